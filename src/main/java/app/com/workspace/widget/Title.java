/*
 * A title bar that inflates a layout with a title, a new-message label, a back icon, a right icon
 * and right text, and a clickable exit area. Only the two-argument constructor inflates and binds
 * the views. An instance built with the single-argument constructor has null fields, so every
 * setter below would fail on it. The setters toggle visibility or set text, and
 * setTitleClickListener hands the exit area to a TitleBackListener along with this view and the
 * activity.
 */
package app.com.workspace.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;

/**
 * 标题栏
 *
 */
public class Title extends RelativeLayout{
	
	private TextView titleView;
	
	private TextView msgView;
	

	private ImageView rightImage;
	
	private TextView rightTextView;
	
	private PercentLinearLayout clickArea;

	
	public Title(Context context) {
		// No layout is inflated here, so the child-view fields stay null.
		super(context);
	}

	public Title(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The layout is attached to this view, so the findViewById calls below search the inflated
		// children.
		LayoutInflater.from(context).inflate(R.layout.layout_title_view, this, true);

		ScreenScale screenScale = ScreenScale.getInstance();
		this.titleView = (TextView) findViewById(R.id.title_label);
		this.msgView = (TextView) findViewById(R.id.title_label_message);
		msgView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);



		ImageView leftImage = (ImageView) findViewById(R.id.title_back);
		this.rightImage = (ImageView) findViewById(R.id.title_right);
		// Both side icons get the same width, scaled from a base of 80 through
		// ScreenScale.scaleWidth, so the title stays centred.
		leftImage.getLayoutParams().width = screenScale.scaleWidth(80);
		rightImage.getLayoutParams().width = screenScale.scaleWidth(80);

		this.rightTextView = (TextView) findViewById(R.id.title_right_txt);
		rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
		// The cast needs title_exit in the layout to be a PercentLinearLayout, or a
		// ClassCastException is thrown.
		this.clickArea = (PercentLinearLayout) findViewById(R.id.title_exit);
	}

	/**
	 * 设置标题栏点击监听
	 * @param activity
	 */
	public void setTitleClickListener(Activity activity) {
		// Registering again replaces the earlier listener, because a view keeps only one click
		// listener.
		clickArea.setOnClickListener(new TitleBackListener(this, activity));
	}

	/**
	 * 设置新消息数量是否可见
	 * @param visible
	 */
	public void setMsgVisible(boolean visible) {
		if (visible) {
			msgView.setVisibility(View.VISIBLE);
		}else {
			// GONE takes the label out of layout so it uses no space. INVISIBLE would keep its
			// space.
			msgView.setVisibility(View.GONE);
		}
	}

	/**
	 * 设置右侧图标是否可见
	 * @param visible
	 */
	public void setRightImageVisible(boolean visible) {
		if (visible) {
			rightImage.setVisibility(View.VISIBLE);
		}else {
			rightImage.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 设置右侧文本是否可见
	 * @param visible
	 */
	public void setRightTextVisible(boolean visible) {
		if (visible) {
			rightTextView.setVisibility(View.VISIBLE);
		}else {
			rightTextView.setVisibility(View.GONE);
		}
	}


	/**
	 * 设置标题栏的点击区域是否可见
	 * @param visible
	 */
	public void setClickAreaVisible(boolean visible) {
		if (visible) {
			clickArea.setVisibility(View.VISIBLE);
		}else {
			clickArea.setVisibility(View.GONE);
		}
	}

	/**
	 * 设置新消息数量显示
	 * @param num
	 */
	public void setMsgNum(int num) {
		// A zero or negative count leaves the old text as it was. It does not clear or hide the
		// label.
		if (num > 0) {


			// For example, num 5 shows "新消息(5)". Any count above 99, such as 120, is then
			// overwritten by the title_last_msg string resource, so the label never shows more
			// than two digits.
			msgView.setText("新消息(" + num + ")");
			if (num>99){
				msgView.setText(R.string.title_last_msg);
			}
		}
	}

	/**
	 * 设置标题栏右侧文本
	 * @param text
	 */
	public void setRightText(String text){
		rightTextView.setText(text);
	}
	/**
	 * 设置标题
	 * @param title
	 */
	public void setTitleText(CharSequence title){
		titleView.setText(title);
	}

	
}
