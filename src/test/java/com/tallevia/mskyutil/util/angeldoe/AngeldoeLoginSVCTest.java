/*
 * Runs the sign-in service's login and its per-user session cache, keyed by user name. A
 * successful login leaves a session with both fields set until clearSession removes it; a failed
 * login caches nothing. Each test uses its own user name, so cached state from one test does not
 * reach the other.
 */
package com.tallevia.mskyutil.util.angeldoe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.tallevia.mskyutil.domain.angeldoe.LoginInputBean;
import com.tallevia.mskyutil.domain.angeldoe.SessionBean;

import org.junit.Test;

public class AngeldoeLoginSVCTest {

	private static LoginInputBean input(String userName, String password) {
		LoginInputBean bean = new LoginInputBean();
		bean.setUrl("http://localhost/angeldoe");
		bean.setUserName(userName);
		bean.setPassword(password);
		return bean;
	}

	@Test
	public void loginCachesSessionUntilCleared() {
		AngeldoeLoginSVC.login(input("agent1", "secret"));
		SessionBean session = AngeldoeLoginSVC.getSession("agent1");
		assertNotNull(session.getSession());
		assertNotNull(session.getSessionCode());

		AngeldoeLoginSVC.clearSession("agent1");
		assertNull(AngeldoeLoginSVC.getSession("agent1"));
	}

	@Test
	public void emptyPasswordCachesNothing() {
		// A password of a single space is expected to count as empty, so no session is cached.
		AngeldoeLoginSVC.login(input("agent2", " "));
		assertNull(AngeldoeLoginSVC.getSession("agent2"));
	}
}
