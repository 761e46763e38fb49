/*
 * Decodes Base64 bytes with android.util.Base64 and the given flags; malformed input throws
 * IllegalArgumentException.
 */
package com.facebook.internal.instrument;

import android.util.Base64;

public class Base64Decoder {
    public static byte[] decode(byte[] input, int flags, boolean flag, boolean secondFlag, byte byteValue) {
        return Base64.decode(input, flags);
    }
}
