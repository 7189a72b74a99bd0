/*
 * Covers the mskyutil MskyUtil's date, name-matching and text-cutting helpers, including null and
 * too-short inputs.
 */
package com.tallevia.mskyutil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
		// Null gives null, and a time shorter than four digits comes back unchanged.
		assertNull(MskyUtil.changeDate(null));
		assertEquals("12", MskyUtil.changeTimeToChnTime("12"));
		assertNull(MskyUtil.convertStringToDate("x", "yyyyMMdd"));
		// A null date formats to empty text.
		assertEquals("", MskyUtil.getDate(null, "yyyyMMdd"));
		assertNull(MskyUtil.getExpireDate("soon"));

		// For a used ticket, a date one month in the past is left as it is, while the one-argument
		// form moves a date one month ahead back by one year.
		Calendar past = Calendar.getInstance();
		past.add(Calendar.MONTH, -1);
		Date date = past.getTime();
		assertEquals(date, MskyUtil.changeToNowYear(date, "USED/FLOWN"));
		Calendar next = Calendar.getInstance();
		next.add(Calendar.MONTH, 1);
		Calendar moved = Calendar.getInstance();
		moved.setTime(MskyUtil.changeToNowYear(next.getTime()));
		assertEquals(next.get(Calendar.YEAR) - 1, moved.get(Calendar.YEAR));
	}

	@Test
	public void nameMatching() {
		// Lower-case input separated by a space matches as well.
		assertTrue(MskyUtil.matchName("zhang san", "张三"));
		assertFalse(MskyUtil.matchName("LI/SI", "张三"));
		assertTrue(MskyUtil.matchName("CENG/GUOFAN", "曾国藩"));
		// matchEngName passes when the Chinese characters match the start of the spelled name, and
		// fails when one of them differs.
		assertTrue(MskyUtil.matchEngName("WANG/XIAOMING", "王小"));
		assertFalse(MskyUtil.matchEngName("WANG/XIAOMING", "王大"));
	}

	@Test
	public void oracleTextCutKeepsWholeCharacters() {
		assertEquals("航", MskyUtil.processOracleChnStr("航班延误通知", 10));
		assertEquals("", MskyUtil.processOracleChnStr("中", 1));
	}
}
