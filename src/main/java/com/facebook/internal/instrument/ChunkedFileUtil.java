/*
 * Loads a chunked file into a ChunkContainer and writes it back out with one added text chunk.
 * readFile reads the signature and then header, data and footer for as long as a header read
 * succeeds. patchFile builds a text chunk with a freshly computed CRC, inserts it before the last
 * chunk, and copies every other chunk byte for byte. Stored CRCs are neither checked when reading
 * nor recomputed for copied chunks.
 */
package com.facebook.internal.instrument;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the chunked file: an 8-byte signature, then chunks of a 4-byte big-endian length,
 * a 4-character type, the data and a 4-byte CRC-32 of type and data.
 */
public class ChunkedFileUtil {
    private static final String TAG = ChunkedFileUtil.class.getSimpleName();
    private static final int SIGNATURE_LENGTH = 8;
    /**
     * The header is 4 length bytes then 4 type bytes; Chunk.getChecksum starts at offset 4, so the
     * CRC covers the type but not the length.
     */
    private static final int HEADER_LENGTH = 8;
    private static final int FOOTER_LENGTH = 4;
    private static final byte[] TEXT_TYPE = "tEXt".getBytes(StandardCharsets.US_ASCII);

    public static ChunkContainer readFile(String path) throws IOException {
        InputStream in = new FileInputStream(path);
        try {
            Streams.ExactReader reader = new Streams.ExactReader(in);
            byte[] signature = new byte[SIGNATURE_LENGTH];
            read(reader, signature, false);
            List<Chunk> chunks = new ArrayList<>();
            byte[] header = new byte[HEADER_LENGTH];
            // The loop stops when read returns false for a header; this is the only read called
            // with allowEnd true, the data and footer reads pass false.
            while (read(reader, header, true)) {
                // The data length comes from the first 4 header bytes; a negative value makes new
                // byte[] throw NegativeArraySizeException.
                byte[] payload = new byte[BigEndianIntReader.readInt(header, (byte) 0, null)];
                read(reader, payload, false);
                byte[] footer = new byte[FOOTER_LENGTH];
                read(reader, footer, false);
                chunks.add(new Chunk(header, payload, footer));
                // Each Chunk keeps the array it was given, so a fresh header array is needed per
                // chunk; reusing one buffer would leave every chunk with the last header.
                header = new byte[HEADER_LENGTH];
            }
            return new ChunkContainer(signature, chunks);
        } finally {
            StreamCloser.close(in, (byte) 0, null, ' ', false, "", false, 0L, 0L, 0, 0d);
        }
    }

    /** Writes the container to path with one text chunk (keyword, a zero byte, text) before its last chunk. */
    public static void patchFile(ChunkContainer container, String path, String keyword, String text, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String string) throws IOException {
        byte[] keywordBytes = keyword.getBytes(StandardCharsets.ISO_8859_1);
        byte[] textBytes = text.getBytes(StandardCharsets.ISO_8859_1);
        // The +1 leaves one byte between keyword and text, zero because new arrays start zeroed;
        // e.g. keyword Title (5) and text abc (3) give 9 bytes with the zero at index 5, and 9
        // goes into the length field.
        byte[] payload = new byte[keywordBytes.length + 1 + textBytes.length];
        System.arraycopy(keywordBytes, 0, payload, 0, keywordBytes.length);
        System.arraycopy(textBytes, 0, payload, keywordBytes.length + 1, textBytes.length);
        byte[] header = new byte[HEADER_LENGTH];
        System.arraycopy(IntToBytesConverter.toBytes(payload.length, flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, string), 0, header, 0, 4);
        System.arraycopy(TEXT_TYPE, 0, header, 4, 4);
        Chunk textChunk = new Chunk(header, payload, null);
        textChunk.setFooter(textChunk.getChecksum(flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, string), charValue, string, charValue, longValue, byteValue, string, longValue);

        List<Chunk> chunks = new ArrayList<>(container.getChunks(values));
        // Inserts before the last chunk: with 3 chunks the text chunk lands at index 2; with none,
        // max(-1, 0) gives index 0 and it is the only chunk.
        chunks.add(Math.max(chunks.size() - 1, 0), textChunk);
        // FileOutputStream truncates an existing file, so patching the path that was read replaces
        // it; the container already holds all its bytes in memory.
        OutputStream out = new FileOutputStream(path);
        try {
            out.write(container.getSignature());
            for (Chunk chunk : chunks) {
                out.write(chunk.getHeader());
                out.write(chunk.getPayload(flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, string));
                out.write(chunk.getFooter());
            }
        } finally {
            OutputStreamCloser.closeStream(out, flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, string);
        }
    }

    public static void log(String text) {
        Logger.log(TAG, new Object[]{text});
    }

    /**
     * Fills the whole buffer through ExactReadHelper, forwarding allowEnd and returning its
     * result.
     */
    private static boolean read(Streams.ExactReader reader, byte[] buffer, boolean allowEnd) throws IOException {
        return ExactReadHelper.readExactly(reader, buffer, 0, buffer.length, allowEnd, (short) 0, 0, ' ', 0L, false, null, ' ', "", (byte) 0);
    }
}
