package com.facebook.internal.instrument;

import android.telephony.TelephonyManager;

/**
 * Returns the ISO 3166-1 alpha-2 country code equivalent for the MCC (Mobile Country Code)
 * of the current registered operator or the cell nearby, if available.
 */
public class NetworkCountryIso {
    public static String get(TelephonyManager receiver, boolean usePrivateVar, byte varScope, char varName, double varPath, float varPathnameMode, int varPathnameGroup, long varDate, short varSize, String[] varSizeArr, String varHash) {
        return receiver.getNetworkCountryIso();
    }
}
