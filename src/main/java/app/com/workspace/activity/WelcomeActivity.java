/*
 * Runs the startup sequence. After screen scale setup, a first launch shows an intro pager whose
 * last-page button records that the intro was seen; then comes the storage permission check. Once
 * permission is granted, startApp starts the area database download and either starts a LoginFlow
 * with the saved credentials or opens LoginActivity. The receiver registered in onCreate listens
 * for the login steps' broadcast actions. gotoMain and gotoLoginWithError are the two exits after
 * auto-login. A denial shows a dialog that can ask again or close.
 */
package app.com.workspace.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.login.LoginFlow;
import app.com.workspace.util.ScreenScale;

/**
 * 欢迎页（启动页）
 * 首次启动显示引导页，然后申请存储权限、下载地区数据库；
 * 保存过账号密码时自动登录，否则进入登录页
 */
public class WelcomeActivity extends Activity implements View.OnClickListener {

    // 引导页布局，每页一个
    int[] pageBackgrounds = {R.layout.intro_page1, R.layout.intro_page2, R.layout.intro_page3, R.layout.intro_page4};
    // 引导页底部圆点
    LinearLayout dotsLayout;
    // 最后一页的进入按钮
    View nextButton;
    /**
     * Set only by initIntro, so it stays null when the intro is skipped.
     */
    private ViewPager viewPager;
    private IntroPreferences introPreferences;

    /**
     * 自动登录结果接收者
     */
    private BroadcastReceiver messageReceiver = new WelcomeMessageReceiver(this);

    /**
     * 初始化引导页
     */
    private void initIntro() {
        viewPager = (ViewPager) findViewById(R.id.welcome_pager);
        dotsLayout = (LinearLayout) findViewById(R.id.welcome_dots);
        nextButton = findViewById(R.id.welcome_next);
        nextButton.setOnClickListener(this);
        viewPager.setVisibility(View.VISIBLE);
        dotsLayout.setVisibility(View.VISIBLE);
        viewPager.setAdapter(new WelcomePagerAdapter(this));
        // Page changes are reported to WelcomePageChangeListener, which is given this activity.
        viewPager.addOnPageChangeListener(new WelcomePageChangeListener(this));
        // The first page's dots are drawn here because the change listener is only called on later
        // page changes.
        updateDots(0);
    }

    /**
     * 重画底部圆点，当前页为亮色
     *
     * @param position 当前页
     */
    void updateDots(int position) {
        // Removing the old dots first keeps redraws from piling up. With four layouts and position
        // 2, the third dot gets dot_active and the other three dot_inactive.
        dotsLayout.removeAllViews();
        for (int i = 0; i < pageBackgrounds.length; i++) {
            TextView dot = new TextView(this);
            // Each dot is a bullet character drawn as 35sp text.
            dot.setText("\u2022");
            dot.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
            dot.setTextColor(ContextCompat.getColor(this, i == position ? R.color.dot_active : R.color.dot_inactive));
            dotsLayout.addView(dot);
        }
    }

    /**
     * 注册自动登录各步骤的广播
     */
    private void registerMessageReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("app.com.workspace.LoginMainModel.QianMing");
        intentFilter.addAction("app.com.workspace.LoginMainModel.PHP");
        intentFilter.addAction("app.com.workspace.LoginMainModel.C");
        intentFilter.addAction("app.com.workspace.LoginMainModel.Web");
        // From API 33 the receiver is registered as not exported, so only broadcasts from this app
        // reach it; older releases use the plain call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(messageReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(messageReceiver, intentFilter);
        }
    }

    /**
     * 检查存储权限，已有则继续，否则申请（结果在onRequestPermissionsResult中，请求码100）
     */
    private void checkStoragePermission() {
        // When permission is already granted, startApp runs at once without a prompt.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            startApp();
        } else {
            // Request code 100 is what onRequestPermissionsResult checks for.
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 100);
        }
    }

    /**
     * 建目录、下载地区库，然后自动登录或进入登录页
     */
    private void startApp() {
        // The area database download is started on both paths below.
        new AreaDbDownloadTask(this).execute();
        SharedPreferences preferences = getSharedPreferences("login", MODE_PRIVATE);
        String username = preferences.getString("username", "");
        String password = preferences.getString("password", ""); // 已是大写的MD5
        // Both saved values must be non-empty; if either is missing, the user is sent to
        // LoginActivity.
        if (!"".equals(username) && !"".equals(password)) {
            new LoginFlow(this, username, password).startLogin();
        } else {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            ActivityStack.getInstance().finishActivity(this);
        }
    }

    /**
     * 自动登录成功，进入主界面
     */
    void gotoMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        ActivityStack.getInstance().finishActivity(this);
    }

    /**
     * 自动登录失败，带着错误提示进入登录页
     *
     * @param msg 错误提示
     */
    void gotoLoginWithError(String msg) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("error_text", msg);
        startActivity(intent);
        ActivityStack.getInstance().finishActivity(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are ignored here.
        if (requestCode == 100) {
            // An empty grantResults, which happens when the request is interrupted, counts as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startApp();
            } else {
                // 拒绝时提示：重新申请或关闭
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.permission_title);
                builder.setMessage("需要存储权限来保存聊天文件和地区数据，请允许");
                builder.setPositiveButton("重新申请", new StoragePermissionListener(this));
                builder.setNegativeButton("关闭", new DialogConfirmListener(this));
                // Not cancelable, so the dialog can only be left through one of its two buttons.
                builder.setCancelable(false);
                builder.show();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.welcome_next) {
            // 看完引导页，以后不再显示
            introPreferences.setFirstTimeLaunch(false);
            viewPager.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            dotsLayout.setVisibility(View.GONE);
            checkStoragePermission();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 把当前Activity放到Activity栈中
        ActivityStack.getInstance().push(this);
        setContentView(R.layout.activity_welcome);
        // 屏幕适配：各界面的字号由此计算
        ScreenScale.getInstance().initScreen(this);
        // Registered before startApp can start LoginFlow, so no login step broadcast is sent
        // before the receiver exists.
        registerMessageReceiver();
        introPreferences = new IntroPreferences(this);
        // On later launches the intro is skipped and the permission check runs at once.
        if (introPreferences.isFirstTimeLaunch()) {
            initIntro();
        } else {
            checkStoragePermission();
        }
    }

    @Override
    protected void onDestroy() {
        // Balances the registration made in onCreate.
        unregisterReceiver(messageReceiver);
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
