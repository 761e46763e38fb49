/*
 * Encrypts data with the given public key by delegating to RsaKeyUtils.encryptWithPublicKey, and
 * returns the resulting bytes.
 */
package com.facebook.internal.instrument;

import java.security.PublicKey;

public class PublicKeyEncryptor {
    public static byte[] encrypt(byte[] data, PublicKey publicKey, String[] values, long longValue, String[] secondValues, String[] thirdValues, long secondLong, char charValue, long thirdLong, char secondChar) {
        return RsaKeyUtils.encryptWithPublicKey(data, publicKey);
    }
}
