/*
 * Builds a drop-down popup with up to three tappable rows, each an icon plus a text. An item-type
 * number passed to the constructor chooses the texts, the icons and which rows are visible. The
 * constructor inflates the layout, sizes every row through the shared ScreenScale instance, fills
 * the rows for the chosen type and registers this object as the click handler for all three rows.
 * A tap on a row reports its index (0 top, 1 middle, 2 bottom) to the SelectionListener and then
 * closes the popup.
 */
package app.com.workspace.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;

public class ChoicePopupWindow extends PopupWindow implements View.OnClickListener {

    private View contentView;
    /**
     * Each instance reports to the listener it was constructed with.
     */
    private SelectionListener listener;
    private LinearLayout backgroundLayout;
    private Activity activity;
    private LinearLayout topLayout, middleLayout, bottomLayout;
    private TextView titleText, subtitleText, bottomText;
    private ImageView topIcon, middleIcon, bottomIcon;
    private TextView hintText;


    /**
     * wordsImage picks one of two background drawables and animation styles. itemType 1 to 4 picks
     * a row set; any other value leaves the rows as the layout defines them, with only the hint
     * hidden.
     */
    public ChoicePopupWindow(final Activity context, final SelectionListener listener, boolean wordsImage, int itemType) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        contentView = inflater.inflate(R.layout.layout_choice_popup, null);
        this.listener = listener;
        activity = context;

        context.getWindowManager().getDefaultDisplay().getHeight();
        context.getWindowManager().getDefaultDisplay().getWidth();

