package com.facebook.internal.instrument;

import android.telephony.TelephonyManager;

/**
 * Returns the ISO country code equivalent of the SIM provider's country code.
 */
public class SimCountryIso {
    public static String get(TelephonyManager receiver, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.getSimCountryIso();
    }
}
