// Stand-in for the app's back-end (stubs/server): the DES and MD5 encodings of the protocol, done
// on the server side with javax.crypto and MessageDigest.
package standin;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/** DES/ECB with zero-byte padding (hex text), upper-case MD5, and the request sign. */
public final class Crypto {
    /** Key of the getParam payload and its answer. */
    public static final String SIGN_KEY = "SIGN_KEY";
    /** Key of the password in the web login. */
    public static final String YOUR_KEY = "YOUR_KEY";
    /** Key of the socket login. */
    public static final String AUTH_KEY = "AUTH_KEY";

    private Crypto() {
    }

    /**
     * 32 upper-case hex characters of the MD5 of the bytes in the platform charset, as the app
     * hashes them (the same JVM in tests, UTF-8 on a device).
     */
    public static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(Charset.defaultCharset()));
            return hex(d).toUpperCase();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher c = Cipher.getInstance("DES/ECB/NoPadding");
        c.init(mode, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
        return c;
    }

    /** DES of the UTF-8 text, zero-padded to a multiple of 8, as lower-case hex. */
    public static String desEncrypt(String text, String key) {
        try {
            byte[] in = text.getBytes(StandardCharsets.UTF_8);
            byte[] padded = Arrays.copyOf(in, (in.length + 7) / 8 * 8);
            return hex(cipher(Cipher.ENCRYPT_MODE, key).doFinal(padded));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Decrypts hex text of either case; trailing zero bytes (the padding, possibly a whole extra
     * block) are dropped. Null when the text is not hex of whole blocks.
     */
    public static String desDecrypt(String hexText, String key) {
        try {
            byte[] in = unhex(hexText.trim());
            if (in == null || in.length == 0 || in.length % 8 != 0) {
                return null;
            }
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(in);
            int n = out.length;
            while (n > 0 && out[n - 1] == 0) {
                n--;
            }
            return new String(out, 0, n, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The app's sign: keys sorted, "k=v&" each, then "secret=" + token; MD5 upper case. */
    public static String sign(Map<String, ?> params, String secret) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, ?> e : new TreeMap<String, Object>(params).entrySet()) {
            sb.append(e.getKey()).append('=').append(String.valueOf(e.getValue())).append('&');
        }
        sb.append("secret=").append(secret);
        return md5(sb.toString());
    }

    /**
     * True when the sign matches the sent fields, or the sent fields plus some of the unsent ones
     * as "" (the app signs empty filters it does not send).
     */
    public static boolean signMatches(String sign, Map<String, Object> sent, List<String> unsent, String secret) {
        if (sign == null || secret == null) {
            return false;
        }
        List<String> extra = new ArrayList<>(unsent);
        if (extra.size() > 10) {
            extra = extra.subList(0, 10);
        }
        for (int mask = 0; mask < (1 << extra.size()); mask++) {
            Map<String, Object> m = new TreeMap<>(sent);
            for (int i = 0; i < extra.size(); i++) {
                if ((mask & (1 << i)) != 0) {
                    m.put(extra.get(i), "");
                }
            }
            if (sign.equalsIgnoreCase(sign(m, secret))) {
                return true;
            }
        }
        return false;
    }

    public static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder(b.length * 2);
        for (byte x : b) {
            sb.append(Character.forDigit((x >> 4) & 15, 16)).append(Character.forDigit(x & 15, 16));
        }
        return sb.toString();
    }

    public static byte[] unhex(String s) {
        if (s.length() % 2 != 0) {
            return null;
        }
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            int hi = Character.digit(s.charAt(2 * i), 16);
            int lo = Character.digit(s.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                return null;
            }
            b[i] = (byte) (hi * 16 + lo);
        }
        return b;
    }
}
