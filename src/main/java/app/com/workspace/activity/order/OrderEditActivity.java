/*
 * Shows one editable field for an order detail, picked by the "type" extra, and sends the edited
 * text back to the calling activity with setResult. initView reads the extras, shows contentEdit,
 * detailEdit or memoEdit and hides the other views, and setupEditText records the starting text in
 * originalText. Back and cancel both go to confirmExit, which compares the current text with
 * originalText and either closes at once or asks through a ConfirmDialog. The ok button goes to
 * submit, which applies the rules for that mode (required, phone format) and then finishes with a
 * result code that depends on the mode. The activity pushes itself onto ActivityStack in onCreate
 * and removes itself in onDestroy.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.KeyboardHelper;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.PercentLinearLayout;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;

/**
 * 工单信息中用于填写和修改内容的界面
 */
public class OrderEditActivity extends Activity implements View.OnClickListener {

    private EditText contentEdit;
    private EditText detailEdit;
    private EditText memoEdit;
    private Context context;
    private String position;
    /**
     * Copied from MainActivity.rowHeight when the instance is created. It sets the height of the
     * title bar and of the single-line editor.
     */
    private int rowHeight = MainActivity.rowHeight;
    /**
     * The "type" extra. Modes 1, 2, 4, 5, 6, 7, 8 and 9 are handled; any other value leaves the
     * layout as inflated and makes submit do nothing.
     */
    private int editMode;
    /**
     * The text of the last editor passed to setupEditText. confirmExit compares against it to
     * decide whether anything changed. It stays "" when no editor is set up, as in mode 7.
     */
    private String originalText ="";
    /**
     * Defaults to 2. Most modes overwrite it with the "isRequired" extra (Bundle.getInt gives 0
     * when the key is missing); mode 9 keeps 2. Only the value 1 makes submit reject empty text,
     * and only in modes 1, 2 and 4.
     */
    private int required =2;

