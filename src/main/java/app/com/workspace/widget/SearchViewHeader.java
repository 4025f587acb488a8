/*
 * A search header that inflates a toolbar layout into itself, sets its row height from
 * MainActivity.rowHeight, and wires a text field with a text watcher and a clear button. Both
 * listeners get this header as an argument. Two extra toolbar icons can be shown or taken out of
 * the toolbar container. All three constructors run the same initView, so every field is set once
 * construction ends.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.util.ScreenScale;

/**
 * 搜索框
 */
public class SearchViewHeader extends LinearLayout {

	private View mRootView;

	private LinearLayout toolbarContainer;

	EditText searchEdit;

	ImageView clearButton;

	private ImageView extraIconOne;

	private ImageView extraIconTwo;

	public SearchViewHeader(Context context) {
		super(context);
		this.initView(context);
	}

	public SearchViewHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.initView(context);
	}

	public SearchViewHeader(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.initView(context);
	}

	private void initView(Context context) {
		// With attachToRoot true, mRootView is this header, so findViewById searches the inflated
		// toolbar.
		mRootView = LayoutInflater.from(context).inflate(R.layout.layout_toolbar, this, true);
		toolbarContainer = (LinearLayout) mRootView.findViewById(R.id.toolbar_container);
		// Height follows MainActivity.rowHeight as read at inflation; later changes to that
		// value are not applied.
		toolbarContainer.getLayoutParams().height = MainActivity.rowHeight;

		searchEdit = (EditText) mRootView.findViewById(R.id.search_edit);
		clearButton = (ImageView) mRootView.findViewById(R.id.search_clear);
		ScreenScale screenUtil = ScreenScale.getInstance();
		searchEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenUtil.textSizeM);
		// ClearTextListener gets this header rather than the EditText, so it reaches the fields
		// through the header.
		clearButton.setOnClickListener(new ClearTextListener(this));

		// textWatcher is set in its field initializer, which runs before any constructor body, so
		// it is already non-null here.
		searchEdit.addTextChangedListener(textWatcher);

		this.extraIconOne = (ImageView) mRootView.findViewById(R.id.toolbar_filter_scan);
		this.extraIconTwo = (ImageView) mRootView.findViewById(R.id.title_right);

	}

	/**
	 * 是否显示额外的两个icon
	 * 
	 * @param visible
	 *            true显示，false移除
	 */
	public void setExtraIconsVisible(boolean visible) {
		// With true, the icons are only made visible. A false call has already taken them out of
		// toolbarContainer, so a later true call cannot put them back.
		if (visible) {
			extraIconOne.setVisibility(View.VISIBLE);
			extraIconTwo.setVisibility(View.VISIBLE);
		} else {
			// removeView takes the icons out of the layout instead of hiding them, so the space
			// they used goes to the other toolbar children.
			toolbarContainer.removeView(extraIconOne);
			toolbarContainer.removeView(extraIconTwo);
		}
	}

	/**
	 * 搜索文本改变监听器
	 */
	private TextWatcher textWatcher = new SearchTextWatcher(this);

}
