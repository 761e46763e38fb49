package com.facebook.internal.instrument;

/**
 * The configuration that {@link InstrumentCore#initialize} returns; it logs the events that are sent.
 */
public class LogConfig {
    private static final String TAG = LogConfig.class.getSimpleName();

    public void logEvent(String eventType) {
        Logger.log(TAG, new Object[]{eventType});
    }
}
