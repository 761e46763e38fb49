package com.facebook.internal.instrument;

/**
 * Holds key bytes.
 */
public class Key2 {
    private final byte[] key;

    public Key2(byte[] key) {
        this.key = key;
    }

    public byte[] getKey() {
        return key;
    }
}
