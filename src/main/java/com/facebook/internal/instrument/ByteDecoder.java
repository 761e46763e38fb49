package com.facebook.internal.instrument;

/**
 * Decoder of the library's hidden byte strings. It passes its input on as it is: the strings stay hidden.
 */
public class ByteDecoder {
    public static String decodeToString(byte[] bytes) {
        return new String(bytes);
    }
}
