/*
 * Sends raw bytes as a Volley POST and delivers the reply as a byte array. Subclasses supply
 * parseResponse, which parseNetworkResponse runs on Volley's network thread under a lock that
 * every instance shares. That wrapper turns a null result or an OutOfMemoryError into an error
 * response. A successful result reaches the listener through deliverResponse, and failures reach
 * the same listener in its role as Volley's error listener. Headers, body type and a lazily built
 * retry policy are fixed here for all subclasses.
 */
package app.com.workspace.util;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;

import com.android.volley.ParseError;
import com.android.volley.Request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ByteArrayRequest extends Request<byte[]> {

    private static final Object LOCK = new Object();
    private ByteArrayResponseListener listener;
    private byte[] body;
    private RetryPolicy retryPolicy;

    /**
     * Constructor
     * @param url The url to be requested
     * @param body The data to post to the server
     * @param listener Listener to receive the byte[] response
     */
    public ByteArrayRequest(String url, final byte[] body, ByteArrayResponseListener listener) {
        // The listener goes to the base request as its error listener and is also kept for
        // deliverResponse, so one object receives both outcomes.
        super(Request.Method.POST, url, listener);
        this.body = body;
        this.listener = listener;
        // Stores the lazily built policy in the base request as well, so the policy Volley holds
        // and the one getRetryPolicy returns are the same instance.
        setRetryPolicy(getRetryPolicy());
    }

    @Override
    protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        // LOCK is static, so only one response from any ByteArrayRequest is parsed at a time.
        synchronized (LOCK) {
            try {
                Response<byte[]> parsed = parseResponse(response, HttpHeaderParser.parseCacheHeaders(response));

                if (parsed == null) {
                    // A subclass may return null; the request then counts as failed instead of
                    // passing a null body to the listener.
                    parsed = Response.error(null);
                }
                return parsed;
            } catch (OutOfMemoryError e) {
                return Response.error(new ParseError(e));
            }
        }
    }

    /**
     * Subclasses decode the raw response here and build the Response with the given cache entry;
     * returning null is allowed.
     */
    protected abstract Response<byte[]> parseResponse(NetworkResponse response, Cache.Entry cache);

    @Override
    protected void deliverResponse(byte[] response) {
        listener.onResponse(response);
    }


    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<String, String>();
        // A fresh map is built on every call, so headers never accumulate between calls.
        headers.put("Charset", "UTF-8");
        headers.put("Content-Type", "application/octet-stream");
        headers.put("Accept", "application/octet-stream");
        return headers;
    }

    @Override
    public String getBodyContentType() {
        return "application/octet-stream";
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        //超时时间，重试次数，倍数
        if (retryPolicy == null) {
            // The policy uses a 10 000 ms timeout, 2 retries and a backoff multiplier of 1. It is
            // built only on the first call and reused afterwards.
            retryPolicy = new DefaultRetryPolicy(10 * 1000, 2, 1f);
        }
        return retryPolicy;
    }

    @Override
    public byte[] getBody() throws com.android.volley.AuthFailureError {
        if (body == null) {
            return super.getBody();
        } else {
            // Hands Volley a fresh copy of the stored bytes. The IOException branch exists because
            // write(byte[]) is declared to throw it.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try {
                bos.write(body);
            } catch (IOException ex) {
                return super.getBody();
            }
            return bos.toByteArray();
        }
    }
}
