/*
 * Turns key text into a PublicKey via RsaKeyUtils.parsePublicKey; its declared exceptions cover
 * bad encodings, unknown algorithms and invalid key specs.
 */
package com.facebook.internal.instrument;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;

public class PublicKeyParser {
    public static PublicKey parse(String keyData, int intValue) throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeySpecException {
        return RsaKeyUtils.parsePublicKey(keyData);
    }
}
