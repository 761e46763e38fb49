package com.facebook.internal.instrument;

public class RecordNotifier {
    public static void notifyItem(EventItem item, String type, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        item.setType(type, flag, byteValue, charValue, doubleValue, floatValue, intValue, longValue, shortValue, values, text);
    }
}
