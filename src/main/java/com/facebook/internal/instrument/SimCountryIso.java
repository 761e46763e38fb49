package com.facebook.internal.instrument;

import android.telephony.TelephonyManager;

/**
 * Returns the ISO country code equivalent of the SIM provider's country code.
 */
public class SimCountryIso {
    public static String get(TelephonyManager receiver, boolean manifestVer, byte studioVer, char buildTypeVerCode, double targetVerCode, float targetVerCode2, int latestVer, long NewContentVer, short latestVer2, String[] studioVer2, String studioVer3) {
        return receiver.getSimCountryIso();
    }
}
