/*
 * Reads the current Configuration from a Resources object, such as one ResourcesProvider returns;
 * the result is the type LocaleListReader takes to read locales.
 */
package com.facebook.internal.instrument;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Gets the current configuration.
 */
public class ResourcesConfiguration {
    public static Configuration getConfiguration(Resources receiver, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.getConfiguration();
    }
}
