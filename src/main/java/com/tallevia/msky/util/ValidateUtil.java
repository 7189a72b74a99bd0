package com.tallevia.msky.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class consolidates validation methods.
 */
public class ValidateUtil {
  /**
   * Checks if is pnr format error.
   *
   * @param pnrNo the pnr no
   * @return true, if is pnr format error
   */
  public static boolean isPnrFormatError(String pnrNo) {
    return (pnrNo.length() != 6 && pnrNo.length() != 5);
  }

  /**
   * 是否为证件格式错误.
   * 
   * @param name
   *          被校验的证件号码
   * @return 是否为证件格式错误
   */
  public static boolean isCertFormatError(String name) {
    Pattern newid = Pattern.compile("^\\d{17}[Xx0-9]$");
    Pattern oldid = Pattern.compile("^\\d{15}$");
    return !(newid.matcher(name).find() || oldid.matcher(name).find());

  }



  
  /**
   * 校验手机格式
   * 
   * @param mob
   * @return boolean 是否为手机格式
   */
  public static boolean verifyMob(String mob) {
    if (mob == null) {
      return false;
    }
    Pattern p = Pattern.compile("1[3485]{1}+[0-9]{9}");
    Matcher m = p.matcher(mob);
    boolean isExist = m.matches();
    return isExist;
  }

  /**
   * 校验手机格式，只要是11位的手机号即可
   * 
   * @param mob
   * @return boolean 是否为手机格式
   */
  public static boolean verifyMobNew(String mob) {
    if (mob == null) {
      return false;
    }
    Pattern p = Pattern.compile("1[0-9]{10}");
    Matcher m = p.matcher(mob);
    boolean isExist = m.matches();
    return isExist;
  }

 
}
