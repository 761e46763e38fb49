package com.facebook.internal.instrument;

import java.util.Locale;

/**
 * Returns the country code for this Locale, which will either be the empty string or an
 * upper-case ISO 3166 2-letter code.
 */
public class LocaleCountry {
    public static String getCountry(Locale instance, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return instance.getCountry();
    }
}
