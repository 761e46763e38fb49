/*
 * Returns the item's URI, which may be null; Describer appends it when the item has no text.
 */
package com.facebook.internal.instrument;

import android.content.ClipData;
import android.net.Uri;

public class ClipItemUri {
    public static Uri get(ClipData.Item item, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return item.getUri();
    }
}
