/*
 * Encrypts and decrypts text and bytes with AES in CFB mode without padding, using the MD5 digest
 * of a key string as the AES key and, as the IV, the UTF-8 bytes of an IV string or the DEFAULT_IV
 * bytes. The String-returning methods Base64-encode ciphertext with NO_WRAP on the way out and
 * read it back through ByteArrayProvider with NO_WRAP on the way in. When any step throws, they
 * return their input unchanged, two of them after handing the exception to ExceptionLogger. The
 * byte[] methods let their checked exceptions reach the caller.
 */
package com.facebook.internal.instrument;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    // ASCII "0102030405060708", used as the default IV
    private static final byte[] DEFAULT_IV = {48, 49, 48, 50, 48, 51, 48, 52, 48, 53, 48, 54, 48, 55, 48, 56};
    /**
     * CFB makes AES a stream mode, so with NoPadding the ciphertext is exactly as long as the
     * plaintext and any input length works; e.g. 5 bytes encrypt to 5 bytes, then to 8 Base64
     * characters.
     */
    private static final String TRANSFORMATION = "AES/CFB/NoPadding";

    /**
     * Decrypts a Base64 string with the default IV into UTF-8 text; because a failure returns
     * input itself, a caller can get ciphertext back where it expected plaintext.
     */
    public static String decrypt(String input, String key, float unused, String[] unusedArray, short unused2, boolean unused3, float unused4, String[] unusedArray2) {
        try {
            // The IV travels as a String, built by new String(DEFAULT_IV) here and turned back
            // into bytes with getBytes("UTF-8") in the byte-level decrypt, so its 16 bytes must
            // survive that round trip to match encryption.
            return new String(BytesDecryptor.decrypt(ByteArrayProvider.get(input, Base64.NO_WRAP, 291717134488.3904d, 3784268980982L, 22210, 9087966195546L, '\u0015'), key, new String(DEFAULT_IV), "8LpOllxmWv12", 'q', 1924111736281L, "sEfDtWpaAs", new String[]{"qsWhTxPQyNuawW", "ir9vDUyK04cmH"}, (short) 82, 5515.506f, 4210), "UTF-8");
        } catch (Exception e) {
            // The exception is logged and then dropped, never rethrown.
            ExceptionLogger.logException(e, false, (byte) 25, '=', 11036076093.30716d, 308.50812f, 32418, 6608407362252L, (short) 54, new String[]{"y8vpP0Pxg2h"}, "62J8Is071Ixp");
            return input;
        }
    }

    /**
     * Encrypts the UTF-8 bytes of input with the caller's IV and returns Base64 without line
     * breaks; on failure, e.g. an iv that does not encode to 16 bytes, it returns input without
     * logging.
     */
    public static String encrypt(String input, String key, String iv, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) {
        try {
            return Base64StringEncoder.encodeToString(BytesEncryptor.encrypt(StringBytesGetter.getBytes(input, "UTF-8", (short) 124, 556493952798.8224d, (byte) 72, new String[]{"sdk3pznPW", "koNYaE7Oo", "zNZ75z05Hqy5SF"}, (short) 50, 32505), key, iv, true, 2209220573254L, (byte) 103, 4415274175482L, 'v', "rkXQW", new String[]{"ah1ELHG0vcUT", "IR5Qjc5aqixmi"}, 4014176589305L, 812703371755.5933d), Base64.NO_WRAP, 6166164891637L, "XoGPwRo6bwOa");
        } catch (Exception e) {
            return input;
        }
    }

    public static String decrypt(String input, String key, String iv, String[] unusedArray, char unused, String unusedText, char unused2) {
        try {
            byte[] decrypted = BytesDecryptor.decrypt(ByteArrayProvider.get(input, Base64.NO_WRAP, 75111771990.90216d, 4135935438604L, 17452, 9422140463863L, 'X'), key, iv, "jWMtnqHaLp1tLp", '\u0010', 9088663966974L, "9EvBVR", new String[]{"NAUENabcd0tzU", "cmGtmfsYo6tj", "794qvEkTGZgoy", "csbydOo7p", "Sds3pETzjIsR"}, (short) 103, 8355.414f, 27193);
            // Without padding, a wrong key or IV raises no BadPaddingException: it yields other
            // bytes, which UTF-8 decoding turns into U+FFFD characters, so garbled text comes back
            // instead of reaching the catch.
            return new String(decrypted, "UTF-8");
        } catch (Exception e) {
            return input;
        }
    }

    /**
     * Encrypts through StringCipher, then Base64 with NO_WRAP; failures are logged and input is
     * returned.
     */
    public static String encrypt(String input, String key, boolean unused, String unusedText, float unused2, double unused3) {
        try {
            return Base64StringEncoder.encodeToString(StringCipher.encrypt(input, key, true, (byte) 37, 'B', 51806317222.60802d, 2806.682f, 30379, 9581284087812L, (short) 33, new String[]{"fzRT1qdN", "KjKxN2f5kNVG"}, "hYmEt3nhEop2E"), Base64.NO_WRAP, 7023832243110L, "PkKlatJAoHM");
        } catch (Exception e) {
            ExceptionLogger.logException(e, false, (byte) 96, (char) 23, 781184818624.3507d, 5742.6304f, 15132, 8232141102894L, (short) 1, new String[]{"CdrOUtLt1iZs", "4b7hAGMWJF"}, "RuOALW");
            return input;
        }
    }

    /**
     * Returns raw ciphertext bytes, not Base64, using the default IV.
     */
    public static byte[] encrypt(String input, String key) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return encrypt(input.getBytes("UTF-8"), key, new String(DEFAULT_IV));
    }

    /**
     * Like the overload above it uses the default IV, but the input bytes come from
     * StringBytesGetter with "UTF-8" and encryption goes through BytesEncryptor, which calls
     * encrypt(byte[], String, String).
     */
    public static byte[] encrypt(String input, String key, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        return BytesEncryptor.encrypt(StringBytesGetter.getBytes(input, "UTF-8", (short) 82, 9.919823111755615E11d, (byte) 53, new String[]{"l5daMJOut0mAX", "4QBDleIWRhC", "hv4jw", "ZthLhWJtX", "RgFPgb7Kc"}, (short) 47, 8664), key, new String(DEFAULT_IV), false, 6799636155496L, (byte) 84, 2444479095269L, 'A', "2fH6wFjHZ", new String[]{"8W6leh", "f8XFyslOaG", "pktbw03atli", "SCzXEC3qDU0LL8"}, 9633205744066L, 708429460220.5989d);
    }

    public static byte[] encrypt(byte[] data, String key, String iv) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // MD5 always yields 16 bytes, so a key string of any length becomes a 128-bit AES key.
        byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
        // The IV must be exactly 16 bytes, the AES block size, or init throws
        // InvalidAlgorithmParameterException; a 16-character ASCII string works, a 15-character
        // one does not.
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes("UTF-8"));
        SecretKeySpec secretKeySpec = new SecretKeySpec(digest, "AES");
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        return cipher.doFinal(data);
    }

    public static byte[] decrypt(byte[] data, String key, String iv, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The key is the digest DigestCalculator computes over the key's bytes with the instance
        // MessageDigestProvider returns for "MD5"; decryption matches encryption only if this
        // gives the same 16 bytes as the MD5 step in encrypt.
        byte[] digest = DigestCalculator.digest(MessageDigestProvider.getInstance("MD5", (short) 90, 4832.239f, 12740, '>', 569462354926.75d, "PEkLCIUki73Na", 6602366910610L, 5839402132698L, (short) 94, 'N'), StringBytesGetter.getBytes(key, "UTF-8", (short) 4, 764288638624.6035d, (byte) 46, new String[]{"dMwByjVAek", "knBoMNJY", "lfQfe"}, (short) 103, 25697), 'e', new String[]{"XTatXE5tVx", "Yx0jDMGSVxpbM"});
        IvParameterSpec ivParameterSpec = new IvParameterSpec(StringBytesGetter.getBytes(iv, "UTF-8", (short) 110, 87675474120.15488d, (byte) 124, new String[]{"jiNrEbw8Bop4cG"}, (short) 8, 18272));
        SecretKeySpec secretKeySpec = new SecretKeySpec(digest, "AES");
        Cipher cipher = CipherGetter.getInstance(TRANSFORMATION, 1007.9583f, true, '&', 697812357192L, "HxCiAmNRi18l", 9025.431f, "fYan6gsZnwnU", "znNJJbjAD", (short) 124, (short) 104);
        CipherParameterInitializer.init(cipher, Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec, true, (byte) 19, 'X', 234010772157.4854d, 3116.5107f, 28050, 4502546236713L, (short) 114, new String[]{"LWbG2UcpMuG", "od7hL", "Uj0tuxGYRn", "Kw3cEgPh4XqHEQ"}, "quOH5OnwkB2CFD");
        return CipherFinalizer.doFinal(cipher, data, false, (byte) 17, 'S', 23354410310.544704d, 3347.446f, 24993, 6743181568596L, (short) 5, new String[]{"m8PngH4pZeohZ", "leGZHr", "pCm0fCsRlrIPc"}, "kvc2q");
    }

    /**
     * Estimates the Base64 size as four thirds of LengthCounter's length and answers whether it
     * reaches 32767; e.g. 24576 gives 98304 / 3 = 32768, true, while 24575 gives 98300 / 3, below
     * 32767, false.
     */
    public static boolean isTooLongToEncode(String input, String unusedText, boolean unused, byte unused2, char unused3, double unused4, float unused5, int unused6, long unused7, short unused8, String[] unusedArray, String unusedText2) {
        return (LengthCounter.length(input, false, (byte) 94, '\t', 245185775865.35583d, 4708.702f, 14863, 9033821722836L, (short) 10, new String[]{"WxcAv", "5GsIW1", "yoUKf8lrU5f1", "ZjtrvsZo6U2Ia", "BqIqiUHAu3WkVn"}, "8rmk733wZaDqp") * 4) / 3 >= 32767;
    }
}
