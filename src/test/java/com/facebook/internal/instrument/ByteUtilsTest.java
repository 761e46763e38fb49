/*
 * Round-trip tests for ByteUtils and its helper converters. Ints and longs are written as
 * big-endian and little-endian bytes and read back with the matching reader, and copyOfRange is
 * checked against requests both inside and outside the array.
 */
package com.facebook.internal.instrument;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ByteUtilsTest {
    /**
     * The high bit is set, so the int is negative and every conversion must carry the sign bit
     * through intact.
     */
    private static final int INT = 0x89ABCDEF;
    /**
     * The top byte is 0x88, so this long is negative too, and eight distinct bytes reveal any
     * swapped positions.
     */
    private static final long LONG = 0x8877665544332211L;

    @Test
    public void intConversionsRoundTrip() {
        // Each assertion pairs a writer with a reader of the same byte order; mixing the two
        // orders would give back a different value.
        assertEquals(INT, ByteUtils.bytesToIntBigEndian(ByteUtils.intToBytes(INT, 4)));
        assertEquals(INT, ByteUtils.readBigEndianInt(ByteUtils.intToBytes(INT, 4), (byte) 0, 0f, ' ', "", null));
        assertEquals(INT, BigEndianIntReader.readInt(IntToBytesConverter.toBytes(INT, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""), (byte) 0, null));
        assertEquals(INT, ByteUtils.readLittleEndianInt(ByteUtils.intToLittleEndianBytes(INT, 4, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "")));
    }

    @Test
    public void longConversionsRoundTrip() {
        assertEquals(LONG, ByteUtils.bytesToLongBigEndian(ByteUtils.longToBytes(LONG)));
        byte[] bigEndian = LongToBytesConverter.toBytes(LONG, 8, false, (short) 0, 0f, 0L, 0, false, null);
        assertEquals(LONG, BigEndianLongReader.readLong(bigEndian, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, ""));
        byte[] littleEndian = ByteUtils.longToLittleEndianBytes(LONG, 8, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        assertEquals(LONG, ByteUtils.readLittleEndianLong(littleEndian));
    }

    @Test
    public void copyOfRangeGivesNullOutsideItsBounds() {
        byte[] data = {1, 2, 3, 4};
        // Starting at index 1, a count of two gives {2, 3}.
        assertArrayEquals(new byte[]{2, 3}, copy(data, 1, 2));
        // Index 3 plus two bytes runs past length 4, so the result is null rather than a shorter
        // copy.
        assertNull(copy(data, 3, 2));
        // A negative start index also gives null.
        assertNull(copy(data, -1, 2));
        // A count of zero gives null, not an empty array.
        assertNull(copy(data, 0, 0));
    }

    private static byte[] copy(byte[] data, int from, int count) {
        return ByteUtils.copyOfRange(data, from, count, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
    }
}
