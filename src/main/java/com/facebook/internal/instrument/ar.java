package com.facebook.internal.instrument;

import android.content.ClipData;

public class ar {
    public static CharSequence a(ClipData.Item item, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return item.getText();
    }
}
