/*
 * Lets the user go online, go offline or log out, and shows which of the two states is current.
 * onCreate pushes the screen onto ActivityStack, registers logoutReceiver for the login and logout
 * actions, then builds the views. Building the views ends by reading KeepliveUtils.isOnline to
 * show exactly one of the two state icons. A click either sets the online flag, broadcasts the
 * service logout action, or broadcasts it and then clears the stacked activities before opening
 * LoginActivity. onDestroy unregisters the receiver and removes the screen from the stack.
 */
package app.com.workspace.activity.mine;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.LoginActivity;
import app.com.workspace.service.KeepliveUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

/**
 * 账户管理
 *
 */

public class AccountActivity extends Activity implements View.OnClickListener {

    /**
     * 上下线广播接收者
     */
    private BroadcastReceiver logoutReceiver =
            new LoginStateReceiver(this);

    private ImageView loginIcon, logoutIcon;

    /**
     * 初始化视图
     */
    private void initViews() {
        Title titleBar = (Title) findViewById(R.id.mainTitle);
        titleBar.setTitleText(getString(R.string.app_account));
        titleBar.setTitleClickListener(this);

        ScreenScale scale = ScreenScale.getInstance();

        RelativeLayout onlineBar = (RelativeLayout) findViewById(R.id.onlineBar);
        scale.setViewMargin(onlineBar, 0, 50, 0, 0);
        onlineBar.setOnClickListener(this);

        RelativeLayout offlineBar = (RelativeLayout) findViewById(R.id.outlineBar);
        scale.setViewMargin(offlineBar, 0, 200, 0, 0);
        scale.setViewMargin(offlineBar, 0, 200, 0, 0);
        offlineBar.setOnClickListener(this);

        RelativeLayout versionBar = (RelativeLayout) findViewById(R.id.versionBar);
        versionBar.setOnClickListener(this);

        TextView onlineLabel = (TextView) findViewById(R.id.onlineLabel);
        onlineLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
        TextView outlineLabel = (TextView) findViewById(R.id.outlineLabel);
        outlineLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);

        Button logoutButton = (Button) findViewById(R.id.logoutLabel);
        logoutButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
        logoutButton.setOnClickListener(this);
        scale.setViewMargin(logoutButton, 20, 0, 20, 0);

        loginIcon = (ImageView) findViewById(R.id.onlineIcon);
        logoutIcon = (ImageView) findViewById(R.id.outlineIcon);

        // Called last because it needs both icons found above; calling it earlier would
        // dereference null fields.
        refreshLoginState();
    }

    private void registerLogoutReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("app.com.workspace.mine.AccountActivity.logout");
        filter.addAction("app.com.workspace.mine.AccountActivity.login");
        registerReceiver(logoutReceiver, filter);
    }

    /**
     * 刷新上下线状态
     */
    final void refreshLoginState() {
        // Package-private, so classes in this package that hold this activity can call it. It only
        // reads the state from KeepliveUtils and never changes it.
        boolean online = KeepliveUtils.isOnline();
        if (online) {
            loginIcon.setVisibility(View.VISIBLE);
            logoutIcon.setVisibility(View.INVISIBLE);
        } else {
            loginIcon.setVisibility(View.INVISIBLE);
            logoutIcon.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.onlineBar:
                // Only sets the online flag. The icons are not refreshed here, so they change only
                // when refreshLoginState runs again.
                KeepliveUtils.setOnline(AppContext.getContext(), true);
                break;
            case R.id.outlineBar:
                sendBroadcast(new Intent("app.com.workspace.service.LOGOUT"));
                break;
            case R.id.logoutLabel:
                sendBroadcast(new Intent("app.com.workspace.service.LOGOUT"));
                // The logout broadcast is sent before ActivityStack finishes its screens, and
                // LoginActivity is started last.
                ActivityStack.getInstance().finishAll();
                intent = new Intent(AccountActivity.this, LoginActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.setting_account);
        ActivityStack.getInstance().push(this);

        registerLogoutReceiver();
        initViews();
    }

    @Override
    protected void onDestroy() {
        // The receiver is unregistered before the screen leaves the stack. It was registered in
        // onCreate, so each create pairs with exactly one unregister here.
        unregisterReceiver(logoutReceiver);
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
