package app.com.workspace.widget.View.Dialog;

import android.view.View;

class InputSubmitListener implements View.OnClickListener {
    final InputDialog dialog;

    InputSubmitListener(InputDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The listener receives the text first, and only then does the dialog close.
        dialog.listener.onInput(dialog.input.getText().toString());
        dialog.dismiss();
    }
}
