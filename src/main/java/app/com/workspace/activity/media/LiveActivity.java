/*
 * Form for publishing a live broadcast, with invite code, notice and limit number fields, a
 * storage size figure, two switchable tab panels and a publish button. Tapping the invite code or
 * notice row opens LiveTitleActivity with request code 20000, passing the field's current text.
 * The limit number row opens InvitationCodeActivity with the same request code. onActivityResult
 * uses the result code to choose which field receives the returned string. onClick also switches
 * which of the two tab panels is shown.
 */
package app.com.workspace.activity.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.MyToggleButton;
import app.com.workspace.widget.Title;

/**
 * 发布直播
 */
public class LiveActivity extends Activity implements View.OnClickListener {
    private Context context;

    private TextView totalSizeText;

    private TextView inviteCodeText;
    private TextView publicNoticeText;
    private TextView limitNumberText;
    private PercentRelativeLayout firstTabLayout;
    private PercentRelativeLayout secondTabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; Android throws if a window
        // feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_publish_course);
        ActivityStack.getInstance().push(this);
        context = this;

        initViews();
        // showTotalSize must follow initViews because it writes to totalSizeText, which is only
        // looked up there; in the other order it would dereference null.
        showTotalSize();
    }

    private void initViews() {
        Title title = (Title) findViewById(R.id.page_title);
        title.setTitleText(getString(R.string.need_to_publish_live));
        title.setTitleClickListener(this);

        totalSizeText = (TextView) findViewById(R.id.yun_size_amount);

        inviteCodeText = (TextView) findViewById(R.id.invite_code);
        publicNoticeText = (TextView) findViewById(R.id.public_notice);
        limitNumberText = (TextView) findViewById(R.id.limit_number);


        // Every label and value below gets ScreenScale's medium size in dip units through
        // setAdaptiveTextSize.
        setAdaptiveTextSize((TextView) findViewById(R.id.invite_code_label));
        setAdaptiveTextSize(inviteCodeText);
        setAdaptiveTextSize((TextView) findViewById(R.id.public_notice_label));
        setAdaptiveTextSize(publicNoticeText);
        setAdaptiveTextSize((TextView) findViewById(R.id.limit_number_label));
        setAdaptiveTextSize(limitNumberText);

        setAdaptiveTextSize((TextView) findViewById(R.id.yun_size_label));
        setAdaptiveTextSize((TextView) findViewById(R.id.sub_info));
        setAdaptiveTextSize((TextView) findViewById(R.id.language_start));
        setAdaptiveTextSize((TextView) findViewById(R.id.language_label));
        setAdaptiveTextSize((TextView) findViewById(R.id.yun_size_tip));
        setAdaptiveTextSize(totalSizeText);

        firstTabLayout = (PercentRelativeLayout) findViewById(R.id.video_list);
        firstTabLayout.setOnClickListener(this);

        secondTabLayout = (PercentRelativeLayout) findViewById(R.id.data_list);
        secondTabLayout.setOnClickListener(this);

        { // 发布
            Button save = (Button) findViewById(R.id.publish);
            // The cast requires the publish button's background to be a GradientDrawable, such as
            // a shape drawable; any other drawable type throws ClassCastException here.
            GradientDrawable drawable = (GradientDrawable) save.getBackground();
            drawable.setColor(ContextCompat.getColor(context, R.color.button_background));
            save.setOnClickListener(this);
        }

        MyToggleButton toggleButton = (MyToggleButton) findViewById(R.id.language_toggle);
        toggleButton.setOnToggleChanged(new ToggleToastListener(this));

        // 可修改的三项就是这三个按钮
        findViewById(R.id.invite_code_button).setOnClickListener(this);
        findViewById(R.id.public_notice_button).setOnClickListener(this);
        findViewById(R.id.limit_number_button).setOnClickListener(this);
    }

    /**
     * Both editor flows share request code 20000. The editor tells the caller which field it
     * edited through its result code: 20001 for type 0 and 20002 for type 1. The "type" extra also
     * chooses the editor's heading.
     */
    private void openLiveTitleEditor(int type, String content) {
        Intent intent = new Intent(this, LiveTitleActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("content", content);
        intent.putExtras(bundle);
        startActivityForResult(intent, 20000);
    }

    /**
     * 设置控件文本大小
     */
    private void setAdaptiveTextSize(TextView view) {
        // COMPLEX_UNIT_DIP makes the size scale with screen density instead of being taken as raw
        // pixels.
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    private void showTotalSize() {
        // A fixed value is shown.
        totalSizeText.setText("12G");
    }

    /**
     * 返回回调函数
     *
     * @param requestCode 请求码
     * @param resultCode  返回码
     * @param data        回传的数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 20000 is handled, and the result code, not the request code, picks the
        // field: 20001 goes to the invite code, 20002 to the notice and 20003 to the limit number.
        // Any other result code, including a cancelled result, leaves every field unchanged.
        if (requestCode == 20000) {
            if (resultCode == 20001) {
                String contents = data.getStringExtra("contents");
                inviteCodeText.setText(contents);
                inviteCodeText.setTextColor(ContextCompat.getColor(context, R.color.theme_color_primary_dark));
            }
            else if (resultCode == 20002) {
                String contents = data.getStringExtra("contents");
                publicNoticeText.setText(contents);
                publicNoticeText.setTextColor(ContextCompat.getColor(context, R.color.theme_color_primary_dark));
            }
            else if (resultCode == 20003) {
                // Unlike the other two branches, this one reads the "limit_number" extra, so the
                // screen that returns 20003 must put the value under that key.
                String number = data.getStringExtra("limit_number");
                limitNumberText.setText(number);
                limitNumberText.setTextColor(ContextCompat.getColor(context, R.color.theme_color_primary_dark));
            }
        }
    }

    /**
     * 基本操作的UI响应
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.invite_code_button:
                // The current text is passed so the editor opens prefilled with it.
                openLiveTitleEditor(0, inviteCodeText.getText().toString());
                break;
            case R.id.public_notice_button:
                openLiveTitleEditor(1, publicNoticeText.getText().toString());
                break;
            case R.id.limit_number_button:
                // Uses the same request code 20000 as the editors and attaches an empty Bundle;
                // onActivityResult routes the reply by result code.
                Intent intent = new Intent(this, InvitationCodeActivity.class);
                Bundle bundle = new Bundle();
                intent.putExtras(bundle);
                startActivityForResult(intent, 20000);
                break;

            // The two tabs work as a pair. Showing one panel hides the other, the tapped tab
            // becomes transparent and the other tab takes the background color.
            case R.id.video_list:
                findViewById(R.id.switcher_video_list).setVisibility(View.VISIBLE);
                findViewById(R.id.switcher_data_list).setVisibility(View.GONE);
                firstTabLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
                secondTabLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.theme_color_background));
                break;
            case R.id.data_list:
                findViewById(R.id.switcher_video_list).setVisibility(View.GONE);
                findViewById(R.id.switcher_data_list).setVisibility(View.VISIBLE);
                secondTabLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent));
                firstTabLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.theme_color_background));
                break;

            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the push in onCreate.
        ActivityStack.getInstance().finishActivity(this);
    }
}
