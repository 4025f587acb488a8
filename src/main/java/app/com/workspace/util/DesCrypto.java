/*
 * Encrypts and decrypts strings with DES in ECB mode with zero-byte padding, exchanging ciphertext
 * as hexadecimal text through HexUtils. Both directions derive the key the same way from the UTF-8
 * bytes of sKey, so the same key string must be used for both.
 */
package app.com.workspace.util;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesCrypto{

	public static String encrypt(String sSrc, String sKey) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The transformation must be offered by an installed provider, otherwise getInstance
        // throws NoSuchAlgorithmException or NoSuchPaddingException.
        Cipher cipher = Cipher.getInstance("DES/ECB/ZeroBytePadding");
        // DESKeySpec takes the first 8 bytes of the key; a key shorter than 8 bytes throws
        // InvalidKeyException.
        DESKeySpec dks = new DESKeySpec(sKey.getBytes("UTF-8"));
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey key = keyFactory.generateSecret(dks);
        IvParameterSpec iv = new IvParameterSpec(sKey.getBytes("UTF-8"));
        // 用密钥初始化Cipher对象
        cipher.init(Cipher.ENCRYPT_MODE, key);
        // 现在，获取数据并加密
        // 正式执行加密操作
        byte [] encryptStr = cipher.doFinal(sSrc.getBytes("UTF-8"));
        return toHexString(encryptStr);
	}

	public static String toHexString(byte[] b) {
        return HexUtils.encode(b);
    }

    public static byte[] fromHexString(final String s) {
        return HexUtils.decode(s.toCharArray());
    }

    /**
     * Takes hex text produced by encrypt, turns it back into bytes and decrypts with a key built
     * from sKey exactly as encrypt builds it; the plain bytes are turned into a String with the
     * platform default charset.
     */
    public static String decrypt(String sSrc, String sKey) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // 解密
        byte[] bytesrc = fromHexString(sSrc);
        Cipher cipher = Cipher.getInstance("DES/ECB/ZeroBytePadding");
        DESKeySpec desKeySpec = new DESKeySpec(sKey.getBytes("UTF-8"));
        SecretKeyFactory keyFactory= SecretKeyFactory.getInstance("DES");

        SecretKey key = keyFactory.generateSecret(desKeySpec);

        IvParameterSpec iv = new IvParameterSpec(sKey.getBytes("UTF-8"));
        cipher.init(Cipher.DECRYPT_MODE, key);

        byte [] decryptStr= cipher.doFinal(bytesrc);
        return new String(decryptStr);
    }
}
