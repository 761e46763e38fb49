package com.facebook.internal.instrument;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Provides utilities to parse RSA keys and decrypt strings.
 */
public final class RsaKeyUtils {
    // Constants are kept encoded and decoded when the class is loaded.
    private static final String publicKeyData = ByteDecoder.decodeToString(new byte[]{});
    private static final String privateKeyData = ByteDecoder.decodeToString(new byte[]{});
    private static final String keyAlgorithm = ByteDecoder.decodeToString(new byte[]{});
    private static final String cipherTransform = ByteDecoder.decodeToString(new byte[]{});
    private static final String charsetName = ByteDecoder.decodeToString(new byte[]{});


    /**
     * Decrypt a string encrypted by RSA
     *
     * @param encryptedStringInBase64 The encrypted string in base64 string
     * @return The decrypted string
     */
    public static String decryptString(String encryptedStringInBase64) {

        try {
            byte[] encryptedData = Base64.decode(encryptedStringInBase64.getBytes(StringHelper.decode(charsetName,
                    false, (byte) 121, '+', 6.811567423637361E11, 6177.5903F, 2775, 7080473913814L, (short) 125,
                    new String[]{"", "", "", ""}, "")), Base64.DEFAULT);
            PrivateKey privateKey = parsePrivateKey(StringHelper.decode(privateKeyData, false, (byte) 27, 'L',
                    9.107211418585135E11, 9629.453F, 7369, 5402707223578L, (short) 41,
                    new String[]{"", ""}, ""),
                    new String[]{"", "", ""}, (byte) 34, 5.044198256216456E11, false,
                    9670.106F, "", "", 748.6775F, 22965);
            byte [] decodedData = decryptWithPrivateKey(encryptedData, privateKey, false, (byte) 75, '[',
                    6.346852834093544E11, 8857.0205F, 14848, 2447925411766L, (short) 124,
                    new String[]{"", "", "", ""}, "");
            return new String(decodedData, StringHelper.decode(charsetName, true, (byte) 104, 'G',
                    3.299502766200909E11, 4258.997F, 22815, 29097570388L, (short) 27,
                    new String[]{"", "", "", "", ""}, ""));
        } catch (Exception e) {
           return null;
        }

    }

