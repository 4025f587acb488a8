/*
 * Video-making screen that hides the window title, inflates the new_videos layout and registers
 * with ActivityStack; initViews and initData are both empty.
 */
package app.com.workspace.activity.media;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;

/**
 * 制作视频页
 */
public class VideoMakeActivity extends Activity {
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.new_videos);
        ActivityStack.getInstance().push(this);
        context = this;

        initViews();
        initData();
    }

    private void initViews() {
    }

    private void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the push in onCreate.
        ActivityStack.getInstance().finishActivity(this);
    }
}
