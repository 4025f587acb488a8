/*
 * Packs four ints into the 16-byte header with SequenceUtils.packIntsToBytes and reads each field
 * back with ByteConverter. ByteConverter only reads the first four bytes of what it is given.
 * Sequence ids come from SequenceUtils.nextId, which goes up by one on each call.
 */
package app.com.workspace.util;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The 16-byte socket header [totalLen, cmd, seq, status] as LoginRequest packs it, read back the way
 * ReadThread, LoginRequest and MessageCodec read it.
 */
public class SocketHeaderTest {

    private static int intAt(byte[] data, int offset) {
        // Copying the 4 bytes at the offset lets bytesToInt read a field that is not at the start
        // of the array.
        return ByteConverter.bytesToInt(Arrays.copyOfRange(data, offset, offset + 4));
    }

    @Test
    public void loginHeaderPacksBigEndianAndReadsBack() {
        int seq = SequenceUtils.nextId();
        byte[] header = SequenceUtils.packIntsToBytes(120, 261, seq, 200);

        assertEquals(16, header.length);
        // network order: 261 = 0x00000105
        assertArrayEquals(new byte[]{0, 0, 0, 120, 0, 0, 1, 5}, Arrays.copyOfRange(header, 0, 8));
        assertEquals(120, intAt(header, 0));
        assertEquals(261, intAt(header, 4));
        assertEquals(seq, intAt(header, 8));
        assertEquals(200, intAt(header, 12));
        assertEquals(seq + 1, SequenceUtils.nextId());
    }

    @Test
    public void intsKeepAllBitsAndOnlyTheFirstFourBytesAreRead() {
        // Negatives and values with the top bit set check that toBytes and toInt keep all 32 bits,
        // and that toBytes yields the same array as intToBytes.
        for (int value : new int[]{0, 1, 0x110, 40960, Integer.MAX_VALUE, -1, Integer.MIN_VALUE, 0x80ff01fe}) {
            assertEquals(value, ByteConverter.toInt(ByteConverter.toBytes(value)));
            assertArrayEquals(ByteConverter.intToBytes(value), ByteConverter.toBytes(value));
        }
        // ReadThread hands over its whole receive buffer: the length is in bytes 0..3 only.
        byte[] buffer = new byte[40 * 1024];
        System.arraycopy(ByteConverter.intToBytes(84), 0, buffer, 0, 4);
        Arrays.fill(buffer, 4, buffer.length, (byte) 0x7f);
        // The rest of the buffer is filled with 0x7f, yet bytesToInt still returns 84 from bytes 0
        // to 3.
        assertEquals(84, ByteConverter.bytesToInt(buffer));
    }
}
