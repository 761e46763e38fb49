/*
 * Returns the PackageManager of the given Context, the kind of object that
 * PackageInfoProvider.getPackageInfo takes as its first argument.
 */
package com.facebook.internal.instrument;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageManagerProvider {
    public static PackageManager getPackageManager(Context context, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return context.getPackageManager();
    }
}
