// Stand-in for the outside sign-in service's session, not the service itself: no network. A
// login with a name and a password succeeds and gets a new session code; any other fails.
package com.tallevia.angeldoe.appservice;

import com.tallevia.angeldoe.input.LoginBean;
import com.tallevia.angeldoe.output.ResultBean;

import java.util.UUID;

public class AppServiceSession {

	private String url;

	public AppServiceSession getInstance(String url) {
		AppServiceSession session = new AppServiceSession();
		session.url = url;
		return session;
	}

	public ResultBean login(LoginBean loginBean) {
		if (isEmpty(loginBean.getPName()) || isEmpty(loginBean.getPPasswd())) {
			return new ResultBean("-1", "user name and password are required");
		}
		loginBean.setSessionCode(UUID.randomUUID().toString());
		return new ResultBean("0", "signed in to " + url);
	}

	private static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
