/*
 * Returns TextDecoder.decodeText applied to the input string, the same call StringHelper.decode
 * makes.
 */
package com.facebook.internal.instrument;

public class StringWrapper {
    public static String wrap(String input, short shortValue, long longValue, String text, String secondText) {
        return TextDecoder.decodeText(input);
    }
}
