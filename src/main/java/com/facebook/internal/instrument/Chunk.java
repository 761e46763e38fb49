package com.facebook.internal.instrument;

import java.util.zip.CRC32;

/**
 * One chunk of the chunked file: a header of the 4-byte big-endian data length and the 4-byte type,
 * the data, and a footer of the stored CRC-32 of type and data.
 */
public class Chunk {
    private byte[] header;
    private final byte[] payload;
    private byte[] footer;

    public Chunk(byte[] header, byte[] payload, byte[] footer) {
        this.header = header;
        this.payload = payload;
        this.footer = footer;
    }

    public byte[] getHeader() {
        return header;
    }

    public void setHeader(byte[] header) {
        this.header = header;
    }

    public byte[] getPayload(boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return payload;
    }

    public byte[] getFooter() {
        return footer;
    }

    public void setFooter(byte[] footer, char charValue, String text, char secondChar, long longValue, byte byteValue, String secondText, long secondLong) {
        this.footer = footer;
    }

    /** Returns the CRC-32 of type and data as computed now, in 4 big-endian bytes. */
    public byte[] getChecksum(boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        CRC32 crc = new CRC32();
        crc.update(header, 4, 4);
        crc.update(payload);
        return IntToBytesConverter.toBytes((int) crc.getValue(), flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, text);
    }
}
