/*
 * Click handler for the input dialog's cancel button that dismisses it without calling its
 * OnInputListener.
 */
package app.com.workspace.widget.View.Dialog;

import android.view.View;

class InputCancelListener implements View.OnClickListener {
    final InputDialog dialog;

    InputCancelListener(InputDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
