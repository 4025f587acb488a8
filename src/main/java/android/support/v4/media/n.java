/*
 * Receives browser-service calls for a MediaBrowserServiceCompat and wraps each one in a Runnable
 * (o, p, q, r, s, t or u) that carries the call's arguments. It then hands that Runnable to
 * this.a.c.a and does not do the work inline. Only two overloads check their input first: the uid
 * one, and the one taking a media id.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.text.TextUtils;

class n {
    final MediaBrowserServiceCompat a;

    n(MediaBrowserServiceCompat service) {
        this.a = service;
    }

    public void a(k callbacks) {
        this.a.c.a(new p(this, callbacks));
    }

    public void a(String pkg, int uid, Bundle rootHints, k callbacks) {
        // This check runs before anything is queued. A package/uid mismatch therefore throws on
        // the calling thread and no Runnable is created.
        if(!MediaBrowserServiceCompat.access$6700(this.a, pkg, uid)) {
            throw new IllegalArgumentException("Package/uid mismatch: uid=" + uid + " package=" + pkg);
        } else {
            this.a.c.a(new o(this, callbacks, pkg, rootHints, uid));
        }
    }

    public void a(String id, Bundle options, k callbacks) {
        this.a.c.a(new q(this, callbacks, id, options));
    }

    public void a(String mediaId, ResultReceiver receiver) {
        // An empty or null mediaId, or a null receiver, returns without queuing anything and
        // without telling the caller.
        if(!TextUtils.isEmpty(mediaId) && receiver != null) {
            this.a.c.a(new s(this, mediaId, receiver));
        }

    }

    public void b(k callbacks) {
        this.a.c.a(new t(this, callbacks));
    }

    public void b(String id, Bundle options, k callbacks) {
        this.a.c.a(new r(this, callbacks, id, options));
    }

    public void c(k callbacks) {
        this.a.c.a(new u(this, callbacks));
    }

}
