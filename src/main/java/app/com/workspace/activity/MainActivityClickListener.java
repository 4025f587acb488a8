/*
 * Click handler for the main screen that switches to tab index 2, whichever view was clicked.
 */
package app.com.workspace.activity;

import android.view.View;

/**
 * 主界面的点击事件
 */
class MainActivityClickListener implements View.OnClickListener {

    final MainActivity mainActivity;

    MainActivityClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        mainActivity.selectTab(2);
    }
}
