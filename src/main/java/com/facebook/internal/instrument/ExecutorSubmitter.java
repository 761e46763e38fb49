package com.facebook.internal.instrument;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class ExecutorSubmitter {
    public static Future submit(ExecutorService receiver, Runnable target, boolean retryAllowed, byte retryActionId, char isBanned, double imaginaryTarget, float imaginaryTargetAngle, int lastUpdated, long cookie, short imaginaryTargetAltitude, String[] illegalChars, String serverKey) {
        return receiver.submit(target);
    }
}
