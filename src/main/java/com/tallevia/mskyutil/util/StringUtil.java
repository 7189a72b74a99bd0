/*
 * Inherits the shared string helpers and adds a mapping from "false" to null.
 */
package com.tallevia.mskyutil.util;

public class StringUtil extends com.tallevia.msky.util.StringUtil {
	/**
	 * "false"（不区分大小写）返回null，其余原样返回
	 */
	public static String False2Null(String str) {
		// Calling equalsIgnoreCase on the literal means a null input returns null without
		// throwing.
		if ("false".equalsIgnoreCase(str)) {
			return null;
		}
		return str;
	}
}