        // Wrap-content size, focus and outside touch together let the popup take the back key and
        // close when the user taps elsewhere.
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);

        update();
        ColorDrawable dw = new ColorDrawable(0000000000);
        // A background drawable is set because PopupWindow on older platform versions only reacts
        // to outside touches and the back key when it has one.
        setBackgroundDrawable(dw);

        backgroundLayout = (LinearLayout) contentView.findViewById(R.id.choice_back_layout);
        if (wordsImage) {
            backgroundLayout.setBackgroundResource(R.drawable.popup_dialog_drawable);
            setAnimationStyle(R.style.choice_words_image);
        } else {
            backgroundLayout.setBackgroundResource(R.drawable.popup_choice_dialog_drawable);
            setAnimationStyle(R.style.choice_words);

        }

        topLayout = (LinearLayout) contentView.findViewById(R.id.choice_popup_top_layout);
        middleLayout = (LinearLayout) contentView.findViewById(R.id.choice_popup_middle_layout);
        bottomLayout = (LinearLayout) contentView.findViewById(R.id.choice_popup_bottom_layout);

        titleText = (TextView) contentView.findViewById(R.id.choice_popup_title_text);
        subtitleText = (TextView) contentView.findViewById(R.id.choice_top_subtitle_text);
        bottomText = (TextView) contentView.findViewById(R.id.choice_bottom_subtitle_text);

        topIcon = (ImageView) contentView.findViewById(R.id.choice_popup_top_image);
        middleIcon = (ImageView) contentView.findViewById(R.id.choice_popup_middle_image);
        bottomIcon = (ImageView) contentView.findViewById(R.id.choice_popup_bottom_image);

        hintText = (TextView) contentView.findViewById(R.id.choice_popup_top_hint_text);
        // default hide hint text view
        hintText.setVisibility(View.GONE);

        // Every row gets the same icon size, text size and row height from ScreenScale, whatever
        // the item type.
        adjustItemLayout(topIcon, titleText, topLayout);
        adjustItemLayout(middleIcon, subtitleText, middleLayout);
        adjustItemLayout(bottomIcon, bottomText, bottomLayout);

        // Type 1 gives two text-only rows, camera then album, with all icons and the bottom row
        // hidden.
        if (itemType == 1) {
            bottomLayout.setVisibility(View.GONE);

            titleText.setText(R.string.photo_from_camera);
            subtitleText.setText(R.string.photo_from_album);

            topIcon.setVisibility(View.GONE);
            middleIcon.setVisibility(View.GONE);
            bottomIcon.setVisibility(View.GONE);

        } else if (itemType == 2) {
            // Type 2 is the only type with three visible rows and with the hint text shown above
            // them.
            bottomLayout.setVisibility(View.VISIBLE);
            hintText.setVisibility(View.VISIBLE);

            titleText.setText(R.string.report_park);
            subtitleText.setText(R.string.report_car);
            bottomText.setText(R.string.wrong_report);

            topIcon.setVisibility(View.VISIBLE);
            topIcon.setBackgroundResource(R.drawable.icon_report_park);

            middleIcon.setVisibility(View.VISIBLE);
            middleIcon.setBackgroundResource(R.drawable.icon_report_car);

            bottomIcon.setVisibility(View.VISIBLE);
            bottomIcon.setBackgroundResource(R.drawable.icon_wrong_center);

        } else if (itemType == 3) {
            // Types 3 and 4 each show two rows with icons and hide the bottom row, so index 2 is
            // never reported for them.
            bottomLayout.setVisibility(View.GONE);

            titleText.setText(R.string.car_notify);
            subtitleText.setText(R.string.payment_notify);

            topIcon.setVisibility(View.VISIBLE);
            topIcon.setBackgroundResource(R.drawable.icon_car_notify);

            middleIcon.setVisibility(View.VISIBLE);
            middleIcon.setBackgroundResource(R.drawable.icon_pay_notify);

            bottomIcon.setVisibility(View.GONE);

        } else if (itemType == 4) {
            bottomLayout.setVisibility(View.GONE);

            titleText.setText(R.string.advice_title);
            subtitleText.setText(R.string.error_notify_title);


            topIcon.setVisibility(View.VISIBLE);
            topIcon.setBackgroundResource(R.drawable.icon_advice);

            middleIcon.setVisibility(View.VISIBLE);
            middleIcon.setBackgroundResource(R.drawable.icon_error_notify);

        }

        // The bottom row gets a listener even when hidden, but a GONE view receives no taps.
        topLayout.setOnClickListener(this);
        middleLayout.setOnClickListener(this);
        bottomLayout.setOnClickListener(this);
    }


    /**
     * Works as a toggle. A call while the popup is showing dismisses it instead, so the same
     * anchor click can both open and close it.
     */
    public void show(View parent) {

        if (!isShowing()) {
            showAsDropDown(parent, 0, 0);
        } else {
            dismiss();
        }
    }

    /**
     * Applies the ScreenScale sizes to one row: 50 by 55 for the icon, textSizeM in dip for the
     * text, and full width with height 115 for the container.
     */
    public void adjustItemLayout(ImageView icon, TextView text, LinearLayout bg) {

        ScreenScale screenScale = ScreenScale.getInstance();
        screenScale.setViewSize(icon, 50, 55);
        text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        screenScale.setViewSize(bg, ViewGroup.LayoutParams.MATCH_PARENT, 115);

    }

    /**
     * Replaces the top row's text and icon after construction. The icon only shows if the item
     * type left it visible, which types 2, 3 and 4 do.
     */
    public void updateFirstItem(String text, int resId) {

        titleText.setText(text);
        topIcon.setBackgroundResource(resId);
    }


    @Override
    public void onClick(View v) {

        // The row id decides the reported index. The listener runs before dismiss, so the popup is
        // still showing when it is called.
        switch (v.getId()) {
            case R.id.choice_popup_top_layout:
                this.listener.onIndexSelected(0);
                this.dismiss();
                break;
            case R.id.choice_popup_middle_layout:
                this.listener.onIndexSelected(1);
                this.dismiss();
                break;
            case R.id.choice_popup_bottom_layout:
                this.listener.onIndexSelected(2);
                this.dismiss();
                break;
            default:
                break;
        }

    }
}
