/*
 * Returns the builder's contents as a String and leaves the builder unchanged.
 */
package com.facebook.internal.instrument;

public class BuilderTextReader {
    public static String readText(StringBuilder builder, byte byteValue, double doubleValue, String text, double secondDouble, short shortValue, float floatValue, byte secondByte, char charValue) {
        return builder.toString();
    }
}
