/*
 * nextId increments a shared static counter and returns it, so the first call returns 1.
 * packIntsToBytes writes four ints into a 16-byte array at offsets 0, 4, 8 and 12, in whatever
 * byte order ByteConverter.toBytes produces.
 */
package app.com.workspace.util;

public class SequenceUtils {
    public static int counter = 0;
    public static int nextId(){
        counter++;
        if(counter>Integer.MAX_VALUE){
            counter = 0;
        }
        return counter;
    }
    public static byte[] packIntsToBytes(int packetId, int sessionId, int bodySize, int bodyCrc){
        byte[] contentArray = new byte[16];
        byte[] bytes = ByteConverter.toBytes(packetId);
        System.arraycopy(bytes, 0, contentArray, 0, bytes.length);
        bytes = ByteConverter.toBytes(sessionId);
        System.arraycopy(bytes, 0, contentArray, 4, bytes.length);
        bytes = ByteConverter.toBytes(bodySize);
        System.arraycopy(bytes, 0, contentArray, 8, bytes.length);
        bytes = ByteConverter.toBytes(bodyCrc);
        System.arraycopy(bytes, 0, contentArray, 12, bytes.length);
        return contentArray;
    }
}
