/*
 * Expands a name into every pinyin spelling it can have. It looks up each character with pinyin4j
 * and grows a set of prefixes one character at a time.
 */
package com.tallevia.msky.util;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtil {
  /**
   * 姓名的全部拼音读法：大写、无声调、ü写作V，非汉字原样保留，多音字每种组合一项，不重复
   */
  public static Vector parseToPinying(String name) {
    HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
    format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
    format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    format.setVCharType(HanyuPinyinVCharType.WITH_V);

    Set results = new LinkedHashSet();
    // One empty prefix lets the first character's readings become the first results, and an empty
    // name returns a vector holding only the empty string.
    results.add("");
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      String[] readings = null;
      try {
        // A format error is swallowed and leaves readings null, so the character falls through to
        // itself below.
        readings = PinyinHelper.toHanyuPinyinStringArray(c, format);
      } catch (BadHanyuPinyinOutputFormatCombination e) {
      }
      // pinyin4j gives no readings for a character that is not Chinese, and this check then keeps
      // that character as it is.
      if (readings == null || readings.length == 0) {
        readings = new String[] {String.valueOf(c)};
      }
      // Each prefix is joined with each reading, so two readings followed by three give up to six
      // entries; the LinkedHashSet drops duplicates and keeps first-seen order.
      Set next = new LinkedHashSet();
      for (Object prefix : results) {
        for (int j = 0; j < readings.length; j++) {
          next.add(prefix + readings[j]);
        }
      }
      results = next;
    }
    return new Vector(results);
  }
}
