/*
 * Ties down the date, name-matching and text-cutting helpers of the msky MskyUtil. Dates come in
 * as compact or dashed text and go out reformatted; text that cannot be parsed gives empty text or
 * null instead of an exception.
 */
package com.tallevia.msky.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class MskyUtilTest {

  @Test
  public void dateHelpers() throws Exception {
    assertEquals("2012年06月11日", MskyUtil.changedateToChnDate("20120611"));
    assertEquals("", MskyUtil.changedateToChnDate("June"));
    assertEquals("2012-06-11", MskyUtil.changeDate("20120611"));
    // Input that is already dashed comes back unchanged, with no zero-padding of the month.
    assertEquals("2012-6-11", MskyUtil.changeDate("2012-6-11"));
    // The surrounding spaces are trimmed before the colon is inserted.
    assertEquals("09:30", MskyUtil.changeTimeToChnTime(" 0930 "));
    assertNull(MskyUtil.convertStringToDate("x", "yyyyMMdd"));
    assertEquals("20120611",
        MskyUtil.getDate(MskyUtil.convertStringToDate("2012-06-11", "yyyy-MM-dd"), "yyyyMMdd"));
    assertNull(MskyUtil.getExpireDate("soon"));

    // The date is one month after now; for a used ticket it is expected to move back one year,
    // which the test checks by comparing years.
    Calendar next = Calendar.getInstance();
    next.add(Calendar.MONTH, 1);
    Calendar moved = Calendar.getInstance();
    moved.setTime(MskyUtil.changeToNowYear(next.getTime(), "USED/FLOWN"));
    assertEquals(next.get(Calendar.YEAR) - 1, moved.get(Calendar.YEAR));
    Date future = next.getTime();
    // For an open ticket, the very same Date object comes back, so assertSame is used instead of
    // assertEquals.
    assertSame(future, MskyUtil.changeToNowYear(future, "OPEN FOR USE"));
  }

  @Test
  public void nameMatching() {
    assertTrue(MskyUtil.matchName("ZHANG/SAN", "张三"));
    assertFalse(MskyUtil.matchName("LI/SI", "张三"));
    // Names are given as SURNAME/GIVEN in capitals, and this surname matches through one of its
    // readings.
    assertTrue(MskyUtil.matchName("SHAN/LI", "单丽"));
    // The test expects ü to be spelled V.
    assertTrue(MskyUtil.matchName("LV/BU", "吕布"));
    assertFalse(MskyUtil.matchName("", "张三"));
    // matchEngName accepts a Chinese name shorter than the spelled name when its characters line
    // up with the start of it.
    assertTrue(MskyUtil.matchEngName("ZHANG/SANFENG", "张三"));
    assertFalse(MskyUtil.matchEngName("ZHANG/SANFENG", "李"));
  }

  @Test
  public void oracleTextCutKeepsWholeCharacters() {
    // With a limit of 10 only the first character survives, and a limit of 1 leaves nothing
    // instead of part of a character.
    assertEquals("航", MskyUtil.processOracleChnStr("航班延误通知", 10));
    assertEquals("", MskyUtil.processOracleChnStr("中", 1));
  }
}
