/*
 * Builds a text-entry popup from the dialog_input layout and hands the typed text to an
 * OnInputListener. The constructor sizes the views in multiples of unit and picks one of two
 * layouts based on mode. It then attaches InputSubmitListener and InputCancelListener, which both
 * keep a reference to this instance. InputSubmitListener reads the listener and input fields
 * directly at click time, so setListener has to run before the user can tap submit. Both buttons
 * end by calling dismiss.
 */
package app.com.workspace.widget.View.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.util.ScreenScale;

/**
 * 通过构造方法InputDialog(context, title, message, mode)创建
 * mode{ 0：显示message | 其他：隐藏message，输入框加高 }
 * 通过setListener向外传数据
 * 通过show开启Dialog
 * */

@SuppressWarnings("unused")
public class InputDialog {
    private Context context;
    private Dialog dialog;
    /**
     * Package-visible so InputSubmitListener can call it, and set only through setListener.
     */
    OnInputListener listener;
    private TextView cancelButton;
    private TextView submitButton;
    /**
     * Package-visible so InputSubmitListener can read the typed text before the dialog closes.
     */
    EditText input;
    /**
     * Same unit as in ConfirmDialog: one eighth of rowHeight, truncated by integer division.
     */
    private int unit = MainActivity.rowHeight / 8;

    /**
     * mode 0 shows the message line, and any other value hides it and gives the input box a taller
     * height.
     */
    public InputDialog(Context context, String title, String message, int mode){
        this.context = context;
        dialog = new Dialog(this.context, R.style.DialogTheme);
        dialog.setContentView(R.layout.dialog_input);
        // Taps outside the window do not close it, so the text is only handed out through the
        // submit button.
        dialog.setCanceledOnTouchOutside(false);
        ScreenScale screenScale = ScreenScale.getInstance();
        RelativeLayout layout = dialog.findViewById(R.id.bg);
        layout.getLayoutParams().width = MainActivity.widthUnit * 80;
        LinearLayout layout1 = dialog.findViewById(R.id.buttonLayout);
        layout1.getLayoutParams().height = unit * 7;

        TextView dialogTitle = dialog.findViewById(R.id.title);
        dialogTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        dialogTitle.setText(title);
        dialogTitle.getLayoutParams().height = unit * 5;
        screenScale.setViewMargin(dialogTitle,0,unit * 2,0, unit);

        TextView dialogMessage = dialog.findViewById(R.id.messageText);
        dialogMessage.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeS);

        input = dialog.findViewById(R.id.input);
        input.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeS);
        // With unit 10, mode 0 gives a 260 px background holding a 50 px input and a 50 px
        // message. Any other mode gives a 300 px background with a 140 px input and the message
        // set to GONE, and in that branch the message argument is never applied.
        if(mode == 0){
            layout.getLayoutParams().height = unit * 26;
            input.getLayoutParams().height = unit * 5;
            dialogMessage.getLayoutParams().height = unit * 5;
            dialogMessage.setText(message);
        }else{
            layout.getLayoutParams().height = unit * 30;
            dialogMessage.setVisibility(View.GONE);
            input.getLayoutParams().height = unit * 14;
        }

        submitButton = dialog.findViewById(R.id.submitButton);
        submitButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        cancelButton = dialog.findViewById(R.id.cancelButton);
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);

        submitButton.setOnClickListener(new InputSubmitListener(this));
        cancelButton.setOnClickListener(new InputCancelListener(this));

    }

    public void show(){
        dialog.show();
    }

    public void setListener(OnInputListener onInputListener){
        listener = onInputListener;
    }

    public void dismiss() {
        dialog.dismiss();
    }

}
