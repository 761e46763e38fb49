package com.facebook.internal.instrument;

import android.telephony.TelephonyManager;

/**
 * Returns the ISO 3166-1 alpha-2 country code equivalent for the MCC (Mobile Country Code)
 * of the current registered operator or the cell nearby, if available.
 */
public class NetworkCountryIso {
    public static String get(TelephonyManager receiver, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.getNetworkCountryIso();
    }
}