    /**
     * 初始化View
     */
    private void initView(){
        Title title=(Title)findViewById(R.id.title);
        title.setTitleText("工单信息");
        title.setRightText(getString(R.string.ok));
        title.setRightTextVisible(true);
        title.getLayoutParams().height=rowHeight;
        findViewById(R.id.cancelText).setOnClickListener(this);
        findViewById(R.id.okText).setOnClickListener(this);
        Bundle bundle =getIntent().getExtras();
        // The mode is read before the switch below, so every later branch, and confirmExit and
        // submit, depend on this single value.
        editMode =bundle.getInt("type");
        String content = bundle.getString("content");

        contentEdit = (EditText)findViewById(R.id.contentEdit);//单行输入编辑框
        detailEdit = (EditText)findViewById(R.id.detailEdit);//详细输入编辑框
        contentEdit.getLayoutParams().height =rowHeight;
        memoEdit = (EditText)findViewById(R.id.memoEdit);//备注输入编辑框
        TextView memoText = (TextView) findViewById(R.id.memoText);//备注标题
        TextView noRemindText =(TextView) findViewById(R.id.noRemindText);//不再提醒

        //统一设置字号
        applyTextSize(contentEdit);
        applyTextSize(memoEdit);
        applyTextSize(detailEdit);
        applyTextSize(memoText);
        applyTextSize(noRemindText);

        PercentLinearLayout checkBoxLayout = (PercentLinearLayout)findViewById(R.id.checkBoxLayout);

        switch (editMode){
            case 1:
                // Stored as a string (position 3 becomes "3") because submit returns it as the
                // string extra "position". Only modes 1, 2 and 4 set it.
                position = bundle.getInt("position")+"";
                required = bundle.getInt("isRequired");
                title.setTitleText(bundle.getString("title"));
                contentEdit.setText(content);
                // A numeric keyboard plus a 15-character LengthFilter. Pasted or typed input
                // longer than 15 characters is cut off at 15.
                contentEdit.setInputType(InputType.TYPE_CLASS_NUMBER );//只允许输入数字
                InputFilter[] filters =new InputFilter[] {new InputFilter.LengthFilter(15)};
                contentEdit.setFilters(filters);//限制输入length长度的字符
                contentEdit.setVisibility(View.VISIBLE);
                detailEdit.setVisibility(View.GONE);
                checkBoxLayout.setVisibility(View.GONE);
                noRemindText.setVisibility(View.GONE);
                // Runs after setText so that originalText captures the prefilled content and the
                // cursor lands after it.
                setupEditText(contentEdit);
                break;

            case 2:
                //详细信息
                position = bundle.getInt("position")+"";
                required = bundle.getInt("isRequired");
                title.setTitleText(bundle.getString("title"));
                detailEdit.setText(content);
                detailEdit.setVisibility(View.VISIBLE);
                contentEdit.setVisibility(View.GONE);
                checkBoxLayout.setVisibility(View.GONE);
                noRemindText.setVisibility(View.GONE);
                setupEditText(detailEdit);
                break;

            case 4:
                //备注
                position = bundle.getInt("position")+"";
                required = bundle.getInt("isRequired");
                title.setTitleText(bundle.getString("title"));
                memoEdit.setText(content);
                contentEdit.setVisibility(View.GONE);
                detailEdit.setVisibility(View.GONE);
                // The memo modes, 4 and 8, are the only ones that show checkBoxLayout and the
                // noRemindText label.
                checkBoxLayout.setVisibility(View.VISIBLE);
                noRemindText.setVisibility(View.VISIBLE);
                setupEditText(memoEdit);
                break;

            case 5:
                //姓名
                required = bundle.getInt("isRequired");
                title.setTitleText(getString(R.string.contactName));
                contentEdit.setHint(R.string.enterContactName);
                contentEdit.setVisibility(View.VISIBLE);
                contentEdit.setInputType(InputType.TYPE_CLASS_TEXT);
                contentEdit.setText(content);
                detailEdit.setVisibility(View.GONE);
                checkBoxLayout.setVisibility(View.GONE);
                noRemindText.setVisibility(View.GONE);
                setupEditText(contentEdit);
                break;

            case 6:
                //联系电话
                required = bundle.getInt("isRequired");
                title.setTitleText(getString(R.string.contactPhone));
                contentEdit.setHint(R.string.enterContactPhone);
                contentEdit.setText(content);
                contentEdit.setInputType(InputType.TYPE_CLASS_NUMBER );//只允许输入数字
                InputFilter[] filters1 =new InputFilter[] {new InputFilter.LengthFilter(15)};
                contentEdit.setFilters(filters1);//限制输入length长度的字符
                contentEdit.setVisibility(View.VISIBLE);
                detailEdit.setVisibility(View.GONE);
                checkBoxLayout.setVisibility(View.GONE);
                noRemindText.setVisibility(View.GONE);
                setupEditText(contentEdit);
                break;

            case 7:
                //产品类型
                required = bundle.getInt("isRequired");
                // Mode 7 sets up no editor and has no branch in submit. The screen only shows the
                // title, and ok returns nothing.
                title.setTitleText(getString(R.string.productType));
                contentEdit.setVisibility(View.GONE);
                detailEdit.setVisibility(View.GONE);
                checkBoxLayout.setVisibility(View.GONE);
                noRemindText.setVisibility(View.GONE);
                break;

            case 8:
                //处方
                required = bundle.getInt("isRequired");
                title.setTitleText(getString(R.string.prescription));
                memoEdit.setText(content);
                contentEdit.setVisibility(View.GONE);
                detailEdit.setVisibility(View.GONE);
                checkBoxLayout.setVisibility(View.VISIBLE);
                noRemindText.setVisibility(View.VISIBLE);
                setupEditText(memoEdit);
                break;

            case 9:
                //服务方式
                title.setTitleText(getString(R.string.serviceMode));
                contentEdit.setHint(R.string.enterServiceMode);
                contentEdit.setVisibility(View.VISIBLE);
                contentEdit.setInputType(InputType.TYPE_CLASS_TEXT);
                contentEdit.setText(content);
                detailEdit.setVisibility(View.GONE);
                checkBoxLayout.setVisibility(View.GONE);
                noRemindText.setVisibility(View.GONE);
                setupEditText(contentEdit);
                break;
            default:
                break;
        }
    }


    private void applyTextSize(TextView textView){
        // textSizeM comes from the ScreenScale singleton and is applied in sp units, so every
        // field shares one scaled size.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenScale.getInstance().textSizeM);
    }

    private void initHook() {

    }

