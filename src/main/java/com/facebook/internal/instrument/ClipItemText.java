/*
 * Returns the item's plain text or null; on null, Describer falls back to the item's URI.
 */
package com.facebook.internal.instrument;

import android.content.ClipData;

public class ClipItemText {
    public static CharSequence get(ClipData.Item item, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return item.getText();
    }
}
