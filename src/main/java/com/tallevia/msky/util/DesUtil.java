/*
 * Encrypts and decrypts strings with AES, using a key built from a password, and passes ciphertext
 * as Base64 text. getSecretKey turns the password into a 16-byte zero-padded key. aesEncrypt and
 * aesDecrypt both use that key with AES/ECB/PKCS5Padding, so text decrypts only with the same
 * password. Both return null when the password does not fit.
 */
package com.tallevia.msky.util;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * @描述： 对称加密----加密方案
 */
public class DesUtil {
  /**
   * Copies the password's UTF-8 bytes into a 16-byte array and zero-fills the rest. Returns null
   * if the password has more than type characters or the charset is unavailable.
   */
  public static byte[] getSecretKey(String pwd, int type) {
    byte[] pwdBytes = null;
    try {
      pwdBytes = pwd.getBytes("UTF-8");
    } catch (UnsupportedEncodingException e) {
      return null;
    }

    byte[] bytePwd = new byte[16];
    int nPwd = pwd.length();

    // Compares the character count with type. With type 16, a 17-character password returns null.
    if (nPwd > type) {
      return null;
    }

    int nUnuse = type - nPwd;
    for (int i = 0; i < nPwd; i++) {
      bytePwd[i] = pwdBytes[i];
    }

    // Fills the remaining slots with zero, e.g. "abc" gives bytes a, b, c followed by 13 zeros.
    for (int j = 0; j < nUnuse; j++) {
      bytePwd[nPwd + j] = 0;
    }

    return bytePwd;
  }

  public static String aesEncrypt(String message, String pwd) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    KeyGenerator kgen = KeyGenerator.getInstance("AES");

    byte[] byPwd = getSecretKey(pwd, 16);

    // A password that does not fit yields a null result instead of an exception.
    if (byPwd == null) {
      return null;
    }

    SecretKeySpec secretKey = new SecretKeySpec(byPwd, "AES");
    byte[] ivb = {0x30, 0x30, 0x30, 0x30, 0x30, 0x30, 0x30, 0x30, 0x30, 0x30, 0x30, 0x30, 0x30,
        0x30, 0x30, 0x30,};
    IvParameterSpec iv = new IvParameterSpec(ivb);

    // 设置密钥和加密算法
    cipher.init(Cipher.ENCRYPT_MODE, secretKey);
    // 执行加密
    byte[] retByte = cipher.doFinal(message.getBytes("UTF-8"));

    // The ciphertext is Base64-encoded so it can travel as a String. aesDecrypt decodes it before
    // calling doFinal.
    String strRet = Base64.encodeToString(retByte);

    return strRet;
  }

  public static String aesDecrypt(String message, String pwd) throws Exception {
    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");


    byte[] byPwd = getSecretKey(pwd, 16);

    if (byPwd == null) {
      return null;
    }

    SecretKeySpec secretKey = new SecretKeySpec(byPwd, "AES");
    byte[] ivb = {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
        0x00, 0x00, 0x00,};
    IvParameterSpec iv = new IvParameterSpec(ivb);

    // 设置密钥和加密算法
    cipher.init(Cipher.DECRYPT_MODE, secretKey);
    byte[] buffer = Base64.decode(message);

    // Removes the PKCS5 padding. A wrong password or corrupted input normally raises a padding
    // exception, which propagates to the caller.
    byte[] binaryData = cipher.doFinal(buffer);
    String strResult = new String(binaryData, "UTF8");

    return strResult;
  }

  /**
   * Any exception is caught and ignored, so a failed decryption prints nothing.
   */
  public static final void main(String[] args) {
    try {
      System.out.println(DesUtil.aesDecrypt("ql2RkOiuB8nCFHtQmXy4Bv==", "YOUR_AES_KEY"));
    } catch (Exception nsae) {
    }
  }
}
