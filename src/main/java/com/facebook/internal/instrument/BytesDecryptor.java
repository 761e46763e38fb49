/*
 * Passes ciphertext bytes with key and IV strings to AesCipher's byte-level decrypt, which
 * decrypts AES/CFB with the MD5 digest of the key as its key. AesCipher's String-returning decrypt
 * methods call it. Exceptions from key, IV or cipher setup reach the caller unchanged.
 */
package com.facebook.internal.instrument;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class BytesDecryptor {
    public static byte[] decrypt(byte[] data, String key, String iv, String unusedText, char unused, long unused2, String unusedText2, String[] unusedArray, short unused3, float unused4, int unused5) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return AesCipher.decrypt(data, key, iv, false, (byte) 14, '\u0012', 665769332733.903d, 851.2054f, 12305, 4773819542370L, (short) 45, new String[]{"h7H7kDd", "5XqHNVWzuVX", "Ee4bvwg2Zz5", "3Ua9FoRkcADGFq"}, "LzMjTOC5Z0S");
    }
}
