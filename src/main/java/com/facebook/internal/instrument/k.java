package com.facebook.internal.instrument;

import java.security.MessageDigest;

public class k {
    public static byte[] a(MessageDigest digest, byte[] input, char unused, String[] unusedArray) {
        return digest.digest(input);
    }
}
