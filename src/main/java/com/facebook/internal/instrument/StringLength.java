package com.facebook.internal.instrument;

/**
 * Returns the length of this <code>String</code>.
 */
public class StringLength {
    public static int length(String receiver, byte priority, double blockSize, byte priority2) {
        return receiver.length();
    }
}
