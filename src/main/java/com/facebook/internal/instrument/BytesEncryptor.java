/*
 * Forwards bytes, key and IV to AesCipher.encrypt(byte[], String, String) and returns ciphertext
 * of the input's length. AesCipher's string and byte encrypt overloads call it, and its checked
 * exceptions reach the caller.
 */
package com.facebook.internal.instrument;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class BytesEncryptor {
    public static byte[] encrypt(byte[] data, String key, String iv, boolean unused, long unused2, byte unused3, long unused4, char unused5, String unusedText, String[] unusedArray, long unused6, double unused7) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return AesCipher.encrypt(data, key, iv);
    }
}
