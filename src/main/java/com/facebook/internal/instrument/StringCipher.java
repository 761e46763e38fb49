/*
 * Exposes one static encrypt call that hands the data and key to AesCipher.encrypt along with
 * fixed extra arguments and returns the byte array it produces.
 */
package com.facebook.internal.instrument;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class StringCipher {

     public static byte[] encrypt(String data,String key,boolean flag,byte byteValue,char charValue,double doubleValue,float floatValue,int intValue,long longValue,short shortValue,String[] values,String text) throws
            UnsupportedEncodingException,
            InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException{
        // Nothing is caught here, so any encoding or cipher-setup exception listed in the throws
        // clause reaches the caller unchanged.
        return AesCipher.encrypt(data, key,true,(byte) 48,'<',8.592280661740941E11,4696.445f,24945,4355310205708L,(short) 127,new String[]{"2SJGR","FKw8P1pZIz","N3xkPzL","QImKOifrR4T","UG1wHgbMkzmt"},"Dtz7IONP");
    }

}
