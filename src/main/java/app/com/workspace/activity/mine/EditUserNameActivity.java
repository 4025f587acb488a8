/*
 * Shows a screen for changing the user's nickname. initViews reads the type, id and content
 * extras. Only type 4 prefills the current nickname, creates the EditUserInfoModel and attaches
 * the text watcher, so saving under any other type sends nothing. Saving a changed name posts a
 * JSON edit request. onSuccess then stores the new nickname in the request manager and closes the
 * screen, and onError shows the server message.
 */
package app.com.workspace.activity.mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.phrase.EditUserInfoCallback;
import app.com.workspace.phrase.EditUserInfoModel;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;

import java.util.HashMap;

/**
 * 添加/修改昵称界面
 */
public class EditUserNameActivity extends Activity implements View.OnClickListener, EditUserInfoCallback {

    private String logTag = "EditUserNameActivity";
    EditText nameInput;

    /**
     * The name sent with the last request. onSuccess stores it as the nickname.
     */
    private String newName = "";
    /**
     * Created with the field initialisers, and attached to the input only for type 4.
     */
    private TextWatcher textWatcher = new UserNameWatcher(this);
    private HashMap<String, Object> params;
    Context context;
    private EditUserInfoModel userService;
    private int type;
    private int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Assigned before initViews, and used by the toasts.
        context = this;
        ActivityStack.getInstance().push(this);
        initViews();
    }


    private void applyTextSize(View view) {
        ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    /**
     * 保存昵称
     */
    private void saveName(String content) {
        params = new HashMap<String, Object>();
        // Empty input only shows a toast. params is still reset.
        if (content.equals("")) {
            ToastUtil.show(context, "请输入内容");
        } else {
            params.put("fishtime", ScreenScale.getInstance().flag);
            if (type == 4) {
                // An unchanged name just finishes without a request. JSONObject.quote escapes the
                // name, so Tom becomes {"workname":"Tom"} and embedded quotes stay valid JSON.
                if (!content.equals(AppContext.requestManager.getNickname())) {
                    newName = content;
                    params.put("editinfo", "{\"workname\":" + JSONObject.quote(newName) + "}");
                    this.userService.requestEditUserInfo(AppContext.requestQueue, params, logTag);
                } else {
                    this.finish();
                }
            }
        }
    }

    public void initViews() {
        // Must come before setContentView, which is why initViews runs first in onCreate. The
        // extras bundle must be present.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.view_edit_name);
        Intent intent = this.getIntent();
        Bundle mBundle = intent.getExtras();
        this.type = mBundle.getInt("type");
        this.id = mBundle.getInt("id");
        String name = mBundle.getString("content");

        ScreenScale scale = ScreenScale.getInstance();
        Title title = (Title) this.findViewById(R.id.title_view);
        nameInput = (EditText) findViewById(R.id.name_input);
        String titleText = this.getString(R.string.text_user_name);
        // For type 4, the stored nickname overrides the content extra as the initial text.
        if (this.type == 4) {
            name = AppContext.requestManager.getNickname();
            this.userService = new EditUserInfoModel(this, this);
            // 添加事件监听
            EditText nameEdit = (EditText) findViewById(R.id.name_input);
            nameEdit.setMaxLines(1);
            nameEdit.setHint(R.string.prompt_edit_name);
            nameEdit.addTextChangedListener(textWatcher);
        }
        title.setTitleText(titleText);
        title.setRightText(this.getString(R.string.button_save));
        title.setRightTextVisible(true);
        title.setTitleClickListener(this);
        this.findViewById(R.id.rightBtn).setOnClickListener(this);
        scale.setViewSize(title, -1, 150);
        this.applyTextSize(nameInput);
        nameInput.setText(name);
    }

    @Override
    public void onSuccess(int id, String text) {
        // 弹出提示框
        ToastUtil.show(context, "修改成功");
        // Stores newName, the value from the request just sent, not the current input.
        AppContext.requestManager.setNickname(newName);
        ActivityStack.getInstance().finishActivity(this);
    }

    @Override
    public void onError(String info, int id) {
        Log.e(logTag, "code:" + id + "," + info);
        ToastUtil.show(context, info);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rightBtn:
                this.saveName(nameInput.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {

        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }

}
