/*
 * Keeps the given key array by reference, and getKey returns that same array, so edits to it are
 * shared.
 */
package com.facebook.internal.instrument;

/**
 * Holds key bytes.
 */
public class KeyBytes {
    private final byte[] key;

    public KeyBytes(byte[] key) {
        this.key = key;
    }

    public byte[] getKey() {
        return key;
    }
}
