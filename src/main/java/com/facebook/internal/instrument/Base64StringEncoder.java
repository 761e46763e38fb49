/*
 * Encodes bytes as a Base64 String; AesCipher passes NO_WRAP, so the result has no line breaks.
 */
package com.facebook.internal.instrument;

import android.util.Base64;

public class Base64StringEncoder {
    public static String encodeToString(byte[] input, int flags, long unused, String unusedText) {
        return Base64.encodeToString(input, flags);
    }
}
