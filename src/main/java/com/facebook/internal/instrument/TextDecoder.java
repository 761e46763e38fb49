package com.facebook.internal.instrument;

/**
 * Decoder of the library's hidden strings. It passes its input on as it is: the strings stay hidden.
 */
public class TextDecoder {
    public static String decodeText(String text) {
        return text;
    }

    public static String decodeTextAlt(String text) {
        return text;
    }
}