    /**
     * 初始化EditText
     */
    private void setupEditText(EditText editText){

        // Besides focus and size, this records the prefilled text and moves the cursor to its end.
        // For example, with "abc" the selection is set to index 3.
        editText.setFocusable(true);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenScale.getInstance().textSizeM);
        CharSequence text = editText.getText();
        originalText = text.toString();
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable)text;
            Selection.setSelection(spanText, text.length());
        }
        // A new KeyboardHelper is made on every call. EditFocusListener receives it together with
        // the editor and reacts to that editor's focus changes.
        final KeyboardHelper kh = new KeyboardHelper(this);//自定义键盘管理类

        editText.setOnFocusChangeListener(new EditFocusListener(this,kh,editText));
    }

    /**
     * 内容未修改时直接关闭，否则提示是否保存
     */
    private void confirmExit(){
        // Chooses the editor that is visible for the mode: memoEdit for 4 and 8, detailEdit for 2,
        // and contentEdit for all others.
        EditText editText=contentEdit;
        if (editMode==4||editMode==8){
            editText=memoEdit;
        }else if (editMode==2){
            editText=detailEdit;
        }
        // Unchanged text closes the screen through ActivityStack and returns no result. Changed
        // text opens the save prompt, and OrderEditSaveDialogListener handles the user's choice.
        if (originalText.equals(editText.getText().toString())){
            ActivityStack.getInstance().finishActivity(this);
        }else {
            ConfirmDialog confirmDialog =new ConfirmDialog(this,"温馨提示","您当前未进行保存,是否保存？",2);
            confirmDialog.setListener(new OrderEditSaveDialogListener(this,confirmDialog));
            confirmDialog.show();
        }
    }

    /**
     * 回传数据
     */
    final void submit(){
        // Each accepted branch hides the keyboard, fills "content" (and "position" for modes 1, 2
        // and 4), sets a result code and finishes. Rejected input shows a ConfirmDialog and leaves
        // the screen open.
        Intent data = new Intent();
        switch (editMode){
            case 5:
                //姓名
                hideKeyboard(contentEdit);
                data.putExtra("content", contentEdit.getText().toString());
                // Mode 5 returns the name without any required or format check, so empty text is
                // returned too.
                setResult(10000,data);
                finish();
                break;

            case 1:
            case 2:
                // Starts from contentEdit for mode 1; mode 2 replaces the value with the
                // detailEdit text.
                String content = contentEdit.getText().toString();
                if (editMode==2){
                    content = detailEdit.getText().toString();
                }
                // Only exact "" counts as empty here, because the text is not trimmed. A single
                // space passes.
                if (required==1){
                    if (!content.equals("")){
                        // Both editors are passed because either one may be the visible editor in
                        // this shared branch.
                        hideKeyboard(contentEdit);
                        hideKeyboard(detailEdit);
                        data.putExtra("position", position);
                        data.putExtra("content", content);
                        setResult(10001,data);
                        finish();
                    }else {
                        ConfirmDialog confirmDialog=new ConfirmDialog(this,"温馨提示","此项为必填项，内容不可为空！",1);
                        confirmDialog.setListener(new OrderEditNoticeDialogListener(this,confirmDialog));
                        confirmDialog.show();
                    }
                }else {
                    hideKeyboard(detailEdit);
                    hideKeyboard(contentEdit);
                    data.putExtra("position", position);
                    data.putExtra("content", content);
                    setResult(10001,data);
                    finish();
                }
                break;

            case 6:
                String phone=contentEdit.getText().toString();
                // AppUtils.isValidPhone decides. An invalid number opens a dialog wired to
                // OrderEditCancelDialogListener, and nothing is returned.
                if (AppUtils.isValidPhone(phone)){
                    hideKeyboard(contentEdit);
                    data.putExtra("content", contentEdit.getText().toString());
                    setResult(10002,data);
                    finish();
                }else {
                    ConfirmDialog confirmDialog=new ConfirmDialog(this,"温馨提示","您输入的手机号码有误！",1);
                    confirmDialog.setListener(new OrderEditCancelDialogListener(this,confirmDialog));
                    confirmDialog.show();
                }
                break;

            case 4:
                //备注
                String memo = memoEdit.getText().toString();
                if (required==1) {
                    if (!memo.equals("")) {
                        hideKeyboard(memoEdit);
                        data.putExtra("position", position);
                        data.putExtra("content", memo);
                        setResult(10002,data);
                        finish();
                    } else {
                        ConfirmDialog confirmDialog=new ConfirmDialog(this,"温馨提示","此项为必填项，内容不可为空！",1);
                        confirmDialog.setListener(new OrderEditConfirmDialogListener(this,confirmDialog));
                        confirmDialog.show();
                    }
                }else {
                    hideKeyboard(memoEdit);
                    data.putExtra("position", position);
                    data.putExtra("content", memo);
                    setResult(10002,data);
                    finish();
                }
                break;
            // Mode 8 returns the memo text with no required check.
            case 8:
                //处方
                hideKeyboard(memoEdit);
                data.putExtra("content", memoEdit.getText().toString());
                setResult(10008,data);
                finish();
                break;

            case 9:
                //服务方式
                hideKeyboard(contentEdit);
                data.putExtra("content", contentEdit.getText().toString());
                setResult(10009,data);
                finish();
                break;
        }

    }

    /**
     * 隐藏键盘
     */
    public void hideKeyboard(EditText editText) {
        // Hides the cursor, then asks the input method manager to hide the soft keyboard for the
        // window of the currently focused view. HIDE_NOT_ALWAYS means a keyboard the user opened
        // explicitly stays open.
        editText.setCursorVisible(false);
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(getCurrentFocus()
                        .getApplicationWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same unsaved-changes check as the cancel text instead of closing
        // directly.
        confirmExit();
    }

    @Override
    public void onClick(View view) {
        // Both ids were given this listener in initView.
        switch (view.getId()){
            case R.id.cancelText:
                //取消
                confirmExit();
                break;
            case R.id.okText:
                //确定
                submit();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView; Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_order_edit);
        // Pushed before initView, and paired with the finishActivity call in onDestroy.
        ActivityStack.getInstance().push(this);
        context =this;
        initView();
        initHook();
    }

    @Override
    protected void onDestroy() {
        // Removes this instance from ActivityStack so the stack does not keep a destroyed
        // activity.
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
