package com.facebook.internal.instrument;

import android.content.Context;

public class SystemServiceProvider {
    public static Object get(Context receiver, String fieldName, boolean canBeRepeated, byte isClob, char mimeType, double lastModified, float checkDigit, int offerDuration, long startingIndex, short expiresIn, String[] allowedTypes, String languageCode) {
        return receiver.getSystemService(fieldName);
    }
}
