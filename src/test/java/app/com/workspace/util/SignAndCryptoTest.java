/*
 * Recomputes each expected value independently with MessageDigest and javax.crypto and compares it
 * with AppUtils.signParams, Md5Util.md5 and DesCrypto. hex() writes lower-case two-digit hex, and
 * md5Upper upper-cases it to match the sign's format. A plain Application is configured, so
 * Robolectric starts without the app's own Application class.
 */
package app.com.workspace.util;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import static org.junit.Assert.assertEquals;

/**
 * The request sign (AppUtils.signParams), Md5Util and the DES of the sign payloads (DesCrypto), each
 * checked against values computed here with MessageDigest and javax.crypto.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignAndCryptoTest {

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 0xff maps negative bytes into 0 to 255, so -1 prints as ff and not as a
            // sign-extended value.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static String md5Upper(String text) throws Exception {
        return hex(MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))).toUpperCase();
    }

    @Test
    public void signIsUpperMd5OfSortedParamsAndSecret() throws Exception {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("username", "agent01");
        params.put("fishtime", 1700000000);
        params.put("page", 2);

        // Keys sorted by name and joined as key=value with &, then &secret= and the token
        // appended; the Integer values print as plain digits.
        String expected = md5Upper("fishtime=1700000000&page=2&username=agent01&secret=tok123");
        assertEquals(expected, AppUtils.signParams(params, "tok123"));
        assertEquals(md5Upper("abc"), Md5Util.md5("abc"));
        // Pins the output to the upper-case hex of the standard MD5 of "abc".
        assertEquals("900150983CD24FB0D6963F7D28E17F72", Md5Util.md5("abc"));
    }

    @Test
    public void desIsEcbWithZeroPaddingInHexAndDecryptsBack() throws Exception {
        String key = "SIGN_KEY";
        String plain = "{\"username\":\"agent01\",\"time\":\"hxt1700000000\"}";

        byte[] data = plain.getBytes("UTF-8");
        // Zero bytes fill the text up to a multiple of 8: this 45-byte text becomes 48 bytes, and
        // a length that is already a multiple of 8 gets no extra block.
        byte[] padded = Arrays.copyOf(data, (data.length + 7) / 8 * 8);
        Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding", "SunJCE");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec(key.getBytes("UTF-8"))));
        byte[] expected = cipher.doFinal(padded);

        String hex = DesCrypto.encrypt(plain, key);
        assertEquals(hex(expected), hex);
        // Two hex characters per byte, so the 48 encrypted bytes give 96 characters.
        assertEquals(expected.length * 2, hex.length());
        assertEquals(plain, DesCrypto.decrypt(hex, key));
        // Decryption also accepts the hex in upper case.
        assertEquals(plain, DesCrypto.decrypt(hex.toUpperCase(), key));
    }
}
