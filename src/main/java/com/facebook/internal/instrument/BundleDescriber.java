/*
 * Describes a Bundle as {key=value, ...} text by passing it to Describer.Intents.describe, which
 * spells out array values element by element.
 */
package com.facebook.internal.instrument;

import android.os.Bundle;

public class BundleDescriber {
    public static String describe(Bundle bundle, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return Describer.Intents.describe(bundle, (short) 96, 1923.5856f, (short) 115, (byte) 112, 5484595785672L, 1177131617509L, '?', (char) 30);
    }
}
