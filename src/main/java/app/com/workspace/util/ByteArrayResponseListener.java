package app.com.workspace.util;

/**
 *
 * This interface combines the Volley response and error listeners so that
 * the ByteArrayRequest can succeed or fail.
 *
 */
public interface ByteArrayResponseListener  extends com.android.volley.p, com.android.volley.q<byte[]>{
}
