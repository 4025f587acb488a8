/*
 * Holds the deferred body of n's mediaId/ResultReceiver call. It forwards both values to the
 * service, and n has already rejected empty ids and null receivers.
 */
package android.support.v4.media;

import android.support.v4.os.ResultReceiver;

class s implements Runnable {
    final n c;
    final String a;
    final ResultReceiver b;

    s(n owner, String mediaId, ResultReceiver receiver) {
        this.c    = owner;
        this.a  = mediaId;
        this.b = receiver;
    }

    public void run() {
        MediaBrowserServiceCompat.access$6600(this.c.a, this.a, this.b);
    }
}
