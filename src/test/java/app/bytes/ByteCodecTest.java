/*
 * Checks ByteCodec's little-endian reads and its length check.
 */
package app.bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ByteCodecTest {
    @Test
    public void readsLittleEndianWithSignOnlyFromTheTopByte() {
        byte[] bytes = {1, 0, 0, 0, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0, 0, 0, 0};
        assertEquals(1, ByteCodec.readInt(0, bytes));
        assertEquals(-1, ByteCodec.readInt(4, bytes));
        // The same 0xFF bytes read as -1 with readInt but as 0xFFFFFFFF with readLong, because the
        // sign comes only from the top byte read.
        assertEquals(0xFFFFFFFFL, ByteCodec.readLong(4, bytes));
    }

    @Test
    public void checkLengthRejectsNegativeAndShortArrays() {
        ByteCodec.checkLength(0, new byte[0]);
        ByteCodec.checkLength(4, new byte[4]);
        assertThrows(IllegalArgumentException.class, () -> ByteCodec.checkLength(-1, new byte[4]));
        // A negative length is an argument error, while a length past the array's end surfaces as
        // an index error.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ByteCodec.checkLength(5, new byte[4]));
    }
}
