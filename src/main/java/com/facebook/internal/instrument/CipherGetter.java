package com.facebook.internal.instrument;

import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Returns a new Cipher for a transformation name such as AES/CFB/NoPadding; an unknown algorithm
 * or padding throws the declared checked exceptions.
 */
public class CipherGetter {
    public static Cipher getInstance(String transformation, float unused, boolean unused2, char unused3, long unused4, String unusedText, float unused5, String unusedText2, String unusedText3, short unused6, short unused7) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(transformation);
    }
}
