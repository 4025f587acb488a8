/*
 * A compound view that inflates a layout with two radio buttons into itself, gives both the same
 * scaled text size, and lets callers set their two labels. Both constructors run initView, so the
 * buttons are found and sized before setRadioName can be called.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;

public class RadioGroupView extends RelativeLayout {

	/**
	 * Shared ScreenScale singleton; its textSizeM is read once per button during initView.
	 */
	private ScreenScale screenUtil = ScreenScale.getInstance();

	private RadioButton firstRadio;

	private RadioButton secondRadio;

	public RadioGroupView(Context context) {
		super(context);
		this.initView(context);
	}

	public RadioGroupView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.initView(context);
	}

	private void initView(Context context) {
		// Passing this with attachToRoot true adds the layout's children to this view, so root is
		// this view and the lookups below search its own children.
		View root = LayoutInflater.from(context).inflate(R.layout.layout_radio_group_view, this, true);

		firstRadio = (RadioButton) root.findViewById(R.id.firstRadio);
		// COMPLEX_UNIT_DIP makes the scaled size count as density-independent pixels, not raw
		// pixels.
		firstRadio.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenUtil.textSizeM);

		secondRadio = (RadioButton) root.findViewById(R.id.secondRadio);
		secondRadio.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenUtil.textSizeM);

		RadioGroup radioGroup = (RadioGroup) root.findViewById(R.id.radioGroup);

	}

	/**
	 * 设置单选框显示名称
	 * 
	 * @param firstName
	 * @param secondName
	 */
	public void setRadioName(String firstName, String secondName) {
		// The fields are set by initView, which every constructor calls; a null name goes straight
		// to setText.
		firstRadio.setText(firstName);
		secondRadio.setText(secondName);

	}

}
