package com.facebook.internal.instrument;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class b_2 {
    public static byte[] a(byte[] cipherData, String encKey, String salt1, String salt2, char unused, long unused2, String label, String[] unusedArray, short unused3, float unused4, int unused5) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return a_2.a(cipherData, encKey, salt1, false, (byte) 14, '\u0012', 665769332733.903d, 851.2054f, 12305, 4773819542370L, (short) 45, new String[]{"h7H7kDd", "5XqHNVWzuVX", "Ee4bvwg2Zz5", "3Ua9FoRkcADGFq"}, "LzMjTOC5Z0S");
    }
}
