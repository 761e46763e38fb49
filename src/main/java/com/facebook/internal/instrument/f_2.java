package com.facebook.internal.instrument;

import android.util.Base64;

public class f_2 {
    public static String a(byte[] input, int flags, long unused, String unusedText) {
        return Base64.encodeToString(input, flags);
    }
}
