/*
 * Delegates to the JDK's standard Base64 encoder and decoder, padded and without line breaks.
 */
package com.tallevia.msky.util;

/** 标准Base64编解码 */
public class Base64 {
  public static String encodeToString(byte[] data) {
    return java.util.Base64.getEncoder().encodeToString(data);
  }

  public static byte[] decode(String str) {
    return java.util.Base64.getDecoder().decode(str);
  }
}
