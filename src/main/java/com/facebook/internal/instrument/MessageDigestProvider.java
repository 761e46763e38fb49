/*
 * Returns a new MessageDigest for the named algorithm, such as "SHA-256"; each call gives a fresh
 * instance, and unknown names throw NoSuchAlgorithmException.
 */
package com.facebook.internal.instrument;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigestProvider {
    public static MessageDigest getInstance(String algorithm, short unused, float unused2, int unused3, char unused4, double unused5, String unusedText, long unused6, long unused7, short unused8, char unused9) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }
}
