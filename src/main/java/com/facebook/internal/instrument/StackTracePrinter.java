package com.facebook.internal.instrument;

public class StackTracePrinter {
    public static void print(InterruptedException receiver, boolean forceRenormalize, byte maxErrs, char firstError, double nspAltitude, float nspSize, int prevValSize, long destMassShift, short destHeightWidth, String[] params, String dependsOn) {
        receiver.printStackTrace();
    }
}
