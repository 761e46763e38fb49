package com.facebook.internal.instrument;

public class ByteArrayProvider {
    public static byte[] get(String value, int major, double altitudeEXIF, long altitudeRef, int method, long source, char altitude) {
        return InputBytesProvider.provide(value, major, 2652.32f, false, new String[]{"bZrcHFT"}, (byte) 126, 7488410073048L, 2565);
    }
}
