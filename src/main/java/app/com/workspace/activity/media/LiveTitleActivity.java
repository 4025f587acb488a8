/*
 * Editor screen that LiveActivity opens to enter a live title or notice. initViews sets up the
 * title bar, text sizes, a zero count and a text watcher. It must run before initData, which reads
 * the "type" and "content" extras, chooses the heading, hint and result code, prefills the editor
 * and lists three history entries. The finish button trims the text and shows a toast when the
 * text is empty. Otherwise it returns the text under "contents" with the chosen result code and
 * closes the screen.
 */
package app.com.workspace.activity.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.media.TitleHistoryAdapter;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

import java.util.ArrayList;

public class LiveTitleActivity extends Activity implements View.OnClickListener {
    private Context context;

    /* UI */
    private Title titleBar;

    private EditText titleEdit;
    /**
     * Package-private, like listAdapter and unlike the other fields, so other classes in this
     * package can reach it.
     */
    TextView countText;
    private TextView hintText;
    private ListView listView;
    TitleHistoryAdapter listAdapter;

    /**
     * Set by initData from the type extra: 20001 for type 0 and 20002 for type 1. For any other
     * type it keeps the int default 0.
     */
    private int resultCode;

    private void initViews() {
        titleBar = (Title) findViewById(R.id.page_title);
        titleBar.setRightTextVisible(true);
        titleBar.setRightText("保存");
        titleBar.setTitleClickListener(this);
        titleBar.getLayoutParams().height = MainActivity.rowHeight;

        findViewById(R.id.page_finish_button).setOnClickListener(this);

        ScreenScale helper = ScreenScale.getInstance();

        titleEdit = (EditText) findViewById(R.id.title);
        countText = (TextView) findViewById(R.id.count);
        listView = (ListView) findViewById(R.id.list);

        hintText = (TextView) findViewById(R.id.subtitle);

        titleEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP, helper.textSizeM);
        countText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, helper.textSizeM);
        hintText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, helper.textSizeM);

        TextView more = (TextView) findViewById(R.id.more);
        more.setTextSize(TypedValue.COMPLEX_UNIT_DIP, helper.textSizeM);

        countText.setText("0");
        titleEdit.addTextChangedListener(new TitleTextWatcher(this));
    }

    /**
     * 初始化数据
     */
    private void initData() {
        Bundle bundle = getIntent().getExtras();
        String initialContents = bundle.getString("content"); // 初始值
        int type = bundle.getInt("type"); // 区分是直播标题（0） 还是 直播公告（1）

        // For a type other than 0 or 1 the prefix stays empty, so the history entries read "1",
        // "2" and "3".
        String prefix = "";

        if (type == 0) {
            titleBar.setTitleText(getString(R.string.title_of_publish_live));
            hintText.setText(getString(R.string.recent_live_title));
            resultCode = 20001;
            prefix = "历史直播标题";
        }
        else if (type == 1) {
            titleBar.setTitleText(getString(R.string.need_to_publish_live_notice));
            hintText.setText(getString(R.string.recent_live_notice));
            resultCode = 20002;
            prefix = "历史直播公告";
        }

        titleEdit.setText(initialContents);

        ArrayList<String> items = new ArrayList<>();
        // Indices 1 to 3 give three entries, for type 0 the prefix followed by 1, 2 and 3.
        for (int index = 1; index < 4; ++index) {
            items.add(prefix + index);
        }

        listAdapter = new TitleHistoryAdapter(this, items);
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new LiveTitleItemListener(this));
    }

    /**
     * 回传内容并关闭页面
     *
     * @param contents 返回的内容
     */
    public void returnResult(String contents) {
        Intent intent = new Intent();
        intent.putExtra("contents", contents);
        setResult(resultCode, intent);
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.page_finish_button:
                String contents = titleEdit.getText().toString().trim();
                // The text has already been trimmed, so input made only of spaces counts as empty
                // and is rejected.
                if (contents == "" || contents.length() <= 0) {
                    Toast.makeText(context, "直播标题不可为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                returnResult(contents);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.new_live);
        ActivityStack.getInstance().push(this);
        context = this;

        // initViews must come first, because initData writes to titleBar, hintText, titleEdit and
        // listView, which are only assigned in initViews.
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }
}
