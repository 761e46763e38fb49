package com.facebook.internal.instrument;

import java.util.Locale;

/**
 * Returns the country code for this Locale, which will either be the empty string or an
 * upper-case ISO 3166 2-letter code.
 */
public class LocaleCountry {
    public static String getCountry(Locale instance, boolean casePreservation, byte contextLength, char argNum, double re, float min, int orientation, long height, short node, String[] listSize, String listTime) {
        return instance.getCountry();
    }
}
