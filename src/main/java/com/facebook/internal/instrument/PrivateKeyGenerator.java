/*
 * Builds a PrivateKey from a key specification with the given KeyFactory, such as one from
 * KeyFactoryProvider.getInstance; a spec the factory cannot handle throws InvalidKeySpecException.
 */
package com.facebook.internal.instrument;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

public class PrivateKeyGenerator {
    public static PrivateKey generate(KeyFactory keyFactory, KeySpec keySpec, boolean flag, byte byteValue, char charValue, double doubleValue, float floatValue, int intValue, long longValue, short shortValue, String[] values, String text) throws InvalidKeySpecException {
        return keyFactory.generatePrivate(keySpec);
    }
}
