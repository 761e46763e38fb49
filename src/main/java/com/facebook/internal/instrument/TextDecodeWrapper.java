/*
 * Returns TextDecoder.decodeText of the text, which is that same text.
 */
package com.facebook.internal.instrument;

public class TextDecodeWrapper {
    public static String decode(String text, char unused, float unused2) {
        return TextDecoder.decodeText(text);
    }
}
