/*
 * Decodes Base64 text to bytes with Android's Base64 and the given flags; malformed input throws
 * IllegalArgumentException.
 */
package com.facebook.internal.instrument;

import android.util.Base64;

public class InputBytesProvider {
    public static byte[] provide(String value, int flags, float floatValue, boolean flag, String[] values, byte byteValue, long longValue, int intValue) {
        return Base64.decode(value, flags);
    }
}
