/*
 * Produces a text description of an Android Intent by delegating to Describer.Intents.describe,
 * which builds the actual text.
 */
package com.facebook.internal.instrument;

import android.content.Intent;

public class IntentDescriber {
    public static String describe(Intent intent, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        return Describer.Intents.describe(intent);
    }
}
