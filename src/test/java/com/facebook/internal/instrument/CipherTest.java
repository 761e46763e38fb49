/*
 * Checks that AesCipher's encrypt overloads are reversed by their matching decrypt calls, and how
 * decrypt handles a wrong key or input that is not Base64. The private helpers wrap the
 * two-argument String pair so the tests stay short.
 */
package com.facebook.internal.instrument;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherTest {
    /**
     * The text holds a non-ASCII character, so a round trip through UTF-8 bytes must keep it
     * intact.
     */
    private static final String TEXT = "level_up score=12 café";
    private static final String KEY = "secret";
    private static final String IV = "abcdefghijklmnop";

    private static String encrypt(String input, String key) {
        return AesCipher.encrypt(input, key, false, "", 0f, 0d);
    }

    private static String decrypt(String input, String key) {
        return AesCipher.decrypt(input, key, 0f, null, (short) 0, false, 0f, null);
    }

    @Test
    public void eachEncryptOverloadIsUndoneByItsDecrypt() throws Exception {
        String encrypted = encrypt(TEXT, KEY);
        assertNotEquals(TEXT, encrypted);
        assertEquals(TEXT, decrypt(encrypted, KEY));

        String withIv = AesCipher.encrypt(TEXT, KEY, IV, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        assertEquals(TEXT, AesCipher.decrypt(withIv, KEY, IV, null, ' ', "", ' '));

        byte[] bytes = AesCipher.encrypt(TEXT, KEY, false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        // The assertion below requires this call to return the original UTF-8 bytes when given
        // this IV argument.
        byte[] decrypted = AesCipher.decrypt(bytes, KEY, "0102030405060708", false, (byte) 0, ' ', 0d, 0f, 0, 0L, (short) 0, null, "");
        assertEquals(TEXT, new String(decrypted, StandardCharsets.UTF_8));
        // The byte overload and the two-argument byte encrypt must give equal arrays for the same
        // text and key.
        assertArrayEquals(bytes, AesCipher.encrypt(TEXT, KEY));
    }

    @Test
    public void wrongKeyOrBadInputDoesNotGiveTheTextBack() {
        // The wrong key must not throw; it must return something other than the text.
        assertNotEquals(TEXT, decrypt(encrypt(TEXT, KEY), "other"));
        // Input that cannot be decoded comes back unchanged rather than as an error or null.
        assertEquals("not base64 !", decrypt("not base64 !", KEY));
    }
}
