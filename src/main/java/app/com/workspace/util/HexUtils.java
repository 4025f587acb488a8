/*
 * Turns bytes into two hex characters each, high nibble first, and parses such text back into
 * bytes.
 */
package app.com.workspace.util;

/**
 * Hex text of DES output: lower-case digits on encode, either case on decode.
 */
public class HexUtils {
    private static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String encode(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0, j = 0; i < data.length; i++) {
            // The mask drops the sign bits left by widening to int, so byte 0xaa becomes "aa"
            // rather than a negative index.
            out[j++] = DIGITS[(data[i] >>> 4) & 0x0f];
            out[j++] = DIGITS[data[i] & 0x0f];
        }
        return new String(out);
    }

    /**
     * An odd length or a character that is not a hex digit throws IllegalArgumentException.
     */
    public static byte[] decode(char[] data) {
        if ((data.length & 1) != 0) {
            throw new IllegalArgumentException("Odd number of characters.");
        }
        byte[] out = new byte[data.length / 2];
        // j advances two characters per output byte, so "0aFF" yields {0x0a, 0xff}.
        for (int i = 0, j = 0; j < data.length; i++) {
            int high = toDigit(data[j++]) << 4;
            int low = toDigit(data[j++]);
            out[i] = (byte) ((high | low) & 0xff);
        }
        return out;
    }

    private static int toDigit(char ch) {
        // Character.digit returns -1 for anything that is not a base-16 digit.
        int digit = Character.digit(ch, 16);
        if (digit == -1) {
            throw new IllegalArgumentException("Illegal hexadecimal character " + ch);
        }
        return digit;
    }
}
