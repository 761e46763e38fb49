/*
 * Hashes all of input with the given MessageDigest in one call, returning the digest and leaving
 * the digest object reset for reuse.
 */
package com.facebook.internal.instrument;

import java.security.MessageDigest;

public class DigestCalculator {
    public static byte[] digest(MessageDigest digest, byte[] input, char unused, String[] unusedArray) {
        return digest.digest(input);
    }
}
