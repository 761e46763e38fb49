/*
 * Delegates to TextDecoder.decodeText with the value argument and returns whatever that method
 * produces.
 */
package com.facebook.internal.instrument;

/**
 * Decodes the given string.
 */
public class StringHelper {
    public static String decode(String value, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return TextDecoder.decodeText(value);
    }
}
