/*
 * Fetches PackageInfo for the named package from the PackageManager, with flags choosing which
 * extra fields are filled in; a package that is not installed throws NameNotFoundException.
 */
package com.facebook.internal.instrument;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoProvider {
    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, int flags, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
