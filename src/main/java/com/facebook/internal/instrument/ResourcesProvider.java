/*
 * Returns the Resources of the given Context through Context.getResources; a null context raises
 * NullPointerException.
 */
package com.facebook.internal.instrument;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesProvider {
    public static Resources get(Context receiver, String[] values, byte byteValue, float floatValue, long longValue, byte secondByte, byte thirdByte, byte fourthByte, long secondLong) {
        return receiver.getResources();
    }
}
