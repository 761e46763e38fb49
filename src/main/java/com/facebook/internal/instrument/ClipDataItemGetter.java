/*
 * Returns the ClipData item at index; Describer only asks for indexes from 0 to getItemCount() -
 * 1.
 */
package com.facebook.internal.instrument;

import android.content.ClipData;

public class ClipDataItemGetter {
    public static ClipData.Item get(ClipData clipData, int index, String[] unusedArray, int unused, short unused2, String unusedText, double unused3, byte unused4, byte unused5, char unused6, int unused7, char unused8) {
        return clipData.getItemAt(index);
    }
}
