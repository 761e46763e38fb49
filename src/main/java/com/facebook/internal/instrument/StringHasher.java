/*
 * Returns String.hashCode of the value, which is the same on every run; for example "a" hashes to
 * 97.
 */
package com.facebook.internal.instrument;

public class StringHasher {
    public static int hashOf(String value, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return value.hashCode();
    }
}
