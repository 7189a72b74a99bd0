/*
 * Splits channel codes and client version strings into fixed-position fields, and turns weather,
 * meal and flight status codes into Chinese display text. Every method is a stateless static that
 * works only on its argument. The version getters cut fixed character offsets from a layout like
 * "CMC_i02_10.33.555", so shorter input throws StringIndexOutOfBoundsException. main prints sample
 * results for the parsers.
 */
package com.tallevia.msky.util;

public class BusinessUtil {
  /** 获取客户端类型  0:iphone 1:android 2:Symbian 3:j2me 其他:4 */
  public static int getClientOsType(String clientOs) {
    // The initial 0 is overwritten in every branch below.
    int clientType = 0;
    // Only the first character decides, case-sensitively, so "Android" maps to 4. An empty string
    // throws StringIndexOutOfBoundsException and null throws NullPointerException.
    if ('i' == clientOs.charAt(0)) {
      clientType = 0;
    } else if ('a' == clientOs.charAt(0)) {
      clientType = 1;
    } else if ('s' == clientOs.charAt(0)) {
      clientType = 2;
    } else if ('j' == clientOs.charAt(0)) {
      clientType = 3;
    } else {
      clientType = 4;
    }
    return clientType;
  }

  /** 
   * 渠道号
   */
  public static String getChannel(String channel) {
    // Returns the first four characters, e.g. "12345678" gives "1234". Input shorter than four
    // characters throws.
    return channel.substring(0, 4);
  }

  /** 
   * 渠道子号
   */
  public static String getChannelSub(String channel) {
    // Returns everything after the fourth character, e.g. "12345678" gives "5678". Exactly four
    // characters gives "".
    return channel.substring(4);
  }

  /** 客户端版本 OEM CMC */
  public static String getClientOem(String clientPubVer) {
    // Offsets for "CMC_i02_10.33.555": 0-3 "CMC", 4-7 "i02", 8-10 "10", 11-13 "33", 14-17 "555".
    // Underscores and dots are skipped by position only and are never checked.
    return clientPubVer.substring(0, 3);
  }

  /** 客户端版本 OS i iphone a andriod */
  public static String getClientOs(String clientPubVer) {
    // Returns three characters such as "i02", not just the letter. getClientOsType reads only the
    // first of them.
    return clientPubVer.substring(4, 7);
  }

  /** 客户端版本主版本号 */
  public static String getClientVer(String clientPubVer) {
    // Needs at least 10 characters, otherwise substring throws.
    return clientPubVer.substring(8, 10);
  }

  /** 客户端版本次版本号 选填 */
  public static String getClientVerSub(String clientPubVer) {
    return clientPubVer.substring(11, 13);
  }

  /** 客户端版本最小版本号 必填 */
  public static String getClientCmp(String clientPubVer) {
    // Needs the full 17-character layout. A shorter string throws even if the earlier fields
    // parsed.
    return clientPubVer.substring(14, 17);
  }


  /*
   * 去除风力描述中的"el"和空格
   * 
   * @param windDesc 风力描述
   */

  public static String getWindDesc(String windDesc) {
    if (windDesc == null) {
      return "";
    }
    // Every "el" is removed wherever it occurs, including inside other text, and then all spaces
    // are removed. "微 风 3级 el" becomes "微风3级".
    windDesc = windDesc.replaceAll("el", "").replace(" ", "");
    return windDesc;
  }

  /**
   * 将天气描述数组拼接为字符串
   * 
   * @param descArray 天气描述数组
   */

  public static String getWeatherDesc(String[] descArray) {
    String weatherDesc = "";
    for (int i = 0; i < descArray.length; i++) {
      // A null element is appended as "null" and a null array throws. Joining the output of
      // weatherDescArray removes the "转" separators, so "阴 转 晴" comes back as "阴晴".
      weatherDesc += descArray[i];
    }
    return weatherDesc;
  }

  /**
   * 将天气描述按"转"拆分为数组
   * 
   * @param desc 天气描述
   */

  public static String[] weatherDescArray(String desc) {
    String[] weathers = null;

    if (desc != null) {
      // Spaces go before splitting, so "阴 转 晴" becomes "阴转晴" and splits into ["阴", "晴"].
      desc = desc.replace(" ", "");
    }
    // trim only matters for whitespace other than spaces, which are already gone. An empty or
    // whitespace-only desc goes to the single-element branch unchanged.
    if (desc != null && desc.trim().length() > 0) {
      // split drops trailing empty strings, so "阴转" gives ["阴"].
      weathers = desc.split("转");
    } else if (desc != null) {
      weathers = new String[1];
      weathers[0] = desc;
    } else {
      weathers = new String[1];
      weathers[0] = "";
    }

    return weathers;
  }


