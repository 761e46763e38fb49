package com.facebook.internal.instrument;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Returns the locales of the given configuration as a <code>LocaleList</code>.
 */
public class LocaleListReader {
    public static LocaleList read(Configuration receiver, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.getLocales();
    }
}
