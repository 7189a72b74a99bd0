/*
 * Pairs an AppServiceSession with a String code in one mutable holder; each setter replaces its
 * field and each getter returns it unchanged, null until set.
 */
package com.tallevia.mskyutil.domain.angeldoe;

import com.tallevia.angeldoe.appservice.AppServiceSession;

public class SessionBean {

	private AppServiceSession session;
	
	private String sessionCode;

	public AppServiceSession getSession() {
		return session;
	}

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSession(AppServiceSession session) {
		this.session = session;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}

}
