package com.facebook.internal.instrument;

public class RecordRemover {
    public static void apply(EventItem item, String source, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) {
        item.setSource(source);
    }
}
