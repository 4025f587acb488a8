/*
 * Adds or edits one follow-up record for an order. Mode 0 adds a record under the order given by
 * the "id" extra, and mode 1 edits the record that "id" refers to, prefilled from "content".
 * initView reads the extras and fills the editor, and initPresenter creates OrderVisitApi and the
 * params map that submit relies on. submit rejects empty text and otherwise calls addVisit or
 * editVisit. A success toast and finish happen only when onVisitListFailed reports code 200, while
 * onVisitListError shows the returned message.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.api.ProtoOrdVisitListResp;
import app.com.workspace.api.ProtoOrdVisitListResp$OrdVisitListResp;
import app.com.workspace.net.OrderVisitApi;
import app.com.workspace.net.VisitListCallback;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;

import java.util.HashMap;

/**
 * 工单信息-服务跟进(添加修改)
 */
public class RecordEditActivity extends Activity implements View.OnClickListener,VisitListCallback {
    private Context context;
    private EditText contentEdit;
    private OrderVisitApi presenter;
    private HashMap<String,Object> params;
    /**
     * Sent as "orderid" in mode 0 and as "ordvisitid" in mode 1.
     */
    private int recordId;
    private int mode;
    /**
     * Set only in mode 1. In mode 0 it is null, and setText(null) leaves the editor empty.
     */
    private String content;

    private void initView(){

        Bundle bundle = getIntent().getExtras();
        mode =bundle.getInt("type");
        recordId=bundle.getInt("id");
        context =this;
        ScreenScale screenScale=ScreenScale.getInstance();
        Title title = (Title)findViewById(R.id.title);
        String titleName ="";
        // A mode other than 0 or 1 leaves the title empty and the editor unfilled.
        if (mode ==0){
            titleName =getString(R.string.additionalContent);
        }else if(mode ==1){
            titleName =getString(R.string.modifyContent);
            content =bundle.getString("content");
        }
        title.setTitleText(titleName);
        title.setRightText(getString(R.string.ok));
        title.setRightTextVisible(true);
        title.setTitleClickListener(this);
        findViewById(R.id.okText).setOnClickListener(this);
        title.getLayoutParams().height =MainActivity.rowHeight;

        contentEdit = (EditText)findViewById(R.id.recordContentEdit);
        contentEdit.setTextSize(TypedValue.COMPLEX_UNIT_SP, screenScale.textSizeM);
        contentEdit.setText(content);
    }


    private void submit(String textContent){
        // Only exact "" is rejected; the text is not trimmed, so whitespace is sent as it is.
        if (textContent.equals("")){
            ToastUtil.show(context, "请输入内容");
        }else {
            // The map is created once in initPresenter, so a repeated submit overwrites the same
            // keys.
            params.put("fishtime", ScreenScale.getInstance().flag);
            params.put("content", textContent);
            if (mode == 0) {
                params.put("orderid", recordId);
                presenter.addVisit(AppContext.requestQueue, params, "RecordEditActivity");
            } else if (mode == 1) {
                params.put("ordvisitid", recordId);
                presenter.editVisit(AppContext.requestQueue, params, "RecordEditActivity");
            }
        }
    }

    private void initPresenter() {
        presenter=new OrderVisitApi(this,this);
        params=new HashMap<>();
    }

    @Override
    public void onVisitListLoaded(ProtoOrdVisitListResp$OrdVisitListResp allot) {

    }

    @Override
    public void onVisitListFailed(String text, int code) {
        // Only code 200 shows the mode's toast and closes the screen. Any other code is ignored
        // here.
        if (code==200){
            if(mode==0){
                ToastUtil.show(context, "添加成功");
            }else if(mode==1){
                ToastUtil.show(context,"修改成功");
            }
            finish();
        }
    }

    @Override
    public void onVisitListError(String text, int code) {
        Log.e("RecordEditActivity", "code:" + code + ",text:" + text);
        ToastUtil.show(context, text);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.okText:
                //确定
                submit(contentEdit.getText().toString());
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_record_edit);
        ActivityStack.getInstance().push(this);
        // Both setup steps run in onCreate before any click can reach submit, which needs
        // presenter and params.
        initView();
        initPresenter();
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
