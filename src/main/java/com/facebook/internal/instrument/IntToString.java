/*
 * Converts an int to its decimal text via String.valueOf, for example -42 becomes "-42".
 */
package com.facebook.internal.instrument;

public class IntToString {
    public static String intToString(int value, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return String.valueOf(value);
    }
}
