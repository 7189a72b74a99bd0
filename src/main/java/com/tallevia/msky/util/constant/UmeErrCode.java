package com.tallevia.msky.util.constant;

/**
 * 
 * UME错误码定义类,约定为小于等于-1000,
 * <br>非业务错误码约定为: -1000 ~ -3000
 * <br>业务错误码留给各个组件使用,约定起始码为: -3001 以下
 * <br>其中,请求格式错误(包括非法请求),串改错误等错误为-2001
 */
public class UmeErrCode {
	/**************************** 公共错误码定义 开始 *****************************/
	
	/**
	 * UME错误码:OK
	 */
	public static final int UME_OK = 0;
	
	/**************************** 公共错误码定义 结束 *****************************/
	
	
	
	
	
	
	/**************************** 前置错误码定义 开始 *****************************/
	
	/**
	 * 前置错误码:仅为示例,用于占位
	 */
	public static final int UME_FRONT_ERR_XXX = -1000;
	
	/**
	 * 前置错误码:请求作弊,格式错误等异常请求
	 */
	public static final int UME_FRONT_ERR_REQCHEAT = -2001;
	
	/**************************** 前置错误码定义 结束 *****************************/
	
	
	
	
	/**************************** Center-MID错误码定义 开始 *****************************/
	
	/**
	 * MID错误码:仅为示例,用于占位
	 */
	public static final int UME_MID_ERR_XXX = -3000;
	
/**************************** Center-MID错误码定义 结束 *****************************/
	
	
	
	
	/**************************** Center-Web错误码定义 开始 *****************************/
	
	/**
	 * Web-WXCS前置 登入失败(应该把相应错误码替换掉系统的错误码)
	 */
	public static final int UME_WEB_WXCS_ERR_LOGINFAIL = -6000;
	
	/**
	 * Web-WXCS前置 航班状态查询失败(应该把相应错误码替换掉系统的错误码)
	 */
	
	public static final int UME_WEB_WXCS_ERR_SEARCHFLIGHTSTATUSBYCODEFAIL = -6001;
	
	
	
	/**
	 * Web-WXCS前置 航班状态查询失败(应该把相应错误码替换掉系统的错误码)
	 */
	public static final int UME_WEB_WXCS_ERR_SEARCHFLIGHTSTATUSBYAREAFAIL = -6002;
	
	/**
	 * Web-WXCS前置 航班状态订阅失败(应该把相应错误码替换掉系统的错误码)
	 */
	public static final int UME_WEB_WXCS_ERR_SUBSEARCHFLIGHTSTATUSFAIL = -6003;
	
	/**
	 * Web-WXCS前置 航班延误查询失败(应该把相应错误码替换掉系统的错误码)
	 */
	public static final int UME_WEB_WXCS_ERR_SEARCHFLIGHTSVCFAIL = -6004;
	
	/**
	 * Web-WXCS前置 航班换乘查询失败(应该把相应错误码替换掉系统的错误码)
	 */
	public static final int UME_WEB_WXCS_ERR_SEARCHFLIGHTINTERFAIL = -6005;
	
	/**
	 * Web-WXCS前置 经停查询失败(应该把相应错误码替换掉系统的错误码)
	 */
	public static final int UME_WEB_WXCS_ERR_SEARCHFLIGHTSTOPFAIL = -6006;
	
	/**
	 * Web-WXCS前置 批量查询航班状态列表失败(应该把相应错误码替换掉系统的错误码)
	 */
	public static final int UME_WEB_WXCS_ERR_SEARCHFLIGHTSTATUSLISTBYCODEFAIL = -6007;
	
	/**************************** Center-Web错误码定义 结束 *****************************/

}
