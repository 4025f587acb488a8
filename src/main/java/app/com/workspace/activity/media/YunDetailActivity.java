/*
 * Shows one cloud video's details in one of three modes chosen by the "type" extra. onCreate
 * inflates the layout and registers the screen in ActivityStack. initViews then finds every view
 * and sets read-only defaults, and loadData overwrites them for the chosen mode. Type 1 turns the
 * screen into an upload form, and type 2 turns it into an editor filled from the "data" string
 * array. Any other value keeps the grey share button and the disabled title field. Clicking the
 * title bar's right text only shows a toast, while the record tip opens YunVideoActivity.
 */
package app.com.workspace.activity.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

/**
 * 详情界面
 */


public class YunDetailActivity extends Activity implements View.OnClickListener {

    private Context context;
    private Title titleBar;
    private EditText contentEdit;
    private Button actionButton;
    private int type;
    private TextView uploadTipView, recordTipView;
    private GradientDrawable buttonBackground;

    private void initViews() {
        titleBar = (Title) findViewById(R.id.mainTitle);
        titleBar.setTitleClickListener(this);

        View rightText = findViewById(R.id.rightText);
        rightText.setOnClickListener(this);

        ScreenScale scale = ScreenScale.getInstance();
        TextView tipView = (TextView) findViewById(R.id.videoTip);
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                scale.textSizeM);

        contentEdit = (EditText) findViewById(R.id.videoTitle);
        contentEdit.setEnabled(false);
        contentEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                scale.textSizeM);

        actionButton = (Button) findViewById(R.id.shareVideo);
        actionButton.setText(getString(R.string.share_label));
        // The background is kept in a field so loadData can recolour the same drawable green for
        // types 1 and 2. The cast expects the layout to give this button a GradientDrawable.
        buttonBackground = (GradientDrawable) actionButton.getBackground();
        buttonBackground.setColor(
                ContextCompat.getColor(context, R.color.grey));

        uploadTipView = (TextView) findViewById(R.id.uploadTip);
        recordTipView = (TextView) findViewById(R.id.recordTip);

        recordTipView.setOnClickListener(this);

        // Both tips start hidden and only type 2 makes them visible, so the record tip's click
        // listener can only fire in that mode.
        uploadTipView.setVisibility(View.GONE);
        recordTipView.setVisibility(View.GONE);
    }

    private void loadData() {
        //设置数据
        Bundle bundle = getIntent().getExtras();
        type = bundle.getInt("type");
        // Only type 2 reads data: index 0 fills the title field and index 1 becomes the bar title,
        // so a caller choosing type 2 must pass at least two strings.
        String[] data = bundle.getStringArray("data");

        titleBar.setTitleText("视频标题");
        contentEdit.setText("视频标题");

        // Type 1 clears the placeholder title so the hint shows, and it enables editing for a new
        // upload.
        if (type == 1) {
            titleBar.setTitleText(getString(R.string.uploadToYun));
            titleBar.setRightTextVisible(true);
            titleBar.setRightText("确定");
            contentEdit.setHint(R.string.inputVideoTitle);
            contentEdit.setText("");
            contentEdit.setEnabled(true);
            actionButton.setText(getString(R.string.uploadToYun));
            buttonBackground.setColor(
                    ContextCompat.getColor(context, R.color.green));
        } else if (type == 2) {
            titleBar.setTitleText(data[1]);
            titleBar.setRightTextVisible(true);
            titleBar.setRightText("保存");
            contentEdit.setHint(R.string.inputVideoTitle);
            contentEdit.setText(data[0]);
            contentEdit.setEnabled(true);
            actionButton.setText("录制视频");
            buttonBackground.setColor(
                    ContextCompat.getColor(context, R.color.green));
            uploadTipView.setVisibility(View.VISIBLE);
            recordTipView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rightText:
                Toast.makeText(context, "确定上传", Toast.LENGTH_LONG).show();
                break;
            case R.id.recordTip:
                Toast.makeText(context, "选择云视频", Toast.LENGTH_LONG).show();
                Intent intentActivity = new Intent(this, YunVideoActivity.class);
                startActivity(intentActivity);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_yun_detail);
        ActivityStack.getInstance().push(this);
        // context must be set before initViews, which uses it to resolve the button colour.
        context = YunDetailActivity.this;
        initViews();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this screen from ActivityStack, matching the push in onCreate.
        ActivityStack.getInstance().finishActivity(this);
    }
}
