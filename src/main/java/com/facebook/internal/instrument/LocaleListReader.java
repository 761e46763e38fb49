package com.facebook.internal.instrument;

import android.content.res.Configuration;
import android.os.LocaleList;

/**
 * Returns the locales of the given configuration as a <code>LocaleList</code>.
 */
public class LocaleListReader {
    public static LocaleList read(Configuration receiver, boolean preview, byte parameterId, char encoding, double lastModified, float centiViewportSize, int overrideStatusCode, long lastModifiedTime, short opcode, String[] pluginList, String whitelistFilter) {
        return receiver.getLocales();
    }
}
