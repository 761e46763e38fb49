/*
 * Encodes bytes as Base64 into a byte array with android.util.Base64 and the given flags, such as
 * NO_WRAP for no line breaks.
 */
package com.facebook.internal.instrument;

import android.util.Base64;

public class Base64Encoder {
    public static byte[] encode(byte[] input, int flags, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return Base64.encode(input, flags);
    }
}
