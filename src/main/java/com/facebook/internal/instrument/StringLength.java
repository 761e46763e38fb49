package com.facebook.internal.instrument;

/**
 * Returns the length of this <code>String</code>.
 */
public class StringLength {
    public static int length(String receiver, byte byteValue, double doubleValue, byte secondByte) {
        return receiver.length();
    }
}
