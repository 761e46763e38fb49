package com.facebook.internal.instrument;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Returns the element at the specified position in the specified list.
 */
public class LocaleListGetter {
    public static Locale get(LocaleList receiver, int index, double doubleValue, int intValue, float floatValue, byte byteValue, boolean flag, long longValue, char charValue, boolean secondFlag, long secondLong) {
        return receiver.get(index);
    }
}
