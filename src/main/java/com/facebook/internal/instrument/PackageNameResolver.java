/*
 * Returns the package name of the application that the given Context belongs to, as declared in
 * its manifest.
 */
package com.facebook.internal.instrument;

import android.content.Context;

public class PackageNameResolver {
    public static String resolvePackageName(Context context, boolean flag, byte byteValue, int intValue, byte secondByte, double doubleValue, double secondDouble, long longValue, short shortValue, byte thirdByte, byte fourthByte) {
        return context.getPackageName();
    }
}
