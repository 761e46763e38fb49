/*
 * Encodes the text to bytes in the named charset, such as "UTF-8"; an unknown charset name throws
 * UnsupportedEncodingException.
 */
package com.facebook.internal.instrument;

import java.io.UnsupportedEncodingException;

public class StringBytesGetter {
    public static byte[] getBytes(String text, String charsetName, short unused, double unused2, byte unused3, String[] unusedArray, short unused4, int unused5) throws UnsupportedEncodingException {
        return text.getBytes(charsetName);
    }
}
