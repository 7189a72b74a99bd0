// Stand-in for the outside sign-in service's login request; the session code is filled in by
// AppServiceSession.login.
package com.tallevia.angeldoe.input;

public class LoginBean {

	private String pName;

	private String pPasswd;

	private String sessionCode;

	public String getPName() {
		return pName;
	}

	public void setPName(String pName) {
		this.pName = pName;
	}

	public String getPPasswd() {
		return pPasswd;
	}

	public void setPPasswd(String pPasswd) {
		this.pPasswd = pPasswd;
	}

	public String getSessionCode() {
		return sessionCode;
	}

	public void setSessionCode(String sessionCode) {
		this.sessionCode = sessionCode;
	}
}
