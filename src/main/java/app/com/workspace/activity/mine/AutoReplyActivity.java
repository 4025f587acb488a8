/*
 * Offers two kinds of auto-reply and opens AutoReplyEditActivity for the chosen one. Clicking the
 * replyCkm bar passes type 0 and the replyGroup bar passes type 1. openEditor loads the stored
 * replies of that kind from DataQuery and sends the first one's text along, so the editor starts
 * filled in.
 */
package app.com.workspace.activity.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.bean.catalog.ImageInfo;
import app.com.workspace.database.DataQuery;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

import java.util.ArrayList;

/**
 * 自动回复setting
 *
 */

public class AutoReplyActivity extends Activity implements View.OnClickListener {

    /**
     * 初始化视图
     */
    private void initViews() {
        Title titleBar = (Title) findViewById(R.id.mainTitle);
        titleBar.setTitleText(getString(R.string.menu_reply));
        titleBar.setTitleClickListener(this);

        RelativeLayout ckmReplyBar = (RelativeLayout) findViewById(R.id.replyCkm);
        ckmReplyBar.setOnClickListener(this);
        RelativeLayout groupReplyBar = (RelativeLayout) findViewById(R.id.replyGroup);
        groupReplyBar.setOnClickListener(this);

        applyTextSize((TextView) findViewById(R.id.labelCkm));
        applyTextSize((TextView) findViewById(R.id.labelGroup));
    }

    /**
     * 采用dp为单位设置字号
     */
    private void applyTextSize(TextView label) {
        ScreenScale scale = ScreenScale.getInstance();
        label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
    }

    /**
     * 打开编辑器
     *
     * @param type 回复类型
     */
    private void openEditor(int type) {
        // The query key is the type shifted by one: type 0 looks up "1" and type 1 looks up "2".
        // This matches the replytype the editor sends when saving.
        ArrayList<ImageInfo> replyList = DataQuery.getAutoReplies(
                "" + (type + 1));
        Intent intent = new Intent(this, AutoReplyEditActivity.class);

        String replyContent = null;

        Bundle bundle = new Bundle();
        // An empty result leaves content null, which the editor treats as a new reply. When
        // several entries are stored, only the first is used.
        if (replyList.size() > 0) {
            replyContent = replyList.get(0).getUrl();
        }
        // id is always sent as 0. The editor switches it to 1 itself when content is non-empty, so
        // the choice between insert and update rests on content alone.
        bundle.putInt("id", 0);
        bundle.putString("content", replyContent);
        bundle.putInt("type", type);

        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.replyCkm:
                openEditor(0);
                break;

            case R.id.replyGroup:
                openEditor(1);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.setting_auto_reply);
        ActivityStack.getInstance().push(this);

        // initData is empty, so all setup happens in initViews.
        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
