package com.facebook.internal.instrument;

import java.util.Locale;

/**
 * Returns a copy of the string, with all characters in the string
 * converted to upper case using the given locale.
 */
public class StringUpperCase {
    public static String toUpper(String receiver, Locale locale, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.toUpperCase(locale);
    }
}
