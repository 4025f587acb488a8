/*
 * Login screen that checks the two fields, stores the credentials, shows a progress dialog and
 * hands the account and MD5 digest to LoginFlow. Much of its state is static so other classes can
 * reach it without the instance: username and encryptedPassword are public, and
 * dismissProgressDialog closes the shared dialog and sets errorText's visibility. onCreate reads
 * an optional error_text extra before initViews, so that message can be shown. It also registers
 * LoginStatusReceiver for four module broadcast actions, which onDestroy unregisters. On a valid
 * click, loginStartTime is set before LoginTimeoutTask starts.
 */
package app.com.workspace.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.login.LoginFlow;
import app.com.workspace.util.KeyboardHelper;
import app.com.workspace.util.Md5Util;
import app.com.workspace.util.ScreenScale;

/**
 * 登录Activity
 *
 *
 */
public class LoginActivity extends Activity implements View.OnClickListener {
    EditText usernameEdit;
    private EditText passwordEdit;
    private Button loginButton;
    private Context context;

    /**
     * Created by the field initializer and never reassigned here, so onDestroy always finds it
     * set; it is registered once, in onCreate.
     */
    private BroadcastReceiver loginReceiver = new LoginStatusReceiver(this);
    public static String username = "";
    private static String password = "";
    public static String encryptedPassword = "";
    /**
     * Static, so one dialog is shared across instances; showProgressDialog creates it lazily and
     * dismissProgressDialog resets it to null.
     */
    private static ProgressDialog progressDialog = null;
    static TextView errorText;
    String errorMessage = "";

    /**
     * Zero means no login is in progress; it is set on a valid click and when the dialog shows,
     * and cleared by dismissProgressDialog.
     */
    static long loginStartTime = 0; // 获取开始从这时间算起
    Runnable loginRunnable;
    /**
     * Bound to the looper of the thread that constructs the activity, which is the main thread.
     */
    final Handler handler = new Handler();

    /**
     * 保存当前用户名密码到sharePreferences
     *
     * @param context ...
     */
    private void saveCredentials(Context context) {
        // Written to the private login preferences, which initViews reads back to prefill both
        // fields; the digest and the typed password are both stored.
        SharedPreferences preferences = context.getSharedPreferences("login", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("username", username);
        editor.putString("password", encryptedPassword);
        editor.putString("pwd", password);
        editor.apply();
    }

    /**
     * 取消进行中的进度对话框
     *
     * @param failed 是否显示error_text
     */
    public static void dismissProgressDialog(boolean failed) {
        // Visibility changes only when a dialog was actually showing, but the static state is
        // reset either way, so the next showProgressDialog builds a fresh dialog.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            if (failed)
                errorText.setVisibility(View.VISIBLE);
            else errorText.setVisibility(View.INVISIBLE);
        }
        progressDialog = null;
        loginStartTime = 0;
    }

    /**
     * 保存登录按钮尺寸到sharePreferences
     *
     * @param context ..
     */
    private void saveScreenSize(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Para", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("height", loginButton.getHeight() + "");
        // The height is stored as it is, while the width is divided by 80 with integer division;
        // for example, a width of 400 is stored as "5".
        editor.putString("width", (loginButton.getWidth() / 80) + "");
        editor.apply();
    }

