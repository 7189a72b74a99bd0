/*
 * Runs against the configuration table reached through the factory's ConfigDAO. Rows are written
 * once before the tests, and each key is deleted first so a rerun does not duplicate it. The tests
 * then check the factory's bean types, lookup by key, and the check-in permission built from two
 * of the keys.
 */
package com.tallevia.mskyutil.util.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tallevia.angel.wcki.svc.iface.IWckiConnSVC;
import com.tallevia.mskyutil.util.LogManagerImpl;
import com.tallevia.mskyutil.util.MskyServiceFactory;
import com.tallevia.mskyutil.util.trip.CheckinPermission;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class UmetripConfigTest {

	/**
	 * The airport-permission key ends with the airline code in lower case, beside the airline list
	 * that canCheckin reads.
	 */
	private static final String[][] ROWS = {
		{"test_umetrip_config", "written by the test"},
		{"msg_checkin_airline_permission", "CA,MU"},
		{"msg_checkin_airport_permission_ca", "PEK,CTU"},
	};

	@BeforeClass
	public static void writeRows() {
		JdbcTemplate jdbc = MskyServiceFactory.getConfigDao().getJdbcTemplate();
		for (String[] row : ROWS) {
			jdbc.update("delete from UMETRIP_CONFIG where KEY = ?", row[0]);
			jdbc.update("insert into UMETRIP_CONFIG (KEY, VALUE) values (?, ?)", row[0], row[1]);
		}
	}

	@Test
	public void factoryGivesContextBeans() {
		assertTrue(MskyServiceFactory.getLogManager() instanceof LogManagerImpl);
		assertTrue(MskyServiceFactory.getConfigDao() instanceof ConfigDAO);
		assertTrue(MskyServiceFactory.getWckiConnSVC() instanceof IWckiConnSVC);
	}

	@Test
	public void getReadsTheTable() {
		assertEquals("written by the test", UmetripConfig.get("test_umetrip_config"));
		// A missing key gives null.
		assertNull(UmetripConfig.get("no_such_key"));
	}

	@Test
	public void checkinPermission() {
		// Codes match regardless of case; an airport missing from the airline's list, or an empty
		// airline code, is refused.
		assertTrue(CheckinPermission.canCheckin("ca", "ctu"));
		assertFalse(CheckinPermission.canCheckin("CA", "SHA"));
		assertFalse(CheckinPermission.canCheckin("", "PEK"));
	}
}
