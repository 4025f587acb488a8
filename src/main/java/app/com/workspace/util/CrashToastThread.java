/*
 * Shows the crash toast from a thread of its own. Looper.prepare gives the thread the looper a
 * Toast needs, and loop keeps that thread alive so the toast can appear.
 */
package app.com.workspace.util;

import android.os.Looper;
import android.widget.Toast;

class CrashToastThread extends Thread {
    final CrashHandler crashHandler;

    CrashToastThread(CrashHandler crashhandler) {
        crashHandler = crashhandler;
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast toast = Toast.makeText(crashHandler.context, "对不起，程序异常,请联系我们。", Toast.LENGTH_LONG);
        toast.show();
        Looper.loop();
    }
}