    /**
     * 初始化布局和控件视图
     */
    private void initViews() {
        ScreenScale screenScale = ScreenScale.getInstance();
        SharedPreferences sharedPreferences = context.getSharedPreferences("login", MODE_PRIVATE);

        usernameEdit = (EditText) findViewById(R.id.et_name);
        usernameEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        // A saved name is filled in; otherwise only the hint is shown and the field is made
        // focusable.
        if (!"".equals(sharedPreferences.getString("username", ""))) {
            usernameEdit.setText(sharedPreferences.getString("username", ""));
        } else {
            usernameEdit.setHint("请输入账户名&企业简称"); // 用户名：hint
            usernameEdit.setFocusable(true);
        }
        passwordEdit = (EditText) findViewById(R.id.et_psw);
        passwordEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        if (!"".equals(sharedPreferences.getString("pwd", ""))) {
            passwordEdit.setText(sharedPreferences.getString("pwd", "")); // 默认填充上次保存的密码
        }
        errorText = (TextView) findViewById(R.id.error_text);
        errorText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        // errorMessage was read from the intent in onCreate, which runs before initViews.
        if (!errorMessage.equals("")) { // 显示传入的错误提示
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(errorMessage);
        }

        loginButton = (Button) findViewById(R.id.btn_logion);
        loginButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        loginButton.setOnClickListener(this);
        KeyboardHelper helper = new KeyboardHelper(this);
        // Focus changes on the name field go to LoginFocusListener, together with a KeyboardHelper
        // for this activity.
        usernameEdit.setOnFocusChangeListener(new LoginFocusListener(this, helper));
    }

    /**
     * 注册各模块开启后广播接收器
     */
    private void registerLoginReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("app.com.workspace.LoginMainModel.QianMing");
        intentFilter.addAction("app.com.workspace.LoginMainModel.PHP");
        intentFilter.addAction("app.com.workspace.LoginMainModel.C");
        intentFilter.addAction("app.com.workspace.LoginMainModel.Web");
        // From API 33 a runtime receiver must declare whether it is exported;
        // RECEIVER_NOT_EXPORTED limits these actions to this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(loginReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(loginReceiver, intentFilter);
        }
    }

    /**
     * 显示登录进度对话框
     */
    final void showProgressDialog() {
        // Created once and reused until dismissProgressDialog sets it back to null.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("登录中，请稍后...");
            progressDialog.setCanceledOnTouchOutside(false);
        }
        // Nothing is shown while the activity is finishing; if showing fails, the error is logged
        // and loginStartTime is left unchanged.
        if (progressDialog != null && !isFinishing()) {
            try {
                progressDialog.show();
                loginStartTime = System.currentTimeMillis();
            } catch (Exception e) {
                Log.e("进度条显示", e.toString());
            }
        }
    }

    /**
     * 打开主Activity
     */
    final void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_logion:
                // The checks use trimmed text, so a field holding only spaces counts as empty.
                if (usernameEdit.getText().toString().trim().equals("")) {
                    errorText.setVisibility(View.VISIBLE);
                    errorText.setText("请输入账户名&企业简称");
                } else if (passwordEdit.getText().toString().trim().equals("")) {
                    errorText.setVisibility(View.VISIBLE);
                    errorText.setText(getResources().getText(R.string.login_password_empty));
                } else {
                    errorText.setVisibility(View.INVISIBLE);
                    loginStartTime = System.currentTimeMillis();
                    // run() is called directly, so the task's first step executes on the click
                    // thread, right after the start time is recorded.
                    loginRunnable = new LoginTimeoutTask(this, this);
                    loginRunnable.run();
                    saveScreenSize(context);

                    username = usernameEdit.getText().toString().trim();
                    password = passwordEdit.getText().toString().trim();
                    // The trimmed password is hashed and upper-cased, so LoginFlow receives the
                    // digest rather than the typed text.
                    encryptedPassword = Md5Util.md5(password).toUpperCase(); // MD5加密并且大写
                    // Credentials are saved before the login starts, so they persist whatever the
                    // outcome.
                    saveCredentials(this); // 保存用户名密码
                    new LoginFlow(this, username, encryptedPassword).startLogin();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 把当前Activity放到Activity栈中
        ActivityStack.getInstance().push(this);
        setContentView(2130968624);
        context = this;
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // A missing error_text extra becomes the empty string, which initViews treats as no
            // message.
            errorMessage = bundle.getString("error_text") != null ? bundle.getString("error_text") : "";
        }
        initViews();
        registerLoginReceiver();
    }

    @Override
    protected void onDestroy() {
        if (loginReceiver != null)
            unregisterReceiver(loginReceiver);
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
