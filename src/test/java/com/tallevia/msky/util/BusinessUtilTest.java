/*
 * Ties BusinessUtil's text helpers, and the ticket-status lookup of both MskyUtil classes, to
 * fixed inputs and expected outputs. Each test covers one kind of helper: client version strings,
 * weather text, or code-to-label dictionaries.
 */
package com.tallevia.msky.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BusinessUtilTest {

  @Test
  public void clientVersionAndChannel() {
    // The underscore-separated parts are read as OEM and OS, and the dotted third part splits into
    // version, sub-version and the last field.
    String ver = "CMC_i02_10.33.555";
    assertEquals("CMC", BusinessUtil.getClientOem(ver));
    assertEquals("i02", BusinessUtil.getClientOs(ver));
    assertEquals("10", BusinessUtil.getClientVer(ver));
    assertEquals("33", BusinessUtil.getClientVerSub(ver));
    assertEquals("555", BusinessUtil.getClientCmp(ver));
    // The test expects OS type 0 for an i-prefixed code, 1 for a01 and 4 for w01.
    assertEquals(0, BusinessUtil.getClientOsType(BusinessUtil.getClientOs(ver)));
    assertEquals(1, BusinessUtil.getClientOsType("a01"));
    assertEquals(4, BusinessUtil.getClientOsType("w01"));
    // For this eight-digit code, the channel is the first four digits and the sub-channel the last
    // four.
    assertEquals("1234", BusinessUtil.getChannel("12345678"));
    assertEquals("5678", BusinessUtil.getChannelSub("12345678"));
  }

  @Test
  public void weatherTexts() {
    // The expected text keeps the Chinese words and the level but drops the spaces and the
    // trailing Latin letters, and null gives empty text instead of throwing.
    assertEquals("微风3级", BusinessUtil.getWindDesc("微 风 3级 el"));
    assertEquals("", BusinessUtil.getWindDesc(null));
    // The Celsius part before the bracket is trimmed and its C becomes ℃; the Fahrenheit bracket
    // is dropped.
    assertEquals("-2℃", BusinessUtil.weatherTemp(" -2C(28F)"));
    // The joining 转 is dropped and the two states become array items, which getWeatherDesc
    // concatenates with no separator; null gives one empty item.
    assertArrayEquals(new String[] {"阴", "晴"}, BusinessUtil.weatherDescArray("阴 转 晴"));
    assertArrayEquals(new String[] {""}, BusinessUtil.weatherDescArray(null));
    assertEquals("阴晴", BusinessUtil.getWeatherDesc(BusinessUtil.weatherDescArray("阴 转 晴")));
  }

  @Test
  public void codeTexts() {
    assertEquals("早餐", BusinessUtil.getMeal("b"));
    // An unknown meal code falls back to the no-meal label, while an unknown or blank
    // flight-status code gives empty text.
    assertEquals("无餐食", BusinessUtil.getMeal("X"));
    assertEquals("航班延误", BusinessUtil.flyStatusDic("del"));
    assertEquals("", BusinessUtil.flyStatusDic("XYZ"));
    assertEquals("", BusinessUtil.flyStatusDic(" "));
    assertEquals("已值机", MskyUtil.getTicketStatus("CHECKED IN"));
    assertEquals("不可用", MskyUtil.getTicketStatus("VOID"));
    assertEquals("", MskyUtil.getTicketStatus("  "));
    // The mskyutil getTicketStatus is checked as well; blank and null inputs give empty text.
    assertEquals("已使用", com.tallevia.mskyutil.util.MskyUtil.getTicketStatus("USED/FLOWN"));
    assertEquals("", com.tallevia.mskyutil.util.MskyUtil.getTicketStatus(null));
  }
}
