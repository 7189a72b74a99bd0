/*
 * Lazily builds one Spring application context from mskyApplicationContext.xml on the class path
 * and hands out beans from it by name. Each getter calls getContext first, so the first call to
 * any getter loads the context. If loading fails, every getter returns null.
 */
package com.tallevia.mskyutil.util;

import com.tallevia.angel.wcki.svc.iface.IWckiConnSVC;
import com.tallevia.mskyutil.util.config.ConfigDAO;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class MskyServiceFactory {
	/**
	 * Shared by all callers and stays null until a load succeeds, so a failed load is tried again
	 * on the next call.
	 */
	private static ApplicationContext ctx = null;
	public MskyServiceFactory() {
	}
	
	
	public static synchronized ApplicationContext getContext() {
        try {

            
            if (ctx == null) {
                //首次调用时从类路径加载Spring配置
            	ctx = new ClassPathXmlApplicationContext("mskyApplicationContext.xml");
            }

            return ctx;
        } catch (Exception e) {
            return null;
        }
    }

	
	public static LogManager getLogManager() {
		if(getContext() != null) {
			return (LogManager) ctx.getBean("LogManager");
		}
		return null;
	}
	
	public static ConfigDAO getConfigDao() {
		if(getContext() != null) {
			return (ConfigDAO) ctx.getBean("ConfigDao");
		}
		return null;
	}
	
	public static IWckiConnSVC  getWckiConnSVC() {
		if(getContext() != null) {
			return (IWckiConnSVC) ctx.getBean("WckiConnSVC");
		}
		return null;
	}

}
