package com.facebook.internal.instrument;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

/**
 * Runs doFinal on the whole input and returns the result; the cipher must be initialized first,
 * and with AES/CFB/NoPadding the output keeps the input's length.
 */
public class CipherFinalizer {
    public static byte[] doFinal(Cipher cipher, byte[] input, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) throws IllegalBlockSizeException, BadPaddingException {
        return cipher.doFinal(input);
    }
}
