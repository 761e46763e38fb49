package com.facebook.internal.instrument;

import java.security.InvalidKeyException;
import java.security.Key;
import javax.crypto.Cipher;

/**
 * Initializes the cipher with mode and key but no parameters; AesCipher instead uses
 * CipherParameterInitializer, which passes its IV.
 */
public class CipherInitializer {
    public static void init(Cipher cipher, int mode, Key key, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) throws InvalidKeyException {
        cipher.init(mode, key);
    }
}
