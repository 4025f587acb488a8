/*
 * Responds to the confirm dialog over EditPhraseActivity: choice 0 closes the dialog and saves the
 * text of phraseInput, while any other choice closes the dialog and finishes the activity through
 * ActivityStack.
 */
package app.com.workspace.activity.mine;

import app.com.workspace.ActivityStack;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnChoiceListener;

class PhraseDialogListener implements OnChoiceListener {

    final EditPhraseActivity activity;
    final ConfirmDialog dialog;

    PhraseDialogListener(EditPhraseActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSelect(int i) {
        if (i == 0) {
            dialog.dismiss();
            activity.save(activity.phraseInput.getText().toString());
        } else {
            dialog.dismiss();
            ActivityStack.getInstance().finishActivity(activity);
        }
    }

}
