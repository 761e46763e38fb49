/*
 * Returns the value stored under key in the bundle, or null when the key is absent.
 */
package com.facebook.internal.instrument;

import android.os.Bundle;

public class BundleValueGetter {
    public static Object get(Bundle bundle, String key, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return bundle.get(key);
    }
}
