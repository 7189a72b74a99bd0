package com.tallevia.msky.util.constant;

/**
 * 
 * 程序中使用的一般性常量和枚举值写在本文件中
 *
 */

public class Constants {
	/**************************** 组件逻辑常量 开始 *****************************/
	// 航班状态-请求结果:结果为成功
	public static final int FLIGHTSTATUS_REQRESULT_SUCC = 0;
	// 航班状态-请求结果:结果为失败
	public static final int FLIGHTSTATUS_REQRESULT_FAIL = -1;
	// 航班状态-业务类型:订阅
	public static final int FLIGHTSTATUS_BIZTYPE_SUB = 0;
	// 航班状态-业务类型:根据航班号查询
	public static final int FLIGHTSTATUS_BIZTYPE_QUERY_BYFLIGHTNO = 1;
	// 航班状态-业务类型:根据出发和到达城市查询
	public static final int FLIGHTSTATUS_BIZTYPE_QUERY_BYCITY = 2;
	// 航班状态-日志类型:成功
	public static final int FLIGHTSTATUS_LOGTYPE_SUCC = 0;
	// 航班状态-日志类型:失败
	public static final int FLIGHTSTATUS_LOGTYPE_FAIL = -1;
	/**************************** 组件逻辑常量 结束 *****************************/
	
	
	
	/**************************** log模块常量 开始 *****************************/
	// log:模块:航班:
	public static final String MODULE_MSKY_FLIGHT = "flight";
	// log:模块:航班状态:
	public static final String MODULE_MSKY_FLIGHTSTATUS = "flightstatus";
	// log:模块:消息:
	public static final String MODULE_MSKY_MSG = "msg";
	// log:模块:用户:
	public static final String MODULE_MSKY_USER = "user";
	// log:模块:电子登机牌:
	public static final String MODULE_MSKY_PASSBOOK = "passbook";
	/**************************** log模块常量 结束 *****************************/
	
	
	
	/**************************** AP WDOE Name 开始 *****************************/

	/**
	 * 水印打印处理器
	 */
	public static String  WDOE_SYPR = "SYPR";
	
	/**
	 * 打折处理器
	 */
	public static String  WDOE_SE = "SE";
	
	/**
	 * 内部助手处理器
	 */
	public static String  WDOE_HBPA_COMMON = "HBPA_COMMON";
	
	/**
	 * 指令打印处理器 PW
	 */
	public static String  WDOE_HBPW = "HBPW";

	/**
	 * session记录
	 */
	public static String  LOGGER_CKI_SVC = "ckiSvc";
	
	/**
	 * session记录
	 */
	public static String  LOGGER_CKI_TXN = "ckiTxn";
	
	/**
	 * session记录
	 */
	public static String  LOGGER_CKI_ERR = "ckiErr";
	/**************************** AP WDOE Name 结束 *****************************/
}
