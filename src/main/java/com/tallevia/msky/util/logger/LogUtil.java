/*
 * Static helper that writes one INFO line, prefixed by the caller's class name, to a logger the
 * caller names.
 */
package com.tallevia.msky.util.logger;

import com.tallevia.msky.util.StringUtil;

import org.apache.log4j.Logger;

public class LogUtil {

	public static final void main(String args[]) {

	}

	public static void log(Class clazz, Object info, String logName) {
		Logger logger = Logger.getLogger(logName);
		if (logger.isInfoEnabled()) {
			logger.info(StringUtil.getClassName(clazz) + info);
		}
	}
}
