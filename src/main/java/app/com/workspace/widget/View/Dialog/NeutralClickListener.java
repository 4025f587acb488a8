/*
 * Click handler for ConfirmDialog's middle button, shown when mode is 1, that reports choice 0 and
 * leaves the dialog open.
 */
package app.com.workspace.widget.View.Dialog;

import android.view.View;

class NeutralClickListener implements View.OnClickListener {
    final ConfirmDialog dialog;

    NeutralClickListener(ConfirmDialog confirmDialog){
        this.dialog = confirmDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.listener.onSelect(0);
    }
}
