package app.com.workspace.util;

import com.android.volley.ParseError;
import com.android.volley.Request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Volley POST request that sends raw bytes and returns raw bytes. Subclasses supply parseResponse.
 */
public abstract class ByteArrayRequest extends Request<byte[]> {

    /**
     * Static, so parsing is serialised across all instances.
     */
    private static final Object LOCK = new Object();
    private ByteArrayResponseListener listener;
    private byte[] body;

    /**
     * Constructor
     * @param url The url to be requested
     * @param body The data to post to the server
     * @param listener Listener to receive the byte[] response
     */
    public ByteArrayRequest(String url, final byte[] body, ByteArrayResponseListener listener) {
        super(Request.Method.POST, url, listener);
        this.body = body;
        this.listener = listener;
        // The policy from d() is applied in the constructor, so an override of d() runs before any
        // subclass fields are set.
        a(d());
    }

    @Override
    protected com.android.volley.o<byte[]> a(com.android.volley.k response) {
        synchronized (LOCK) {
            try {
                // parseResponse may return null; it is replaced and never passed on as null. An
                // OutOfMemoryError during parsing becomes a ParseError instead of crashing.
                com.android.volley.o<byte[]> parsed = parseResponse(response, com.android.volley.toolbox.j.a(response));

                if (parsed == null) {
                    parsed = com.android.volley.o.a(null);
                }
                return parsed;
            } catch (OutOfMemoryError e) {
                return com.android.volley.o.a(new ParseError(e));
            }
        }
    }

    protected abstract com.android.volley.o<byte[]> parseResponse(com.android.volley.k response, com.android.volley.b cache);

    @Override
    protected void a(byte[] response) {
        listener.a(response);
    }


    @Override
    public Map<String, String> b() {
        // A fixed set of headers each time, matching the octet-stream type returned below.
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Charset", "UTF-8");
        headers.put("Content-Type", "application/octet-stream");
        headers.put("Accept", "application/octet-stream");
        return headers;
    }

    @Override
    public String c() {
        return "application/octet-stream";
    }

    @Override
    public com.android.volley.s d() {
        //超时时间，重试次数，倍数
        return new com.android.volley.e(10 * 1000, 2, 1f);
    }

    @Override
    public byte[] e() {
        // With no body, the superclass default is used. Otherwise a copy of body is sent.
        if (body == null) {
            return super.e();
        } else {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try {
                bos.write(body);
            } catch (IOException ex) {
                return super.e();
            }
            return bos.toByteArray();
        }
    }
}
