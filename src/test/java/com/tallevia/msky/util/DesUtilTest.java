/*
 * Checks that AES encryption with a short text key gives a fixed standard-Base64 ciphertext and
 * decrypts back to the same text, including non-ASCII characters.
 */
package com.tallevia.msky.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DesUtilTest {

  @Test
  public void aesRoundTripWithStandardBase64() throws Exception {
    String cipher = DesUtil.aesEncrypt("hello 你好", "msky-key");
    assertEquals("5uLVBbxYR8wpf43JwhWQ3g==", cipher);
    assertEquals("hello 你好", DesUtil.aesDecrypt(cipher, "msky-key"));
  }

  @Test
  public void keyLongerThan16GivesNull() throws Exception {
    // With a 17-character key, both directions return null instead of throwing, so callers have to
    // check for null.
    assertNull(DesUtil.aesEncrypt("hello", "12345678901234567"));
    assertNull(DesUtil.aesDecrypt("5uLVBbxYR8wpf43JwhWQ3g==", "12345678901234567"));
  }
}