  /**
   * 将温度描述转换为摄氏显示并去掉括号部分，如 -2C(28F) 转为 -2℃
   */

  public static String weatherTemp(String tmpure) {
    if (tmpure == null)
      return "";
    // Every uppercase C is replaced, not only the unit letter.
    tmpure = tmpure.trim().replaceAll("C", "℃");
    // The test is > 0, so a "(" at index 0 is kept. "23C(73F)" becomes "23℃(73F)" and is cut to
    // "23℃".
    if (tmpure.indexOf("(") > 0) {
      tmpure = tmpure.substring(0, tmpure.indexOf("("));
    }
    return tmpure;
  }

  /**
   * 将天气描述转换中去除空格
   */

  public static String weatherDescNoBlank(String desc) {
    if (desc == null)
      return "";
    desc = desc.trim().replaceAll(" ", "");
    return desc;
  }

  /**
   * 将餐食类型转换成中文描述
   * 
   */

  public static String getMeal(String mealMiniName) {
    // 默认是无餐食
    String mealName = "无餐食";
    // Only a null code skips the lookup. Any unrecognised code, including "", keeps the default
    // "无餐食".
    if (mealMiniName != null && !"".equals(mealName)) {
      if (mealMiniName.equalsIgnoreCase("B")) {
        mealName = "早餐";
      } else if (mealMiniName.equalsIgnoreCase("D")) {
        mealName = "正餐";
      } else if (mealMiniName.equalsIgnoreCase("S")) {
        mealName = "零餐";
      } else if (mealMiniName.equalsIgnoreCase("M")) {
        // M maps to the same text as D.
        mealName = "正餐";
      } else if (mealMiniName.equalsIgnoreCase("L")) {
        mealName = "午餐";
      } else if (mealMiniName.equalsIgnoreCase("C")) {
        mealName = "饮料";
      } else if (mealMiniName.equalsIgnoreCase("R")) {
        mealName = "茶点";
      }
    }
    return mealName;
  }

  /**
   * 配置航班状态字典
   * 
   */

  public static String flyStatusDic(String dicName) {

    String bkStr = null;

    // Codes match case-insensitively but are not trimmed, so " ARR" falls through to "". Null,
    // blank and unknown codes all give "".
    if (dicName != null && dicName.trim().length() >= 1) {

      if (dicName.equalsIgnoreCase("ARR")) { // ARR 到达
        bkStr = "到达";
      } else if (dicName.equalsIgnoreCase("CNL")) { // CNL 航班取消
        bkStr = "航班取消";
      } else if (dicName.equalsIgnoreCase("TCN")) { // TCN 临时性取消
        bkStr = "临时性取消";
      } else if (dicName.equalsIgnoreCase("PCN")) {// PCN 计划性取消
        bkStr = "计划性取消";
      } else if (dicName.equalsIgnoreCase("DEL")) {// DEL 航班延误
        bkStr = "航班延误";
      } else if (dicName.equalsIgnoreCase("DEP")) {// DEP 离港
        bkStr = "航班离港";
      } else if (dicName.equalsIgnoreCase("RTR")) {// RTR 返航
        bkStr = "返航";
      } else if (dicName.equalsIgnoreCase("SCH")) {// SCH 计划中
        bkStr = "计划中";
      } else if (dicName.equalsIgnoreCase("ALT")) {// ALT 备降
        bkStr = "备降";
      } else if (dicName.equalsIgnoreCase("MER")) {// MER 航班合并
        bkStr = "航班合并";
      } else if (dicName.equalsIgnoreCase("CHG")) {// CHG 改降
        bkStr = "改降";
      } else {
        bkStr = "";
      }

    } else {
      bkStr = "";
    }

    return bkStr;
  }

  public static void main(String arg[]) {
    System.out.println(BusinessUtil.getChannelSub("12345678"));
    System.out.println(BusinessUtil.getChannel("12345678"));

    String ver = "CMC_i02_10.33.555";
    System.out.println(BusinessUtil.getClientOem(ver));
    System.out.println(BusinessUtil.getClientOs(ver));
    System.out.println(BusinessUtil.getClientVer(ver));
    System.out.println(BusinessUtil.getClientVerSub(ver));
    System.out.println(BusinessUtil.getClientCmp(ver));
    System.out.println("getWeatherDesc:"
        + BusinessUtil.getWeatherDesc(BusinessUtil.weatherDescArray("阴 转 晴")));
    System.out.println("weatherTemp:" + BusinessUtil.weatherTemp("23C(73F)"));

    System.out.println("windDesc:" + BusinessUtil.getWindDesc("微 风 3级 el"));


  }
}
