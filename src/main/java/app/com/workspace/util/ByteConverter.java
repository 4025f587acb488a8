/*
 * Packs an int into four big-endian bytes and back; toBytes and toInt are aliases.
 */
package app.com.workspace.util;

/**
 * Socket ints: 4 bytes, big-endian (network order), the byte order the chat server uses.
 */
public class ByteConverter {

    public static byte[] intToBytes(int value) {
        byte[] bytes = new byte[4];
        // 0x01020304 gives {1, 2, 3, 4}; -1 gives four 0xff bytes.
        bytes[0] = (byte) (value >>> 24);
        bytes[1] = (byte) (value >>> 16);
        bytes[2] = (byte) (value >>> 8);
        bytes[3] = (byte) value;
        return bytes;
    }

    public static byte[] toBytes(int value) {
        return intToBytes(value);
    }

    /**
     * Reads bytes [0..3] only; callers may pass a longer buffer.
     */
    public static int bytesToInt(byte[] bytes) {
        // Masking with 0xff stops negative bytes from spreading sign bits; fewer than four bytes
        // throws ArrayIndexOutOfBoundsException.
        return ((bytes[0] & 0xff) << 24) | ((bytes[1] & 0xff) << 16)
                | ((bytes[2] & 0xff) << 8) | (bytes[3] & 0xff);
    }

    public static int toInt(byte[] bytes) {
        return bytesToInt(bytes);
    }
}
