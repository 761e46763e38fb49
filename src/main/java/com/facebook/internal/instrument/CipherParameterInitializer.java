package com.facebook.internal.instrument;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.Cipher;

/**
 * Initializes a cipher with mode, key and parameters such as an IvParameterSpec; AesCipher's
 * byte-level decrypt calls it with DECRYPT_MODE, and a wrong-sized key or IV throws.
 */
public class CipherParameterInitializer {
    public static void init(Cipher cipher, int mode, Key key, AlgorithmParameterSpec params, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) throws InvalidKeyException, InvalidAlgorithmParameterException {
        cipher.init(mode, key, params);
    }
}
