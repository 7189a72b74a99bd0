/*
 * Makes the pinyin expansion available under this package without adding members.
 */
package com.tallevia.mskyutil.util;

public class PinyinUtils extends com.tallevia.msky.util.PinyinUtil {
}
