/*
 * Forwards to Streams.ExactReader.readExactly, which fills length bytes at offset and returns
 * false only when the stream is already at its end and flag is true; a stream that ends partway
 * throws EOFException.
 */
package com.facebook.internal.instrument;

import java.io.IOException;

public class ExactReadHelper {
    public static boolean readExactly(Streams.ExactReader reader, byte[] buffer, int offset, int length, boolean flag, short unused, int unused2, char unused3, long unused4, boolean unused5, String[] unusedArray, char unused6, String unusedText, byte unused7) throws IOException {
        return reader.readExactly(buffer, offset, length, flag);
    }
}
