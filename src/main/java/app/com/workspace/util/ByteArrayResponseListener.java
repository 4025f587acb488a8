package app.com.workspace.util;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 *
 * This interface combines the Volley response and error listeners so that
 * the ByteArrayRequest can succeed or fail.
 *
 */
public interface ByteArrayResponseListener  extends Response.ErrorListener, Response.Listener<byte[]>{

    /**
     * The error callback under the name most handlers here implement.
     * The handlers that implement onErrorResponse themselves never reach it.
     */
    default void onError(VolleyError error) {
    }

    /**
     * Volley's error callback: handed on to onError unless the handler overrides it.
     */
    @Override
    default void onErrorResponse(VolleyError error) {
        onError(error);
    }
}
