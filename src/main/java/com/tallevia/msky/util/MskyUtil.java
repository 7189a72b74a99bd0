/*
 * Static helpers grouped in one class: a cached local host name, ticket status and date or time
 * text in Chinese, and passenger name matching via pinyin. It also truncates text to a byte budget
 * and builds expiry dates, UUIDs and SQL dates. ServerName is filled when the class loads and
 * looked up again lazily by getServerName while it is null. Each date helper creates its own
 * SimpleDateFormat per call.
 */
package com.tallevia.msky.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.Vector;

/**
 * @描述：工具类
 * 
 */
public class MskyUtil {
  /**
   * Set once at class load and left null if the host lookup failed. It is public and can be
   * reassigned by any caller.
   */
  public static String ServerName = null;
  public static int WckiEnable = 1;
  public static String WckiWDOEURL = null;


  static {
    ServerName = GetHostName();
  }

  public static String getServerName() {
    // Retries the lookup on every call while the earlier attempt returned null.
    if (ServerName == null)
      ServerName = GetHostName();
    return ServerName;
  }

  public static String GetHostName() {
    InetAddress addr = null;
    String hostName = null;
    // An unresolvable local host is swallowed and the method returns null.
    try {
      addr = InetAddress.getLocalHost();
      hostName = addr.getHostName(); // 获取本机计算机名称
    } catch (UnknownHostException e) {
    }
    return hostName;
  }

  public static String getTicketStatus(String status) {

    String tmpStr = "";
    // Checks run in order and match substrings, so the first of OPEN, CHECKED or USED found wins.
    // "USED/FLOWN" gives "已使用", and any other non-empty status gives "不可用".
    if (!StringUtil.isNull(status)) {
      if (status.indexOf("OPEN") >= 0) {
        tmpStr = "未办理";
      } else if (status.indexOf("CHECKED") >= 0) {
        tmpStr = "已值机";
      } else if (status.indexOf("USED") >= 0) {
        tmpStr = "已使用";
      } else {
        tmpStr = "不可用";
      }
    }
    return tmpStr;
  }


  public static String changedateToChnDate(String sdate) {
    SimpleDateFormat sp = new SimpleDateFormat("yyyyMMdd");
    Date date;
    try {
      // SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over instead
      // of failing. Input that does not start with eight digits returns "".
      date = sp.parse(sdate);
    } catch (ParseException e) {
      return "";// 如果格式错误返回空。
    }
    SimpleDateFormat sp1 = new SimpleDateFormat("yyyy年MM月dd日");
    String retdate = sp1.format(date);
    return retdate;
  }

  public static final String getDate(Date aDate, String mask) {
    SimpleDateFormat df = null;
    String returnValue = "";

    if (aDate != null) {
      // A null date gives "". An invalid mask throws IllegalArgumentException.
      df = new SimpleDateFormat(mask);
      returnValue = df.format(aDate);
    }

    return (returnValue);
  }


  public static String changeTimeToChnTime(String stime) {
    String retdate = null;
    // A null argument throws. "1109" becomes "11:09", while two or fewer characters come back
    // unchanged.
    stime = stime.trim();
    // 1109
    if (stime.length() > 2) {
      retdate = stime.substring(0, 2) + ":" + stime.substring(2);
    } else {
      retdate = stime;
    }
    return retdate;
  }

  public static final Date convertStringToDate(String strDate, String aMask) throws ParseException {
    SimpleDateFormat df = null;
    Date date = null;
    df = new SimpleDateFormat(aMask);

    try {
      date = df.parse(strDate);
    } catch (ParseException pe) {
      // The declared ParseException is never thrown; unparseable input returns null instead.
      return null;
    }

    return (date);
  }

  public static String changeDate(String date) {
    // Any value that is not exactly 8 characters, including null, is returned as is. "12345678"
    // becomes "1234-56-78".
    if (date == null || date.length() != 8) {
      return date;
    }
    return date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
  }

