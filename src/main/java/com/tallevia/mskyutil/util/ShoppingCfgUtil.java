/*
 * Holds shopcfg.properties, which the one eager instance loads from the class path. Values come
 * back trimmed, and absent keys give an empty string.
 */
package com.tallevia.mskyutil.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 
  * @ClassName: ShoppingCfgUtil
  * @Description:  配置文件Util
 */
public class ShoppingCfgUtil {
	/**
	 * Declared before instance so it already exists when the constructor loads into it; swapping
	 * the two lines would leave it null inside the constructor.
	 */
	private static Properties properties = new Properties();
	private static ShoppingCfgUtil instance = new ShoppingCfgUtil();
	
	private ShoppingCfgUtil() {
		try (InputStream in = ShoppingCfgUtil.class.getClassLoader().getResourceAsStream("shopcfg.properties")) {
			properties.load(in);
		} catch (IOException e) {
		}
	}
	
	public static ShoppingCfgUtil getInstance() {
		return instance;
	}
	
	public String getProperty(String property) {
		return trim(properties.getProperty(property));
	}
	
	private String trim(String data) {
		if (data == null)
			return "";
		return data.trim();
	}
}
