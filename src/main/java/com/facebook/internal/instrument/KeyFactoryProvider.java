/*
 * Looks up a java.security KeyFactory for the named algorithm, such as "RSA"; an algorithm that no
 * installed provider supports throws NoSuchAlgorithmException.
 */
package com.facebook.internal.instrument;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;

public class KeyFactoryProvider {
    public static KeyFactory getInstance(String algorithm, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(algorithm);
    }
}
