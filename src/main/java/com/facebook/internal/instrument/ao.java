package com.facebook.internal.instrument;

import android.os.Bundle;

import java.util.Set;

public class ao {
    public static Set a(Bundle bundle, long unused, String unusedText, String[] unusedArray) {
        return bundle.keySet();
    }
}
