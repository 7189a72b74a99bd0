package com.tallevia.mskyutil.domain.angeldoe;

/**
 * Sign-in request for AngeldoeLoginSVC: the service url and the user's name and password.
 */
public class LoginInputBean {

	private String url;

	private String userName;

	private String password;

	public String getUrl() {
		return url;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
