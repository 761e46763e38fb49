package com.facebook.internal.instrument;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesProvider {
    public static Resources get(Context receiver, String[] supportedTypes, byte patternCount, float complexity, long lastModified, byte patternCount2, byte pathType, byte pathCount, long lengthInBytes) {
        return receiver.getResources();
    }
}
