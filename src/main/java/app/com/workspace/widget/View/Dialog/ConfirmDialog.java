/*
 * Builds a fixed-size confirmation popup from the dialog_confirm layout and reports which button
 * was tapped through an OnChoiceListener. The constructor inflates the layout, sizes the
 * background, title and button row in multiples of unit, and takes text sizes from the shared
 * ScreenScale instance. It wires three button views to listener objects that each hold a reference
 * back to this instance. Those listeners read the package-visible listener field only at click
 * time, so setListener has to run before the user can tap a button. A tap only reports a choice
 * and does not close the popup, so the caller closes it through hide or dismiss.
 */
package app.com.workspace.widget.View.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.util.ScreenScale;

/**
 * 通过构造方法ConfirmDialog(context, title, message, mode)创建
 * mode{ 1：在中间创建Button | 0：在两旁创建Button }
 * 通过设置监听器向外传数据
 * 通过show 开启Dialog
 */

@SuppressWarnings("unused")
public class ConfirmDialog {
    private Context context;
    private Dialog dialog;
    /**
     * Read by PositiveClickListener, NegativeClickListener and NeutralClickListener when their
     * button is tapped, and set only through setListener.
     */
    OnChoiceListener listener;
    /**
     * unit is one eighth of rowHeight, read when the field initializer runs before the
     * constructor body. Integer division truncates, e.g. 1602 / 8 gives 200. Every height below is
     * a multiple of unit.
     */
    private int unit = MainActivity.rowHeight / 8;

    /**
     * mode equal to 1 shows only the middle button, and any other value, including 0 or a negative
     * number, shows the positive and negative pair instead. With unit 10 the background is 200 px
     * tall (20 units), the button row 70 px and the title 50 px, with unit * 2 = 20 and unit = 10
     * passed as its margins.
     */
    public ConfirmDialog(Context context,String title, String message, int mode){
        this.context = context;
        dialog = new Dialog(this.context, R.style.DialogTheme);
        dialog.setContentView(R.layout.dialog_confirm);
        // Taps outside the window do not close it.
        dialog.setCanceledOnTouchOutside(false);
        ScreenScale screenScale = ScreenScale.getInstance();
        RelativeLayout layout = dialog.findViewById(R.id.bg);
        // The width is 80 steps of MainActivity.widthUnit while every height uses unit, so width
        // and height scale from two separate values.
        layout.getLayoutParams().width = MainActivity.widthUnit * 80;
        layout.getLayoutParams().height = unit * 20;
        LinearLayout layout1 = dialog.findViewById(R.id.buttonLayout);
        layout1.getLayoutParams().height = unit * 7;

        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        // COMPLEX_UNIT_DIP makes setTextSize treat the ScreenScale value as dp rather than the
        // default sp.
        dialogTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        dialogTitle.setText(title);
        dialogTitle.getLayoutParams().height = unit * 5;
        screenScale.setViewMargin(dialogTitle,0,unit * 2,0, unit);

        TextView dialogMessage = dialog.findViewById(R.id.dialogMessage);
        dialogMessage.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeS);
        dialogMessage.setText(message);

        TextView positiveButton = dialog.findViewById(R.id.positiveButton);
        positiveButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        // Each click listener keeps this instance rather than the current listener, so a later
        // setListener call still takes effect for these buttons.
        positiveButton.setOnClickListener(new PositiveClickListener(this));

        TextView negativeButton = dialog.findViewById(R.id.negativeButton);
        negativeButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        negativeButton.setOnClickListener(new NegativeClickListener(this));

        TextView middleButton = dialog.findViewById(R.id.middleButton);
        middleButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        middleButton.setOnClickListener(new NeutralClickListener(this));
        // All three buttons get click listeners above, but only the ones left visible here can be
        // tapped.
        if(mode == 1){
            middleButton.setVisibility(View.VISIBLE);
            negativeButton.setVisibility(View.GONE);
            positiveButton.setVisibility(View.GONE);
        }else {
            middleButton.setVisibility(View.GONE);
            negativeButton.setVisibility(View.VISIBLE);
            positiveButton.setVisibility(View.VISIBLE);
        }

    }

    public void show(){
        dialog.show();
    }

    public void setListener(OnChoiceListener onChoiceListener){
        listener = onChoiceListener;
    }

    public void hide() {
        dialog.hide();
    }

    public void dismiss() {
        dialog.dismiss();
    }

}
