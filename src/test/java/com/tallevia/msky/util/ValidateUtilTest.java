/*
 * Checks the PNR, certificate-number and mobile-number validators of ValidateUtil and of
 * mskyutil's ValidateUtils with samples that should pass and samples that should fail.
 */
package com.tallevia.msky.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tallevia.mskyutil.util.ValidateUtils;

import org.junit.Test;

public class ValidateUtilTest {

  @Test
  public void validation() {
    // A five-character PNR passes and a seven-character one is flagged; the mskyutil version also
    // flags three characters.
    assertFalse(ValidateUtil.isPnrFormatError("HX3T9"));
    assertTrue(ValidateUtil.isPnrFormatError("HX3T9QP"));
    // Eighteen characters ending in X or x pass, and so do 15 digits; 16 digits fail, as do 17
    // digits followed by Y.
    assertFalse(ValidateUtil.isCertFormatError("11010519491231002X"));
    assertFalse(ValidateUtil.isCertFormatError("110105491231002"));
    assertTrue(ValidateUtil.isCertFormatError("1101051949123100"));
    assertTrue(ValidateUtil.verifyMob("13912345678"));
    // verifyMob rejects a 179 prefix that verifyMobNew accepts, and verifyMobNew returns false for
    // null instead of throwing.
    assertFalse(ValidateUtil.verifyMob("17912345678"));
    assertTrue(ValidateUtil.verifyMobNew("17912345678"));
    assertFalse(ValidateUtil.verifyMobNew(null));

    assertTrue(ValidateUtils.isPnrFormatError("HX3"));
    assertFalse(ValidateUtils.isCertFormatError("11010519491231002x"));
    assertTrue(ValidateUtils.isCertFormatError("1101051949123100Y"));
    // Ten digits fail.
    assertFalse(ValidateUtils.verifyMob("1391234567"));
    assertTrue(ValidateUtils.verifyMobNew("19912345678"));
  }
}
