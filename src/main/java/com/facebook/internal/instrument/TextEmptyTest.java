/*
 * Reports whether the string is null or has length zero, using Android's TextUtils.isEmpty; text
 * made only of spaces counts as not empty.
 */
package com.facebook.internal.instrument;

import android.text.TextUtils;

public class TextEmptyTest {
    public static boolean isEmpty(String value, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return TextUtils.isEmpty(value);
    }
}
