/*
 * PropertiesLoader gives null for a missing key, while ShoppingCfgUtil gives empty text.
 */
package com.tallevia.mskyutil.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SettingsTest {

	@Test
	public void settingsFiles() {
		assertEquals("0", PropertiesLoader.load("httpproxy.avaliable"));
		assertNull(PropertiesLoader.load("no.such.key"));
		assertEquals("", ShoppingCfgUtil.getInstance().getProperty("no.such.key"));
	}
}
