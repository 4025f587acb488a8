/*
 * Click handler for ConfirmDialog's positive button that reports choice 1 to its OnChoiceListener
 * without closing the dialog.
 */
package app.com.workspace.widget.View.Dialog;

import android.view.View;

class PositiveClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;
    PositiveClickListener(ConfirmDialog confirmDialog){
        this.dialog = confirmDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.listener.onSelect(1);
    }
}
