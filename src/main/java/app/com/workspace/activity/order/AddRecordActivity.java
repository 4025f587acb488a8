/*
 * Shows a screen for adding a record: onCreate loads the layout, sets the title bar with a visible
 * right-hand save text, sends taps on the contact field to AddRecordClickListener, and pushes the
 * activity onto ActivityStack, while onDestroy removes it before the platform teardown runs.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

public class AddRecordActivity extends Activity {

    private ScreenScale session = ScreenScale.getInstance();

    private void initViews() {
        Title nav = (Title) findViewById(R.id.nav);
        nav.setTitleText("添加新回访");
        nav.setRightTextVisible(true);
        nav.setRightText("保存");

        TextView tvContact = (TextView) findViewById(R.id.tvContact);
        tvContact.setOnClickListener(new AddRecordClickListener(this));

        // Sizes the title bar to the parent's full width and a height of 150, as ScreenScale
        // interprets that value.
        session.setViewSize(nav, ViewGroup.LayoutParams.MATCH_PARENT, 150);
    }

    private void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_record);
        initViews();
        initData();
        ActivityStack.getInstance().push(this);
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
