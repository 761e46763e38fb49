package com.facebook.internal.instrument;

public class StringBuilderStringAppender {
    public static StringBuilder appendString(StringBuilder instance, String value, long componentId, String[] oboDicInputRules, byte minWidth, int operatorVer, long source, String safeStringValue, long READ_BIRTH_DATE, byte START_INDEX, float radiusStart) {
        instance.append(value);
        return instance;
    }
}
