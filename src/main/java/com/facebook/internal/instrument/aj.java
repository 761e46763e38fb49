package com.facebook.internal.instrument;

import java.util.Arrays;

public class aj {
    public static String a(float[] values, char unused) {
        return Arrays.toString(values);
    }
}