  public static boolean matchName(String psgName, String inputName) {
    // 校验入参是否为空
    if (StringUtil.isNull(psgName) || StringUtil.isNull(inputName)) {
      return false;
    }

    // Removes spaces and slashes and upper-cases both names, so "Zhang/San" and "zhang san" both
    // become "ZHANGSAN".
    psgName = psgName.replace(" ", "").replace("/", "").toUpperCase();
    inputName = inputName.replace(" ", "").replace("/", "").toUpperCase();

    if (inputName.equalsIgnoreCase(psgName)) {
      return true;
    }

    Vector n1 = PinyinUtil.parseToPinying(inputName); // 输入姓名解析的拼音
    Vector n2 = PinyinUtil.parseToPinying(psgName); // 乘机人姓名解析的拼音
    // The names match if any pinyin reading of the input equals any reading of the passenger name.
    // Elements are cast to String.
    for (int j = 0; j < n1.size(); j++) {
      for (int k = 0; k < n2.size(); k++) {
        String s1 = (String) n1.get(j);
        String s2 = (String) n2.get(k);
        if (s1.equalsIgnoreCase(s2)) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * 匹配英文姓名
   * 
   * @param psgName 乘机人姓名
   * @param inputName 输入的姓名
   * @return boolean
   */
  public static boolean matchEngName(String psgName, String inputName) {
    // 校验入参是否为空
    if (StringUtil.isNull(psgName) || StringUtil.isNull(inputName)) {
      return false;
    }

    psgName = psgName.replace(" ", "").replace("/", "").toUpperCase();
    inputName = inputName.replace(" ", "").replace("/", "").toUpperCase();

    // Uses containment rather than equality, so the input "ZHANG" matches "ZHANGSAN".
    if (psgName.indexOf(inputName) > -1) {
      return true;
    }

    Vector n1 = PinyinUtil.parseToPinying(inputName); // 输入姓名解析的拼音
    Vector n2 = PinyinUtil.parseToPinying(psgName); // 乘机人姓名解析的拼音
    for (int j = 0; j < n1.size(); j++) {
      for (int k = 0; k < n2.size(); k++) {
        String s1 = (String) n1.get(j);
        String s2 = (String) n2.get(k);
        // The pinyin fallback also uses containment: an input reading only has to appear inside a
        // passenger reading.
        if (s2.indexOf(s1) > -1) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Cuts text so its byte length in the platform default charset stays within len. Pure
   * single-byte text of len or more characters is cut to len-1 characters, e.g. "abcdef" with len
   * 4 gives "abc".
   */
  public static String processOracleChnStr(String text, int len) {
    if (text != null) {
      byte[] bs = text.getBytes();
      float count = 0;

      if (bs.length == text.length()) {// 不含多字节字符
        if (text.length() >= len) {
          return text.substring(0, len - 1);
        }
        return text;
      }

      // Counts every byte beyond the character count twice. If this estimate is still below len,
      // the text is returned whole.
      if ((text.length() + (bs.length - text.length()) * 2) < len) {
        return text;
      }

      for (int i = 0; i < bs.length; i++) {
        if (bs[i] < 0) {
          count += 0.5f;
        }

        // Adds half a unit for each byte with its high bit set to the bytes seen so far. At the
        // first position reaching len, the loop keeps the longest character prefix whose byte
        // length is at most i-1, so multi-byte characters are never split.
        if (i + 1 + count >= len) {
          int end = 0;
          while (end < text.length() && text.substring(0, end + 1).getBytes().length <= i - 1) {
            end++;
          }
          return text.substring(0, end);
        }
      }

    }
    // Null input gives "".
    return "";
  }

  public static Date getExpireDate(String expireStr) {
    try {
      // Treats the value as minutes, e.g. "30" adds 1,800,000 ms to now. Null or non-numeric input
      // makes parseLong throw NumberFormatException, which returns null.
      long minute = Long.parseLong(expireStr);
      Date date = new Date();
      date.setTime(date.getTime() + minute * 60 * 1000);
      return date;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Date changeToNowYear(Date date, String ticketStatus) {
    // Only the exact status "USED/FLOWN" triggers the year shift. Any other status returns the
    // date unchanged.
    if ("USED/FLOWN".equals(ticketStatus)) {
      return changeToNowYear(date);
    }
    return date;
  }

  /**
   * 日期晚于当前时间时将年份减一
   */
  public static Date changeToNowYear(Date date) {
    Date aDate = null;
    if (date != null) {

      // A date later than now is moved back one year. Dates now or earlier are returned as given,
      // and null gives null.
      if (date.after(new Date())) {

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int year = cal.get(Calendar.YEAR);
        cal.set(Calendar.YEAR, (year - 1));
        aDate = cal.getTime();
      } else {
        aDate = date;
      }
    }

    return aDate;
  }

  /**
   * 生成GUID唯一号
   * 
   * @return
   */
  public static String getUUID() {
    String s = UUID.randomUUID().toString();
    // 去掉“-”符号
    return s.substring(0, 8) + s.substring(9, 13) + s.substring(14, 18) + s.substring(19, 23)
        + s.substring(24);
  }


  public static java.sql.Date utilDate2SqlDate(Date date) {
    if (date == null) {
      return null;
    }
    java.sql.Date sqlDate = new java.sql.Date(date.getTime());
    return sqlDate;
  }

  public static String getReqParamString(String param) {

    // Null or blank input gives null. Any other value is returned trimmed.
    if (param == null || param.trim().length() < 1) {
      return null;
    }

    return param.trim();
  }



  public static void main(String[] args) {
  }

}
