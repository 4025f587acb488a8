/*
 * Collects a required remark and sends an order action, chosen by the "type" extra (1 to 4),
 * through OrderMarkRequest. The remark is merged into the JSON object text passed in the
 * "editinfo" extra. initView builds the title, editor and button. initData then reads the extras,
 * fills the shared params map and labels the button for the action. A click appends the memo and
 * calls requestEditOrder. The reply comes back through OrderMarkCallback: onCommonResult with code
 * 200 shows a toast and closes this screen and any OrderInfoActivity, and onOrderMarkFailed shows
 * the error text.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.json.JSONObject;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.api.ProtoOrderMarkResp;
import app.com.workspace.api.ProtoOrderMarkResp$OrderMarkResp;
import app.com.workspace.net.OrderMarkCallback;
import app.com.workspace.net.OrderMarkRequest;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;

import java.util.HashMap;

public class OrderRemarksActivity extends Activity implements View.OnClickListener,OrderMarkCallback {

    private Context context;
    private EditText memoEdit;
    private Button submitButton;
    /**
     * Created in initData, with this activity acting as both context and callback.
     */
    private OrderMarkRequest presenter;
    /**
     * Holds orderid and fishtime from initData. editinfo is added at submit time.
     */
    private HashMap<String,Object> params;
    private int type;
    private String editInfo;

    /**
     * 初始化视图
     */
    private void initView(){
        Title title=(Title)findViewById(R.id.title);
        title.setTitleText("备注说明");
        title.setTitleClickListener(this);
        title.getLayoutParams().height=MainActivity.rowHeight;
        memoEdit = (EditText)findViewById(R.id.remarksEdit);
        memoEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenScale.getInstance().textSizeM);
        submitButton = (Button)findViewById(R.id.submitButton);
        submitButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, ScreenScale.getInstance().textSizeM);
        submitButton.setOnClickListener(this);
        // The cast requires the button's background to be a GradientDrawable. context is used
        // here, so onCreate must assign it before calling initView.
        GradientDrawable bg = (GradientDrawable)submitButton.getBackground();
        bg.setColor(ContextCompat.getColor(context,R.color.buttonColor));
        // GradientDrawable takes the radius in pixels, so the rounding does not scale with
        // density.
        bg.setCornerRadius(8);
    }


    /**
     * Must run after initView, because it sets submitButton's text.
     */
    private void initData(){
        Bundle bundle =getIntent().getExtras();
        type =bundle.getInt("type");
        editInfo =bundle.getString("editinfo");
        presenter=new OrderMarkRequest(this,this);
        params =new HashMap<>();
        params.put("orderid",bundle.getInt("orderid"));
        // fishtime is taken from ScreenScale.flag, as the other order requests in this package
        // also do.
        params.put("fishtime", ScreenScale.getInstance().flag);
        // Any type outside 1 to 4 keeps the button text from the layout.
        switch (type){
            case 1:
                submitButton.setText("确定签出");
                break;
            case 2:
                submitButton.setText("确定驳回");
                break;
            case 3:
                submitButton.setText("确定完成");
                break;
            case 4:
                submitButton.setText("确定结束");
                break;
        }


    }

    @Override
    public void onCommonResult(int code, String text, int type) {
        // The type switched on is the callback argument, not the field. On code 200 every action
        // closes the OrderInfoActivity instances and then this screen.
        if (code == 200) {
            switch (type){
                case 1:
                    ToastUtil.show(context, "签出成功");
                    ActivityStack.getInstance().finishActivityOfClass(OrderInfoActivity.class);
                    ActivityStack.getInstance().finishActivity(this);
                    break;
                case 2:
                    ToastUtil.show(context, "驳回成功");
                    ActivityStack.getInstance().finishActivityOfClass(OrderInfoActivity.class);
                    ActivityStack.getInstance().finishActivity(this);
                    break;
                case 3:
                    ToastUtil.show(context,"已完成");
                    ActivityStack.getInstance().finishActivityOfClass(OrderInfoActivity.class);
                    ActivityStack.getInstance().finishActivity(this);
                    break;
                case 4:
                    ToastUtil.show(context,"已结束");
                    ActivityStack.getInstance().finishActivityOfClass(OrderInfoActivity.class);
                    ActivityStack.getInstance().finishActivity(this);
                    break;
            }
        } else {
            // Any other code is only logged, and the screen stays open for another try.
            Log.e("工单信息", "code:" + code);
        }
    }

    @Override
    public void onOrderMarkLoaded(ProtoOrderMarkResp$OrderMarkResp allot) {

    }

    @Override
    public void onOrderMarkFailed(String text, int code) {
        Log.e("orderEdit", "code:" + code + ",text:" + text);
        ToastUtil.show(context, text);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.submitButton:
                // The text is trimmed, so input made only of whitespace counts as empty, and the
                // trimmed text is what gets sent.
                String contentNotice=memoEdit.getText().toString().trim();
                if (!"".equals(contentNotice)){
                    // Expects editInfo to be JSON object text ending in "}". Example: {"a":1}
                    // (length 7) loses its "}" and becomes {"a":1,"memo":"note"}. "{}" (length 2)
                    // takes the else branch and becomes {"memo":"note"} with no leading comma.
                    // JSONObject.quote wraps the memo in quotes and escapes it.
                    if (editInfo.length()>2){
                        editInfo=editInfo.substring(0, editInfo.length()-1);
                        editInfo +=",\"memo\":"+JSONObject.quote(contentNotice)+"}";
                    }else {
                        editInfo=editInfo.substring(0, editInfo.length()-1);
                        editInfo +="\"memo\":"+JSONObject.quote(contentNotice)+"}";
                    }
                    params.put("editinfo",editInfo);
                    Log.e("工单信息修改", editInfo);
                    // The same type is passed along so that onCommonResult can pick the matching
                    // toast.
                    presenter.requestEditOrder(AppContext.requestQueue, params, type, "OrderInfoActivity");
                }else {
                    ToastUtil.show(context,"请填写备注");
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_remarks);
        ActivityStack.getInstance().push(this);
        context = this;
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }

}
