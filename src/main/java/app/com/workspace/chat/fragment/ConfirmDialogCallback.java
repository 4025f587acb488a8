/*
 * Choice listener for a ConfirmDialog shown by EmotionMainFragment; any selected position just
 * hides the dialog it was built with.
 */
package app.com.workspace.chat.fragment;

import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnChoiceListener;

class ConfirmDialogCallback implements OnChoiceListener {
    final EmotionMainFragment fragment;
    final ConfirmDialog dialog;
    ConfirmDialogCallback(EmotionMainFragment emotionMainFragment, ConfirmDialog dialog) {
        this.fragment = emotionMainFragment;
        this.dialog = dialog;
    }

    @Override
    public void onSelect(int position) {
        // The position is ignored.
        dialog.hide();
    }
}
