// Stand-in for the app's back-end (stubs/server): the TLS side of its two https addresses
// (upload.example, ossfile.example). A self-signed key is made with keytool at run time, and the
// JVM is told to trust it through the javax.net.ssl.trustStore properties.
package standin;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

/**
 * Call prepare before serverSocket, which loads the key store path prepare returns. prepare builds
 * the key pair, its PEM export and a trust store with the JDK's own keytool, but only when either
 * store file is missing. The certificate names every HOSTS entry plus 127.0.0.1. prepare then sets
 * the JVM-wide trust properties. serverSocket binds a TLS listener on every local address.
 */
final class Tls {
    static final String PASSWORD = "standin";
    static final String HOSTS = "upload.example,ossfile.example,files.example,files.upload.example,api.example,"
            + "api-test.example,chat.example,localhost";

    private Tls() {
    }

    /** Make (once) the key store and the trust store in dir, and trust the latter in this JVM. */
    static Path prepare(Path dir) throws Exception {
        Files.createDirectories(dir);
        Path ks = dir.resolve("standin-key.p12");
        Path cert = dir.resolve("standin-cert.pem");
        Path trust = dir.resolve("standin-trust.p12");
        if (!Files.exists(ks) || !Files.exists(trust)) {
            Files.deleteIfExists(ks);
            Files.deleteIfExists(cert);
            Files.deleteIfExists(trust);
            StringBuilder san = new StringBuilder();
            for (String h : HOSTS.split(",")) {
                san.append(san.length() == 0 ? "SAN=" : ",").append("dns:").append(h);
            }
            san.append(",ip:127.0.0.1");
            keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=upload.example, O=Stand-in back-end", "-ext", san.toString(),
                    "-keystore", ks.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD);
            keytool("-exportcert", "-rfc", "-alias", "standin", "-file", cert.toString(),
                    "-keystore", ks.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD);
            keytool("-importcert", "-noprompt", "-alias", "standin", "-file", cert.toString(),
                    "-keystore", trust.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD);
        }
        System.setProperty("javax.net.ssl.trustStore", trust.toAbsolutePath().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return ks;
    }

    private static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(Path.of(System.getProperty("java.home"), "bin", "keytool").toString());
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out;
        try (InputStream in = p.getInputStream()) {
            out = new String(in.readAllBytes());
        }
        if (p.waitFor() != 0) {
            throw new IllegalStateException("keytool " + args[0] + " failed: " + out);
        }
    }

    static SSLServerSocket serverSocket(Path ks, int port) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(ks)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, PASSWORD.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        SSLServerSocket s = (SSLServerSocket) ctx.getServerSocketFactory().createServerSocket();
        s.setReuseAddress(true);
        s.bind(new InetSocketAddress(port), 50);
        return s;
    }
}
