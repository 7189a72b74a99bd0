/*
 * Serves configuration values from a static Properties cache. The cache is filled through the
 * factory's ConfigDAO on first use and refilled once it is older than refresh_time minutes.
 */
package com.tallevia.mskyutil.util.config;

import com.tallevia.mskyutil.util.MskyServiceFactory;

import java.util.Date;
import java.util.Properties;

public class UmetripConfig {
	private static Date lastTime;
	private static Properties p = null;
	/**
	 * 获取某一项配置信息
	 * @param key
	 * @return
	 */
	public static String get(String key) {
		boolean needLoadData = false;
		if (p == null || lastTime == null) {
			needLoadData = true;
		} else {
			long refreshTime = 5;
			try {
				// refresh_time is read from the cached set itself, and a missing or non-numeric
				// value falls back to 5; a value of 10 means a reload after 600000 ms.
				refreshTime = Long.parseLong(p.getProperty("refresh_time"));
			} catch (Exception e) {
				refreshTime = 5;
			}
			Date curTime = new Date();
			if (curTime.getTime() - lastTime.getTime() > refreshTime * 60
					* 1000) {
				needLoadData = true;
			}
		}
		if (needLoadData) {
			ConfigDAO configDao = MskyServiceFactory.getConfigDao();
			try {
				p = configDao.queryAll();
				lastTime = new Date();
			} catch (Exception e) {
				e.printStackTrace();
				return "";
			}
		}
		return p.getProperty(key);
	}
}
