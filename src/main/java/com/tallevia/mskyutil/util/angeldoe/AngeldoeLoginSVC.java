/*
 * Logs in to a remote app-service session for each user name and caches the session and its
 * session code in a static map for later callers. login validates the input and skips users who
 * are already cached. It tries once, then waits five seconds and tries again if the result is null
 * or its code is not "0", and caches only when a session code was obtained. getSession hands out
 * cached entries, and clearSession drops one so the next login builds a new session. All three
 * public methods lock the class, so the retry wait blocks every other caller.
 */
package com.tallevia.mskyutil.util.angeldoe;

import com.tallevia.angeldoe.appservice.AppServiceSession;
import com.tallevia.angeldoe.input.LoginBean;
import com.tallevia.angeldoe.output.ResultBean;
import com.tallevia.mskyutil.domain.angeldoe.LoginInputBean;
import com.tallevia.mskyutil.domain.angeldoe.SessionBean;
import com.tallevia.mskyutil.util.StringUtil;

import java.util.HashMap;
import java.util.Map;

public class AngeldoeLoginSVC {
	/**
	 * Keyed by user name; login only puts entries that have a non-empty session code.
	 */
	private static Map sessionMap = new HashMap();

	public static synchronized void login(LoginInputBean loginInputBean){
		ResultBean result = null;
		LoginBean loginBean = new LoginBean();
		AppServiceSession session = null;
		String sessionCode = null;
		if (!validate(loginInputBean))
			return;
		
		if (getSession(loginInputBean.getUserName()) != null)
			return;
		
		try {
			session = new AppServiceSession().getInstance(
					loginInputBean.getUrl());
			//构造登陆请求
			loginBean.setPName(loginInputBean.getUserName());
			loginBean.setPPasswd(loginInputBean.getPassword());
			
			//登陆，获取返回结果bean
			result = session.login(loginBean);
			if(result==null)
				System.out.println("--------1----------result is null");
			else
				System.out.println("--------1----------result is not null:"+result.getResultCode()+","+result.getResultMsg());
			// 失败后重试一次
			if (result==null || !result.getResultCode().equals("0")) {
				try {
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				result = session.login(loginBean);
				if(result==null)
					System.out.println("--------2----------result is null");
				else
					System.out.println("--------2----------result is not null:"+result.getResultCode()+","+result.getResultMsg());
				
			}
		} catch (Exception e) {
			System.out.println("login err!"+e.getMessage());
		}
		 // The code is read back from the request bean, not the result; if no code is present
		 // after both tries, nothing is cached and the next login tries again.
		 sessionCode = loginBean.getSessionCode();
		//登陆成功缓存session
		if (!StringUtil.isNull(sessionCode)) {
			SessionBean sessionBean = new SessionBean();
			sessionBean.setSession(session);
			sessionBean.setSessionCode(sessionCode);
			sessionMap.put(loginInputBean.getUserName(), sessionBean);
		}
	}
	
	private static boolean validate(LoginInputBean loginInputBean) {
		if (loginInputBean == null)
			return false;
		if (StringUtil.isNull(loginInputBean.getUrl()))
			return false;
		if (StringUtil.isNull(loginInputBean.getUserName()))
			return false;
		if (StringUtil.isNull(loginInputBean.getPassword()))
			return false;
		return true;
	}

	//获取session
	public synchronized static SessionBean getSession(String userName) {
		if (StringUtil.isNull(userName))
			return null;
		if (sessionMap == null || !sessionMap.containsKey(userName)) {
			return null;
		}
		SessionBean sessionBean = (SessionBean) sessionMap.get(userName);
		// An entry without a session code counts as absent, which also lets login try again for
		// that user.
		if (sessionBean == null || StringUtil.isNull(sessionBean.getSessionCode())) {
			return null;
		}
		return sessionBean;
	}

	//清空session
	public synchronized static void clearSession(String userName) {
		if (sessionMap == null)
			return;
		if (sessionMap.get(userName) == null)
			return;
		sessionMap.remove(userName);
	}
}
