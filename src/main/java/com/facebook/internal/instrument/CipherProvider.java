package com.facebook.internal.instrument;

import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * Creates a Cipher for the transformation name with Cipher.getInstance, a new uninitialized
 * instance each call.
 */
public class CipherProvider {
    public static Cipher getInstance(String transformation, char charValue, char secondChar, long longValue, int intValue, float floatValue) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(transformation);
    }
}
