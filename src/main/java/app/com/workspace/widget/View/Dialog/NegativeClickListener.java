/*
 * Click handler for ConfirmDialog's negative button that reports choice 0 to its OnChoiceListener
 * and leaves the dialog open.
 */
package app.com.workspace.widget.View.Dialog;

import android.view.View;

class NegativeClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    NegativeClickListener(ConfirmDialog confirmDialog){
        this.dialog = confirmDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.listener.onSelect(0);
    }
}
