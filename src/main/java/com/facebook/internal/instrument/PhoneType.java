package com.facebook.internal.instrument;

import android.telephony.TelephonyManager;

/**
 * Returns a constant indicating the device phone type. This indicates the type of radio used to
 * transmit voice calls.
 */
public class PhoneType {
    public static int get(TelephonyManager receiver, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        return receiver.getPhoneType();
    }
}
