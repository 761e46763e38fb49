/*
 * Passes the text to TextDecoder.decodeText, which returns it unchanged.
 */
package com.facebook.internal.instrument;

public class TextDecodeHelper {
    public static String decode(String text, boolean unused, long unused2, float unused3, boolean unused4, byte unused5) {
        return TextDecoder.decodeText(text);
    }
}
