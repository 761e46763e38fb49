/*
 * Returns the bundle's key set, which Describer iterates to list every entry.
 */
package com.facebook.internal.instrument;

import android.os.Bundle;

import java.util.Set;

public class BundleKeySet {
    public static Set get(Bundle bundle, long unused, String unusedText, String[] unusedArray) {
        return bundle.keySet();
    }
}
