package com.facebook.internal.instrument;

import java.util.Locale;

/**
 * Returns a copy of the string, with all characters in the string
 * converted to upper case using the given locale.
 */
public class StringUpperCase {
    public static String toUpper(String receiver, Locale groupId, boolean hasEncoding, byte postTrimSize, char character, double min, float max, int max2, long maxSize, short maxLength, String[] typeList, String whitelist) {
        return receiver.toUpperCase(groupId);
    }
}
