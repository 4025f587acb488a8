/*
 * Shows a titled screen with no camera work, kept on ActivityStack from onCreate until onDestroy,
 * with the activity itself passed to the title bar as its click listener.
 */
package app.com.workspace.zxing.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.widget.Title;

/**
 * 扫一扫（个人信息头部的扫码入口）
 * 此处没有摄像头，只显示扫码需要摄像头的提示和返回按钮
 */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android accepts the no-title feature only before setContentView, so the order of these
        // two calls matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_capture);
        ActivityStack.getInstance().push(this);
        Title title = (Title) findViewById(R.id.capture_title);
        title.setTitleText("扫一扫");
        title.setTitleClickListener(this);
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
