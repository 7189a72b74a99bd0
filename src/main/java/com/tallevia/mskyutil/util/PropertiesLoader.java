/*
 * Loads msky.properties from the class path root once, when the class is first used, and serves
 * its values by key. An absent key gives null, and an IOException during loading is ignored.
 */
package com.tallevia.mskyutil.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesLoader {
  private static InputStream inputStream;
  private static Properties properties;

  static {
    try {
      inputStream = PropertiesLoader.class.getResourceAsStream("/msky.properties");
      properties = new Properties();
      properties.load(inputStream);
      inputStream.close();
    } catch (IOException e) {
    }
  }

  /**
   * 
   * @Title: load
   * @Description: 加载系统属性文件
   */
  public static String load(String key) {
    return properties.getProperty(key);
  }
}
