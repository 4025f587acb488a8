/*
 * Ends the double-back window: clears the helper's pending flag and cancels its toast if one
 * exists, so the next back press starts over.
 */
package app.com.workspace.widget;

class ExitFlagResetRunnable implements Runnable {

    final DoubleBackExitHelper helper;

    ExitFlagResetRunnable(DoubleBackExitHelper helper) {
        super();
        this.helper = helper;
    }

    public void run() {
        helper.exitPending = false;
        if(helper.toast != null){
            helper.toast.cancel();
        }
    }

}
