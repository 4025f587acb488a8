/*
 * Builds a taller message popup from the dialog_message layout: a header with the title, a
 * scrollable message body, a line showing the version string resource and a two-button row. Sizes
 * come from unit and MainActivity.widthUnit as in the other dialogs, and text sizes from the
 * shared ScreenScale. This class attaches no click handlers itself. Callers fetch the two buttons
 * through getConfirmButton and getCancelButton, set their own handlers, then call show and later
 * dismiss.
 */
package app.com.workspace.widget.View.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.util.ScreenScale;

public class MessageDialog {
    private Context context;
    private Dialog dialog;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Same unit as the other dialogs: one eighth of rowHeight.
     */
    private int unit = MainActivity.rowHeight / 8;

    public MessageDialog(Context context,String title, String message){
        this.context = context;
        dialog = new Dialog(this.context, R.style.DialogTheme);
        dialog.setContentView(R.layout.dialog_message);
        // Taps outside the window do not close it, so the caller's button handlers decide when it
        // goes away.
        dialog.setCanceledOnTouchOutside(false);
        ScreenScale screenScale = ScreenScale.getInstance();
        RelativeLayout layout = dialog.findViewById(R.id.bg);
        layout.getLayoutParams().width = MainActivity.widthUnit * 80;
        // Because the division runs first, this equals unit * 40: with rowHeight 81 both give 10 *
        // 40 = 400 rather than 405.
        layout.getLayoutParams().height = MainActivity.rowHeight / 8 * 40;
        LinearLayout linearLayout = dialog.findViewById(R.id.headerLayout);
        // The 12-unit header, the 20-unit scroll area and the 8-unit button row add up to the
        // 40-unit background height.
        linearLayout.getLayoutParams().height = unit * 12;

        TextView dialogTitle = dialog.findViewById(R.id.title);
        dialogTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        dialogTitle.setText(title);
        screenScale.setViewMargin(dialogTitle,0,unit * 3,0,0);

        TextView dialogMessage = dialog.findViewById(R.id.messageText);
        dialogMessage.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        dialogMessage.setText(message);

        ScrollView scrollView = dialog.findViewById(R.id.scrollView);
        // A message taller than the 20 units set below scrolls inside this view, with no scroll
        // bar drawn.
        scrollView.setVerticalScrollBarEnabled(false);
        scrollView.getLayoutParams().height = unit * 20;

        TextView messageNumber = dialog.findViewById(R.id.messageNumbner);
        messageNumber.setText(this.context.getString(R.string.version));

        LinearLayout buttonLayout = dialog.findViewById(R.id.buttonLayout);
        buttonLayout.getLayoutParams().height = unit * 8;

        // The view with id submitButton is the one exposed as the confirm button.
        confirmButton = dialog.findViewById(R.id.submitButton);
        confirmButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        cancelButton = dialog.findViewById(R.id.cancelButton);
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);

    }

    public void show(){
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Returned so the caller can attach its own click handler; the button does nothing until one
     * is set.
     */
    public TextView getConfirmButton() {
        return confirmButton;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }
}
