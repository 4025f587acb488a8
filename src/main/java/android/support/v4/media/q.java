/*
 * Holds the deferred body of n's subscription call. When run, it looks up the connection stored in
 * this.d.a.b under the binder from this.a.a(). If one is found, it forwards the id, that
 * connection and the options to the service.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

class q implements Runnable {
    final n d;
    final k a;
    final String b;
    final Bundle c;

    q(n owner, k callbacks, String id, Bundle options) {
        this.d   = owner;
        this.a = callbacks;
        this.b  = id;
        this.c     = options;
    }

    public void run() {
        IBinder binder = this.a.a();
        i connection = (i)this.d.a.b.get(binder);
        // An unregistered binder only logs a warning, so the subscription is dropped.
        if(connection == null) {
            Log.w("MediaBrowserServiceCompat", "addSubscription for callback that isn't registered id=" + this.b);
        } else {
            MediaBrowserServiceCompat.access$5800(this.d.a, this.b, connection, this.c);
        }

    }
}
