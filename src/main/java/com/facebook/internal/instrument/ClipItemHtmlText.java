/*
 * Returns the item's HTML text, which is null when the item holds none.
 */
package com.facebook.internal.instrument;

import android.content.ClipData;

public class ClipItemHtmlText {
    public static String get(ClipData.Item item, float unused, short unused2, String[] unusedArray, float unused3, double unused4) {
        return item.getHtmlText();
    }
}
