/*
 * Produces a byte array by passing the given string and flags to InputBytesProvider.provide with
 * fixed remaining arguments.
 */
package com.facebook.internal.instrument;

public class ByteArrayProvider {
    public static byte[] get(String value, int flags, double doubleValue, long longValue, int intValue, long secondLong, char charValue) {
        return InputBytesProvider.provide(value, flags, 2652.32f, false, new String[]{"bZrcHFT"}, (byte) 126, 7488410073048L, 2565);
    }
}
