/*
 * Static string helpers: a blank check and a short class-name prefix for log lines.
 */
package com.tallevia.msky.util;

public class StringUtil {
  /** 为null或去掉空格后为空 */
  public static boolean isNull(String str) {
    return str == null || str.trim().length() == 0;
  }

  /** 日志前缀，如 com.a.LogUtil 得到 "[LogUtil]," ，null 得到 "" */
  public static String getClassName(Class c) {
    if (c == null || isNull(c.getName())) {
      return "";
    }
    // lastIndexOf returns -1 for a class with no package, so +1 starts at zero and the whole name
    // is kept.
    return "[" + c.getName().substring(c.getName().lastIndexOf(".") + 1) + "],";
  }
}