    /**
     * Encrypt a string by RSA
     *
     * @param data The string to encrypt
     * @return The encrypted string in base64 format
     */
    public static String encryptString(String data, boolean forTest) {

        try {
            byte[] encryptedData = PublicKeyEncryptor.encrypt(TextEncoder.encode(data,
                    StringHelper.decode(charsetName, false, (byte) 36, '\u0013', 5.867351972886067E11, 3464.4521F, 14954,
                    5858478296872L, (short) 53, new String[]{"", "", "", ""}, ""),
                    false, (byte) 3, '\r', 7.417682996320074E11, 1887.8798F, 5315, 2660974180570L, (short) 100,
                    new String[]{"", "", ""}, ""),
                    PublicKeyParser.parse(StringHelper.decode(publicKeyData, true, (byte) 11, '\b', 9.898938659092683E11,
                    7198.691F, 5096, 649325076379L, (short) 26, new String[]{""}, ""), 6608),
                    new String[]{"", "", "", ""}, 1460394613333L,
                    new String[]{"", "", "", "", ""},
                    new String[]{""}, 8524433836032L, 'e', 4735050425832L, '\u0005');
            byte[] encodedData = Base64Encoder.encode(encryptedData, Base64.DEFAULT, true, (byte) 97, 'z',
                    5.991840839798915E11, 3352.7285F, 29185, 3615230458196L, (short) 9,
                    new String[]{"", "", ""}, "");
            return new String(encodedData, StringHelper.decode(charsetName, true, (byte) 111, '\u001a',
                    7.248046794819272E11, 7230.202F, 28511, 3121625008382L, (short) 74,
                    new String[]{"", "", ""}, ""));
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Build the private RSA key object from base64 encoded key data.
     *
     * @return The private RSA key object.
     * @throws UnsupportedEncodingException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     */
    public static PrivateKey parsePrivateKey(String keyData, String[] unusedStrings, byte unusedByte,
            double unusedDouble, boolean unusedFlag, float unusedFloat, String unusedText, String unusedText2,
            float unusedFloat2, int unusedInt)
            throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeySpecException {

        return PrivateKeyGenerator.generate(KeyFactoryProvider.getInstance(StringHelper.decode(
                keyAlgorithm, false, (byte) 50, '\u001b', 5.578173831733949E11, 7796.761F, 29571,
                9448500802754L, (short) 45,
                new String[]{"", "", "", "", ""}, ""), false,
                (byte) 53, '\u0002', 2.2272470746218607E11, 2664.067F, 32079, 6814991050702L, (short) 97,
                new String[]{""}, ""),
                new PKCS8EncodedKeySpec(Base64Decoder.decode(TextEncoder.encode(keyData,
                StringHelper.decode(charsetName, true, (byte) 21, '~', 3.648586651535606E11, 4097.2075F, 23036,
                7426717869999L, (short) 74,
                new String[]{""}, ""), false, (byte) 57, 's', 3.1585398294648206E11, 1765.0569F, 2371,
                6633699402195L, (short) 126, new String[]{"", ""}, ""), Base64.DEFAULT, true, true,
                (byte) 30)), false, (byte) 86, 'Y', 7.660120442112078E11, 203.41168F, 9123, 7854114099528L, (short) 43,
                new String[]{"", "", "", ""}, "");
    }

    /**
     * Decrypt data by the RSA private key.
     *
     * @param data      The data to decrypt
     * @param secretKey The secret key used to decrypt
     * @return The decrypted data
     */
    public static byte[] decryptWithPrivateKey(byte[] data, PrivateKey secretKey, boolean unusedFlag, byte unusedByte,
            char unusedChar, double unusedDouble, float unusedFloat, int unusedInt, long unusedLong,
            short unusedShort, String[] unusedStrings, String unusedText) {

        try
        {
            Cipher decryptCipher = CipherProvider.getInstance(StringHelper.decode(cipherTransform, false, (byte) 95, '(',
                    4.6368627181176086E11, 3621.8943F, 30085, 4638289003800L, (short) 61, new String[]{"", ""}, ""),
                    'w', 'Q', 668475992137L, 17152, 9495.596F);
            CipherInitializer.init(decryptCipher, Cipher.DECRYPT_MODE, secretKey, false, (byte) 101, 'Y',
                    8.965627309337233E11, 8384.263F, 31706, 8781973664900L,
                    (short) 109, new String[]{"", ""}, "");
            return CipherFinalizer.doFinal(decryptCipher, data, true, (byte) 21, '\u0015', 4.768074221668247E10,
                    5444.2266F, 13740, 2513929014261L,
                    (short) 54, new String[]{"", "", ""}, "");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Encrypt data by the RSA public key.
     *
     * @param data      The data to encrypt
     * @param publicKey The public to pack the data to encrypt
     * @return The encrypted data
     */
    public static byte[] encryptWithPublicKey(byte[] data, PublicKey publicKey) {
        try {

            Cipher encryptCipher = Cipher.getInstance(StringHelper.decode(cipherTransform, false, (byte) 15, 'R',
                    9.084471548158054E11, 6024.72F, 2694,
                    1023923704463L, (short) 100, new String[]{""}, ""));
            encryptCipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return encryptCipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Build the RSA public key object from base64 encoded key data.
     *
     * @return The RSA public key object.
     * @throws UnsupportedEncodingException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     */
    public static PublicKey parsePublicKey(String keyData)
            throws UnsupportedEncodingException, NoSuchAlgorithmException, InvalidKeySpecException {

        KeyFactory keyFactory = KeyFactory.getInstance(StringHelper.decode(keyAlgorithm, false, (byte) 109, 'y',
                5.688156980716649E11, 8606.773F, 20530, 8270850681954L, (short) 69,
                new String[]{"", "", "", "", ""}, ""));

        X509EncodedKeySpec x509encodedSpc = new X509EncodedKeySpec(Base64.decode(keyData.getBytes(
                StringHelper.decode(charsetName, true, (byte) 38, 'J', 4.8738886910724176E11, 9657.916F, 2189,
                9503221972951L, (short) 71, new String[]{"", ""}, "")), Base64.DEFAULT));
        return keyFactory.generatePublic(x509encodedSpc);

    }

}
