package com.facebook.internal.instrument;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Returns the element at the specified position in the specified list.
 */
public class LocaleListGetter {
    public static Locale get(LocaleList receiver, int i, double metacity, int priority, float re, byte max, boolean min, long maxOccurs, char maxLength, boolean maxRange, long minRange) {
        return receiver.get(i);
    }
}
