/*
 * Detail screen for one video set. It is opened with a "title" extra that becomes the heading.
 * initViews sets up a vertical RecyclerView backed by SectionAdapter, with this activity as the
 * item listener. It also sizes the title and button bars to the shared row height and tints two
 * buttons. A tap on the section at position 0 opens VideosChapterActivity, and other positions are
 * ignored.
 */
package app.com.workspace.activity.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter.media.OnItemClickListener;
import app.com.workspace.adapter.course.SectionAdapter;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.widget.Title;

/**
 * 视频集详情
 */
public class VideosDetailActivity extends Activity implements OnItemClickListener {
    private Context context;
    /**
     * Read from MainActivity.rowHeight at construction. It is used for both the title bar and
     * the button bar.
     */
    private int titleHeight = MainActivity.rowHeight;

    private RecyclerView recyclerView;
    private SectionAdapter listAdapter;
    private RecyclerView.LayoutManager layoutManager;

    private String pageTitle;

    private void initViews() {
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras. VideosManageActivity puts the tapped entry's
        // name under "title".
        pageTitle = bundle.getString("title");

        Title title = (Title) findViewById(R.id.self_title);
        title.setTitleText(pageTitle);
        title.setTitleClickListener(this);
        title.getLayoutParams().height = titleHeight;

        recyclerView = (RecyclerView) findViewById(R.id.section_list);
        listAdapter = new SectionAdapter(this);
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(listAdapter);
        listAdapter.setListener(this);

        RelativeLayout buttonLayout = (RelativeLayout) findViewById(R.id.button_layout);
        // The button bar uses the same height as the title bar.
        buttonLayout.getLayoutParams().height = titleHeight;

        Button changeCover = (Button) findViewById(R.id.cover_button);
        tintButton(changeCover);
        Button deleteMenu = (Button) findViewById(R.id.menu_button);
        tintButton(deleteMenu);
    }

    private void tintButton(Button button) {
        // The cast requires each button's background to be a GradientDrawable; any other drawable
        // type throws ClassCastException.
        GradientDrawable drawable = (GradientDrawable) button.getBackground();
        drawable.setColor(ContextCompat.getColor(context, R.color.button_background));
    }

    private void initData() {
    }

    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            case 0:
                startActivity(new Intent(this, VideosChapterActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_video_detail);
        ActivityStack.getInstance().push(this);
        // context is set before initViews because tintButton passes it to ContextCompat.getColor.
        context = this;

        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }
}
