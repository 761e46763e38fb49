package com.facebook.internal.instrument;

import android.telephony.TelephonyManager;

/**
 * Returns a constant indicating the device phone type. This indicates the type of radio used to
 * transmit voice calls.
 */
public class PhoneType {
    public static int get(TelephonyManager receiver, boolean usePublishing, byte productVer, char productVer2, double productVer3, float stormVer, int stormVer2, long studioVer, short studioVer2, String[] studioVer3, String studioVer4) {
        return receiver.getPhoneType();
    }
}
