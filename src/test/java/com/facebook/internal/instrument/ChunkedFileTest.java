/*
 * Builds a minimal PNG file in a temporary folder and reads it back as chunks. The tests check
 * chunk order and that each stored CRC matches a recomputed one. They also check that TextSaver
 * writes a copy with one added tEXt chunk, and that a truncated file fails with IOException. A
 * last test drives Streams.ExactReader with a stream that returns one byte per read, to exercise
 * its loop and its end-of-stream rules.
 */
package com.facebook.internal.instrument;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChunkedFileTest {
    /**
     * The standard eight-byte PNG file signature, which must come before the first chunk.
     */
    private static final byte[] SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void writeChunk(ByteArrayOutputStream out, String type, byte[] data) {
        // A chunk is a 4-byte length, a 4-byte type, the data and a 4-byte CRC, hence 12 plus the
        // data length; ByteBuffer writes big-endian by default, as PNG requires.
        ByteBuffer chunk = ByteBuffer.allocate(12 + data.length).putInt(data.length);
        chunk.put(type.getBytes(StandardCharsets.US_ASCII)).put(data);
        CRC32 crc = new CRC32();
        // The CRC covers the type and data only, starting at offset 4 for 4 + data.length bytes
        // and skipping the length field.
        crc.update(chunk.array(), 4, 4 + data.length);
        // Casting the CRC32 long to int keeps its low 32 bits, which are the whole checksum.
        out.writeBytes(chunk.putInt((int) crc.getValue()).array());
    }

    private File writeFile() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(SIGNATURE);
        // A 13-byte header: width 1, height 1, bit depth 8, then zeros for colour type,
        // compression, filter and interlace.
        writeChunk(out, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
        // Four data bytes; the tests check only their framing and checksum.
        writeChunk(out, "IDAT", new byte[]{0x78, 0x01, 0x63, 0x60});
        // IEND carries no data, so its chunk is exactly 12 bytes.
        writeChunk(out, "IEND", new byte[0]);
        File file = folder.newFile("image.png");
        Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    private static List read(File file) throws IOException {
        ChunkContainer container = FileOpener.openFile(file.getPath(), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        return ChunkListGetter.getChunks(container, null, null, ' ');
    }

    private static String type(Object chunk) {
        // Reads four bytes from offset 4 of the chunk header as the ASCII type name, so the header
        // begins with the 4-byte length field.
        return new String(ChunkHeaderGetter.getHeader((Chunk) chunk, 0f, "", ""), 4, 4, StandardCharsets.US_ASCII);
    }

    private static void assertChecksumsMatch(List chunks) {
        for (Object chunk : chunks) {
            // The stored footer must equal the checksum recomputed from the chunk, which is how
            // each chunk was built in writeChunk.
            assertArrayEquals(ChunkFooterGetter.getFooter((Chunk) chunk, 0, 0),
                    ChunkChecksumComputer.computeChecksum((Chunk) chunk, 0L, ' ', ' ', 0, 0L, (short) 0, ' '));
        }
    }

    @Test
    public void chunksAreReadInOrderWithTheirChecksums() throws IOException {
        List chunks = read(writeFile());

        // The chunks come back in file order, with the signature not counted as a chunk.
        assertEquals(Arrays.asList("IHDR", "IDAT", "IEND"), chunks.stream().map(ChunkedFileTest::type).toList());
        assertChecksumsMatch(chunks);
        // IDAT is reported as a deflate chunk and tEXt is not.
        assertTrue(ChunkTypeChecker.isDeflate("IDAT", (short) 0, ' ', (short) 0, (byte) 0));
        assertFalse(ChunkTypeChecker.isDeflate("tEXt", (short) 0, ' ', (short) 0, (byte) 0));
    }

    @Test
    public void savedCopyHasOneMoreTextChunkBeforeTheEnd() throws IOException {
        File file = writeFile();
        ChunkContainer container = FileOpener.openFile(file.getPath(), false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        File copy = new File(folder.getRoot(), "copy.png");

        // Writes the copy to a new path with keyword "Comment" and text "hello"; the original file
        // is only read.
        TextSaver.saveFile(container, copy.getPath(), "Comment", "hello", false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");

        List chunks = read(copy);
        // The new tEXt chunk sits after the image data and right before IEND, which must stay
        // last.
        assertEquals(Arrays.asList("IHDR", "IDAT", "tEXt", "IEND"), chunks.stream().map(ChunkedFileTest::type).toList());
        assertChecksumsMatch(chunks);
        // Takes the payload of the third chunk, the one inserted at index 2.
        byte[] text = ChunkPayloadGetter.getPayload((Chunk) chunks.get(2), (byte) 0, 0d, null, (short) 0, null, false, (short) 0, 0);
        // A tEXt payload is the keyword, a NUL separator, then the text, in Latin-1, hence
        // ISO_8859_1 here.
        assertEquals("Comment\0hello", new String(text, StandardCharsets.ISO_8859_1));
    }

    @Test
    public void fileCutShortFails() throws IOException {
        File file = writeFile();
        byte[] bytes = Files.readAllBytes(file.toPath());
        // Dropping the last three bytes cuts into IEND's CRC, so the last chunk cannot be read in
        // full.
        Files.write(file.toPath(), Arrays.copyOf(bytes, bytes.length - 3));

        assertThrows(IOException.class, () -> read(file));
    }

    @Test
    public void readerFillsTheBufferFromShortReads() throws IOException {
        // Returns at most one byte per read call, which forces readExactly to loop to fill a
        // request.
        InputStream oneByteAtATime = new FilterInputStream(new ByteArrayInputStream(new byte[]{1, 2, 3})) {
            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return super.read(buffer, offset, Math.min(length, 1));
            }
        };
        Streams.ExactReader reader = new Streams.ExactReader(oneByteAtATime);
        byte[] buffer = new byte[3];

        // Two one-byte reads put 1 and 2 into buffer[0] and buffer[1], giving true.
        assertTrue(reader.readExactly(buffer, 0, 2, false));
        // Only byte 3 remains: it lands in buffer[0], then the stream ends with done at 1, so
        // allowEnd does not apply and EOFException is thrown.
        assertThrows(EOFException.class, () -> reader.readExactly(buffer, 0, 2, true));
        // The stream is now empty and nothing has been read yet, so allowEnd makes the call return
        // false without touching the buffer.
        assertFalse(reader.readExactly(buffer, 0, 1, true));
        // The same empty stream with allowEnd false throws EOFException instead.
        assertThrows(EOFException.class, () -> reader.readExactly(buffer, 0, 1, false));
        // buffer[0] was overwritten with 3 by the failed read, buffer[1] keeps 2, and buffer[2]
        // was never written.
        assertArrayEquals(new byte[]{3, 2, 0}, buffer);
    }
}
