// Stand-in for the app's back-end (stubs/server): a small HTTP/1.1 server on a plain or TLS
// ServerSocket. The response head is written by hand so that the header names stay lower case
// ("code", "msg"), as the app reads them.
package standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Http {
    private Http() {
    }

    /** One parsed request. Header names are lower case. */
    public static final class Request {
        public String method;
        public String path;
        public String query = "";
        public String host = "";
        public final Map<String, String> headers = new LinkedHashMap<>();
        public byte[] body = new byte[0];
        public boolean tls;

        public String header(String name) {
            return headers.get(name.toLowerCase(Locale.ROOT));
        }

        /** Query parameters, then url-encoded form fields of the body. */
        public Map<String, String> params() {
            Map<String, String> m = new LinkedHashMap<>();
            decodeForm(query, m);
            String ct = header("content-type");
            if (ct != null && ct.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
                decodeForm(new String(body, StandardCharsets.UTF_8), m);
            }
            return m;
        }

        public String cookie(String name) {
            String c = header("cookie");
            if (c == null) {
                return null;
            }
            for (String part : c.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && part.substring(0, eq).trim().equals(name)) {
                    return part.substring(eq + 1).trim();
                }
            }
            return null;
        }
    }

    /** One response; header names are written exactly as given. */
    public static final class Response {
        public int status = 200;
        public String reason = "OK";
        public final Map<String, String> headers = new LinkedHashMap<>();
        public final List<String> setCookies = new ArrayList<>();
        public byte[] body = new byte[0];

        public static Response of(int status, String contentType, byte[] body) {
            Response r = new Response();
            r.status = status;
            r.reason = status == 200 ? "OK" : status == 404 ? "Not Found" : status == 400 ? "Bad Request" : "Error";
            r.headers.put("Content-Type", contentType);
            r.body = body;
            return r;
        }

        public static Response text(int status, String text) {
            return of(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Response json(String json) {
            return of(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One part of a multipart/form-data body. */
    public static final class Part {
        public String name;
        public String filename;
        public String contentType;
        public byte[] data;
    }

    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    /** Accept loop on the given socket; each connection is served on the pool. */
    public static Thread serve(final ServerSocket server, final boolean tls, final Handler handler, String name) {
        final ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, name + "-conn");
            t.setDaemon(true);
            return t;
        });
        Thread t = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    final Socket s = server.accept();
                    pool.execute(() -> serveConnection(s, tls, handler));
                } catch (IOException e) {
                    if (!server.isClosed()) {
                        Log.w("http accept " + name + ": " + e);
                    }
                }
            }
        }, name);
        t.setDaemon(true);
        t.start();
        return t;
    }

    private static void serveConnection(Socket s, boolean tls, Handler handler) {
        try (Socket sock = s) {
            sock.setSoTimeout(30000);
            InputStream in = new BufferedInputStream(sock.getInputStream());
            OutputStream out = sock.getOutputStream();
            // One request a connection: the answer says "Connection: close".
            Request req = read(in, tls);
            if (req == null) {
                return;
            }
            Response resp;
            try {
                resp = handler.handle(req);
            } catch (Exception e) {
                Log.w("http " + req.path + " failed: " + e);
                e.printStackTrace();
                resp = Response.text(500, "server error: " + e);
            }
            if (resp == null) {
                resp = Response.text(404, "not found: " + req.path);
            }
            write(out, resp, "HEAD".equals(req.method));
        } catch (SocketException e) {
            // the client went away
        } catch (IOException e) {
            Log.w("http connection: " + e);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            b.write(c);
        }
        if (c == -1 && b.size() == 0) {
            return null;
        }
        String line = new String(b.toByteArray(), StandardCharsets.UTF_8);
        return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
    }

    static Request read(InputStream in, boolean tls) throws IOException {
        String first = readLine(in);
        if (first == null || first.isEmpty()) {
            return null;
        }
        String[] parts = first.split(" ");
        if (parts.length < 2) {
            return null;
        }
        Request r = new Request();
        r.tls = tls;
        r.method = parts[0].toUpperCase(Locale.ROOT);
        String target = parts[1];
        if (target.startsWith("http://") || target.startsWith("https://")) {
            int slash = target.indexOf('/', target.indexOf("//") + 2);
            target = slash < 0 ? "/" : target.substring(slash);
        }
        int q = target.indexOf('?');
        r.path = q < 0 ? target : target.substring(0, q);
        r.query = q < 0 ? "" : target.substring(q + 1);
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                String k = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String v = line.substring(colon + 1).trim();
                r.headers.merge(k, v, (a, b) -> a + "; " + b);
            }
        }
        String host = r.header("host");
        if (host != null) {
            int colon = host.indexOf(':');
            r.host = (colon < 0 ? host : host.substring(0, colon)).toLowerCase(Locale.ROOT);
        }
        String te = r.header("transfer-encoding");
        String cl = r.header("content-length");
        if (te != null && te.toLowerCase(Locale.ROOT).contains("chunked")) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            while (true) {
                String size = readLine(in);
                if (size == null) {
                    break;
                }
                int semi = size.indexOf(';');
                int n = Integer.parseInt((semi < 0 ? size : size.substring(0, semi)).trim(), 16);
                if (n == 0) {
                    while ((line = readLine(in)) != null && !line.isEmpty()) {
                        // trailers
                    }
                    break;
                }
                body.write(readN(in, n));
                readLine(in);
            }
            r.body = body.toByteArray();
        } else if (cl != null) {
            r.body = readN(in, Integer.parseInt(cl.trim()));
        }
        return r;
    }

    private static byte[] readN(InputStream in, int n) throws IOException {
        byte[] b = new byte[n];
        int off = 0;
        while (off < n) {
            int k = in.read(b, off, n - off);
            if (k < 0) {
                throw new IOException("body cut short");
            }
            off += k;
        }
        return b;
    }

    static void write(OutputStream out, Response r, boolean head) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.1 ").append(r.status).append(' ').append(r.reason).append("\r\n");
        for (Map.Entry<String, String> e : r.headers.entrySet()) {
            sb.append(e.getKey()).append(": ").append(e.getValue()).append("\r\n");
        }
        for (String c : r.setCookies) {
            sb.append("Set-Cookie: ").append(c).append("\r\n");
        }
        if (!r.headers.containsKey("Cache-Control")) {
            sb.append("Cache-Control: no-store\r\n");
        }
        sb.append("Content-Length: ").append(r.body.length).append("\r\n");
        sb.append("Connection: close\r\n\r\n");
        out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
        if (!head) {
            out.write(r.body);
        }
        out.flush();
    }

    static void decodeForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) {
                continue;
            }
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq);
            String v = eq < 0 ? "" : kv.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** The parts of a multipart/form-data body; empty when the request is not multipart. */
    public static List<Part> multipart(Request r) {
        List<Part> parts = new ArrayList<>();
        String ct = r.header("content-type");
        if (ct == null || !ct.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            return parts;
        }
        String boundary = null;
        for (String p : ct.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = p.substring(9);
                if (boundary.startsWith("\"") && boundary.endsWith("\"")) {
                    boundary = boundary.substring(1, boundary.length() - 1);
                }
            }
        }
        if (boundary == null) {
            return parts;
        }
        byte[] body = r.body;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            // skip CRLF after the delimiter
            if (start + 1 < body.length && body[start] == '\r' && body[start + 1] == '\n') {
                start += 2;
            }
            byte[] crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            int headEnd = indexOf(body, crlf2, start);
            if (headEnd < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headEnd + 4);
            if (next < 0) {
                break;
            }
            Part part = new Part();
            for (String h : head.split("\r\n")) {
                int colon = h.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String k = h.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String v = h.substring(colon + 1).trim();
                if (k.equals("content-disposition")) {
                    part.name = dispositionParam(v, "name");
                    part.filename = dispositionParam(v, "filename");
                } else if (k.equals("content-type")) {
                    part.contentType = v;
                }
            }
            int dataStart = headEnd + 4;
            part.data = java.util.Arrays.copyOfRange(body, dataStart, next);
            parts.add(part);
            pos = next + 2;
        }
        return parts;
    }

    private static String dispositionParam(String v, String key) {
        for (String p : v.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) {
                String x = p.substring(key.length() + 1);
                if (x.startsWith("\"") && x.endsWith("\"") && x.length() >= 2) {
                    x = x.substring(1, x.length() - 1);
                }
                return x;
            }
        }
        return null;
    }

    static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
