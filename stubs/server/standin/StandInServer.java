// Stand-in for the app's back-end (stubs/server): starts its HTTP (80), HTTPS (443) and chat
// (18000, 18001) ends, once a JVM; main() runs it alone. The app names hosts only; stubs/hosts
// (-Djdk.net.hosts.file) points them here.
package standin;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StandInServer {
    private static StandInServer instance;

    public final int httpPort;
    public final int httpsPort;
    public final int[] chatPorts;
    private final Path seed;
    private final Path workDir;
    private volatile State state;
    private final SimImpl simImpl = new SimImpl(this);
    private final Api api = new Api(this);
    private final List<ServerSocket> sockets = new ArrayList<>();
    private byte[] areaDb;
    /** The server this one stands for when it runs in another class loader (see start()). */
    private final Object remote;
    private final Sim sim;

    private StandInServer(Path seed, Path workDir) {
        this.seed = seed;
        this.workDir = workDir;
        this.remote = null;
        this.sim = simImpl;
        this.httpPort = Integer.getInteger("standin.httpPort", 80);
        this.httpsPort = Integer.getInteger("standin.httpsPort", 443);
        String[] cp = System.getProperty("standin.chatPorts", "18000,18001").split(",");
        this.chatPorts = new int[cp.length];
        for (int i = 0; i < cp.length; i++) {
            chatPorts[i] = Integer.parseInt(cp[i].trim());
        }
    }

    /** A handle on the server that runs in the system class loader. */
    private StandInServer(Object remote) throws ReflectiveOperationException {
        this.remote = remote;
        this.seed = null;
        this.workDir = null;
        Class<?> c = remote.getClass();
        this.httpPort = c.getField("httpPort").getInt(remote);
        this.httpsPort = c.getField("httpsPort").getInt(remote);
        this.chatPorts = (int[]) c.getField("chatPorts").get(remote);
        final Object remoteSim = c.getMethod("sim").invoke(remote);
        final Class<?> remoteApi = Class.forName(Sim.class.getName(), false, c.getClassLoader());
        this.sim = (Sim) Proxy.newProxyInstance(Sim.class.getClassLoader(), new Class<?>[] {Sim.class}, (p, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.invoke(remoteSim, args);
            }
            try {
                return remoteApi.getMethod(m.getName(), m.getParameterTypes()).invoke(remoteSim, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /**
     * Start the server once in this JVM (later calls return the running one). Under Robolectric
     * the tests run in sandbox class loaders, possibly several; the server then runs in the system
     * class loader, once, and each sandbox gets a handle on it (sim() and reset() reach it; state()
     * is not available there).
     */
    public static synchronized StandInServer start() {
        if (instance == null) {
            ClassLoader sys = ClassLoader.getSystemClassLoader();
            if (StandInServer.class.getClassLoader() != sys) {
                Class<?> host = null;
                try {
                    host = Class.forName(StandInServer.class.getName(), true, sys);
                } catch (ClassNotFoundException e) {
                    // not on the system class path: run here
                }
                if (host != null && host != StandInServer.class) {
                    try {
                        instance = new StandInServer(host.getMethod("start").invoke(null));
                        return instance;
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException("stand-in back-end did not start: " + e.getCause(), e.getCause());
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            StandInServer s = new StandInServer(findSeed(), workDir());
            try {
                s.run();
            } catch (Exception e) {
                s.stop();
                throw new IllegalStateException("stand-in back-end did not start: " + e, e);
            }
            instance = s;
        }
        return instance;
    }

    /** The back-end's data (lock it while using it: synchronized (state) {...}). Not available on a handle. */
    public State state() {
        if (remote != null) {
            throw new IllegalStateException("the stand-in runs in the system class loader here; use sim()");
        }
        return state;
    }

    /** The visitor side and the simulated seats. */
    public Sim sim() {
        return sim;
    }

    /** Back to the seed: all chat connections are closed (the app logs in again), every change is dropped. */
    public void reset() {
        if (remote != null) {
            try {
                remote.getClass().getMethod("reset").invoke(remote);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return;
        }
        try {
            State fresh = State.load(seed);
            State old = state;
            state = fresh;
            if (old != null) {
                synchronized (old) {
                    for (State.Seat s : old.seats.values()) {
                        if (s.link instanceof Chat.Conn) {
                            try {
                                ((Chat.Conn) s.link).socket.close();
                            } catch (IOException e) {
                                // already closed
                            }
                        }
                        s.link = null;
                    }
                }
            }
            Chat.silent = false;
            Chat.closeAll();
        } catch (IOException e) {
            throw new IllegalStateException("seed " + seed + ": " + e, e);
        }
    }

    Path seedDir() {
        return seed.getParent();
    }

    private void run() throws Exception {
        state = State.load(seed);
        areaDb = AreaDb.build(state, workDir);
        Path ks = Tls.prepare(workDir);
        Http.Handler router = this::route;
        ServerSocket http = bind(httpPort);
        Http.serve(http, false, router, "standin-http");
        ServerSocket https = Tls.serverSocket(ks, httpsPort);
        sockets.add(https);
        Http.serve(https, true, router, "standin-https");
        for (int p : chatPorts) {
            Chat.serve(bind(p), this, "standin-chat-" + p);
        }
        Log.i("stand-in back-end up: http " + httpPort + ", https " + httpsPort + ", chat "
                + java.util.Arrays.toString(chatPorts) + "; seed " + seed + "; files in " + workDir);
    }

    private ServerSocket bind(int port) throws IOException {
        ServerSocket s = new ServerSocket();
        s.setReuseAddress(true);
        s.bind(new InetSocketAddress(port), 50);
        sockets.add(s);
        return s;
    }

    private void stop() {
        for (ServerSocket s : sockets) {
            try {
                s.close();
            } catch (IOException e) {
                // closing anyway
            }
        }
    }

    private Http.Response route(Http.Request r) throws Exception {
        Log.i((r.tls ? "https " : "http ") + r.method + " " + r.host + r.path);
        if (r.path.startsWith("/_sim/")) {
            return simImpl.http(r);
        }
        if (r.path.startsWith("/file/upload/")) {
            return upload(r);
        }
        if (r.path.startsWith("/filestore/")) {
            return download(r);
        }
        if ("POST".equals(r.method)) {
            return api.handle(r);
        }
        return null;
    }

    /** Multipart upload, field "upfile"; answers {"a":{"a":"<url>"}}. */
    private Http.Response upload(Http.Request r) {
        for (Http.Part p : Http.multipart(r)) {
            if ("upfile".equals(p.name) && p.data != null) {
                String def = r.path.endsWith("/image") ? "png" : "amr";
                String ext = Media.extension(p.filename, def);
                State st = state;
                String url;
                synchronized (st) {
                    url = Media.store(st, p.data, ext, p.contentType);
                }
                Log.i("upload " + p.filename + " (" + p.data.length + " bytes) -> " + url);
                return Http.Response.json("{\"a\":{\"a\":" + Json.quote(url) + "},\"code\":200,\"msg\":\"ok\"}");
            }
        }
        Http.Response resp = Http.Response.json("{\"code\":400,\"msg\":\"no upfile part\"}");
        resp.status = 400;
        resp.reason = "Bad Request";
        return resp;
    }

    private Http.Response download(Http.Request r) throws IOException {
        String path = r.path;
        if (path.equals("/filestore/db/DBApp.db")) {
            return Http.Response.of(200, "application/octet-stream", areaDb);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("/filestore/file/")) {
            State st = state;
            synchronized (st) {
                State.StoredFile f = st.files.get(name);
                if (f != null) {
                    return Http.Response.of(200, f.contentType, f.data);
                }
            }
        } else if (path.startsWith("/filestore/avatar/") && name.endsWith(".png")) {
            return Http.Response.of(200, "image/png", Media.png(name, 96, 96));
        } else if (path.startsWith("/filestore/apk/")) {
            State.Version v = state.version;
            if (v != null && v.file != null && Paths.get(v.file).getFileName().toString().equals(name)) {
                Path apk = seedDir().resolve(v.file);
                if (!Files.exists(apk)) {
                    // no signed build of the app can be had: the build's unsigned package (aapt's) stands for it
                    apk = workDir.resolveSibling("app.ap_");
                }
                if (Files.exists(apk)) {
                    return Http.Response.of(200, Media.contentType(name), Files.readAllBytes(apk));
                }
            }
        }
        return Http.Response.text(404, "no file " + path);
    }

    // ------------------------------------------------------------------ places

    static Path findSeed() {
        String p = System.getProperty("standin.seed");
        if (p != null) {
            return Paths.get(p).toAbsolutePath();
        }
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent()) {
            Path s = d.resolve("stubs/server/standin/seed.txt");
            if (Files.exists(s)) {
                return s;
            }
        }
        throw new IllegalStateException("stubs/server/standin/seed.txt not found from " + Paths.get("").toAbsolutePath()
                + " (set -Dstandin.seed)");
    }

    static Path workDir() {
        String p = System.getProperty("standin.dir");
        if (p != null) {
            return Paths.get(p).toAbsolutePath();
        }
        Path seed = findSeed();
        // <project>/stubs/server/standin/seed.txt → <project>/target/standin
        return seed.getParent().getParent().getParent().getParent().resolve("target").resolve("standin");
    }

    /** Runs the stand-in back-end alone until the process is stopped. */
    public static void main(String[] args) throws Exception {
        StandInServer s = start();
        State st = s.state();
        System.out.println("Stand-in back-end running.");
        System.out.println("  HTTP  :" + s.httpPort + "  (api.example, api-test.example, files.example, ossfile.example,"
                + " files.upload.example)");
        System.out.println("  HTTPS :" + s.httpsPort + " (upload.example, ossfile.example; self-signed, trust store "
                + System.getProperty("javax.net.ssl.trustStore") + ")");
        System.out.println("  chat  :" + java.util.Arrays.toString(s.chatPorts) + " (chat.example)");
        System.out.println("  visitor simulator: http://localhost:" + s.httpPort + "/_sim/state, /_sim/visitor/enter?name=..., "
                + "/_sim/visitor/say?cusid=...&text=..., /_sim/visitor/inbox?cusid=... (see stubs/server/README.md)");
        System.out.println("  seats (login / password):");
        for (Map.Entry<Integer, State.Seat> e : st.seats.entrySet()) {
            State.Seat t = e.getValue();
            System.out.println("    " + t.account + "&" + st.company(t.companyid).shortName + " / " + t.password
                    + "  (" + t.nickname + ", workid " + t.workid + ")");
        }
        Thread.currentThread().join();
    }
}
