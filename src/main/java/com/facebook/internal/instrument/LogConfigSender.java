/*
 * Passes the event type to LogConfig.logEvent, which writes it to the Android log at info level
 * under LogConfig's class-name tag.
 */
package com.facebook.internal.instrument;

public class LogConfigSender {
    public static void send(LogConfig config, String eventType, double doubleValue, float floatValue, boolean flag, double secondDouble, String[] values, float secondFloat, int intValue, boolean secondFlag, boolean thirdFlag) {
        config.logEvent(eventType);
    }
}
