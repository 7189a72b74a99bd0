package com.tallevia.msky.util.constant;

/**
 * 
 * Msky错误码定义类,约定为小于等于-10000
 *
 */
public class MskyErrCode {
	/**************************** 公共错误码定义 开始 *****************************/
	
	/**
	 * 公共错误码: OK
	 */
	public static final int MSKY_OK = 0;
	
	/**************************** 公共错误码定义 结束 *****************************/
	
	
	
	
	
	/**************************** User模块错误码定义 开始 *****************************/
	
	/**
	 * User模块错误码:仅为示例
	 */
	public static final int MSKY_USER_ERR_XXX = -10000;
	/**
	 * User模块错误码: 请求格式错误
	 */
	public static final int MSKY_USER_ERR_REQ_FORMAT = -10001;
	/**
	 * User模块错误码: 数据库操作异常
	 */
	public static final int MSKY_USER_ERR_DB_PROCESS_EXCEPTION = -10002;
	/** User模块错误码: 用户未登录
	 */
	public static final int MSKY_USER_ERR_NOT_LOGGIN = -10003;
	/** User模块错误码: 新增失败
	 */
	public static final int MSKY_USER_ERR_INSERT_FAIL = -10004;
	
	
	
	/** User模块错误码: SINA TWITTER TOKEN不存在
	 */
	public static final int MSKY_USER_ERR_SINA_TWITTER_TOKEN_NULl = -10005;
	
	/** User模块错误码: SINA TWITTER 已经与联系人其他帐号关联
	 */
	public static final int MSKY_USER_ERR_SINA_TWITTER__BINDED = -10006;
	
	/** User模块错误码: QQ TWITTER TOKEN不存在
	 */
	public static final int MSKY_USER_ERR_QQ_TWITTER_TOKEN_NULl = -10007;
	
	/** User模块错误码: QQ TWITTER 已经与联系人其他帐号关联
	 */
	public static final int MSKY_USER_ERR_QQ_TWITTER__BINDED = -10008;
	/**
	 * User模块错误码: 请求格式错误
	 */
	public static final int MSKY_USER_REQ_FORMAT = -15501;
	/**
	 * User模块错误码: 好友列表为空
	 */
	public static final int MSKY_USER_FRIENDS_NULL = -15502;
	/**
	 * User模块错误码:动作重复
	 */
	public static final int MSKY_USER_ACTION_DUPLICATION = -15503;
	
	/** User模块错误码: QQ ZONE TOKEN不存在
	 */
	
	public static final int MSKY_USER_ERR_QQ_ZONE_TOKEN_NULl = -10009;
	/** User模块错误码: QQ ZONE 已经与联系人其他帐号关联
	 */
	
	public static final int MSKY_USER_ERR_QQ_ZONE__BINDED = -10010;
	
	/** User模块错误码: SINA ID不存在
	 */
	
	public static final int MSKY_USER_ERR_SINA_TWITTER_ID_NULl = -10011;
	/** User模块错误码: TENCENT ID不存在
	 */
	public static final int MSKY_USER_ERR_TENCENT_TWITTER_ID_NULl = -10012;
	
	/** User模块错误码: QQ ID不存在
	 */
	
	public static final int MSKY_USER_ERR_QQ_ZONE_ID_NULl = -10013;
	
	/** User模块错误码: 临时账户已经被锁定，请一天后再尝试绑定
	 */
	public static final int MSKY_USER_ERR_TEMPORARY_ACCOUNT = -10014;
	/**************************** User模块错误码定义 结束 *****************************/
	
	
	
	
	
	/**************************** Trip模块错误码定义 开始 *****************************/
	
	/**
	 * Trip模块错误码:仅为示例
	 */
	public static final int MSKY_TRIP_ERR_XXX = -10500;
	
	/**************************** Trip模块错误码定义 结束 *****************************/
	
	
	
	
	/**************************** FlightStatus模块错误码定义 开始	 *****************************/
	
	/**
	 * FlightStatus模块错误码:仅为示例
	 */
	public static final int MSKY_FLIGHTSTATUS_ERR_XXX = -11000;
	
	/**************************** FlightStatus模块错误码定义 结束 *****************************/
	
	
	
	
	/**************************** Flight模块错误码定义 开始 *****************************/
	
	/**
	 * Flight模块错误码:仅为示例
	 */
	public static final int MSKY_FLIGHT_ERR_XXX = -11500;
	
	/**************************** Flight模块错误码定义 结束 *****************************/
	
	
	
	
	/**************************** SMS模块错误码定义 开始 *****************************/
	
	/**
	 * SMS模块错误码:仅为示例
	 */
	public static final int MSKY_SMS_ERR_XXX = -12000;
	
	/**************************** SMS模块错误码定义 结束 *****************************/
	
	
	
	
	/**************************** TicketCheck模块错误码定义 开始 *****************************/
	
	/**
	 * TicketCheck模块错误码:仅为示例
	 */
	public static final int MSKY_TICKETCHECK_ERR_XXX = -12500;
	
	/**************************** TicketCheck模块错误码定义 结束 *****************************/



	/**************************** IntineryCheck模块错误码定义 开始 *****************************/
	
	/**
	 * IntineryCheck模块错误码:仅为示例
	 */
	public static final int MSKY_INTINERYCHECK_ERR_XXX = -13000;
	
	/**************************** IntineryCheck模块错误码定义 结束 *****************************/


	
	
	/**************************** Weather模块错误码定义 开始 *****************************/
	
	/**
	 * Weather模块错误码:仅为示例
	 */
	public static final int MSKY_WEATHER_ERR_XXX = -13500;
	
	/**************************** Weather模块错误码定义 结束 *****************************/


	
	
	/**************************** Seat模块错误码定义 开始 *****************************/
	
	/**
	 * Seat模块错误码:仅为示例
	 */
	public static final int MSKY_SEAT_ERR_XXX = -14000;
	
	/**************************** Seat模块错误码定义 结束 *****************************/



	
	/**************************** Baggage模块错误码定义 开始 *****************************/
	
	/**
	 * Baggage模块错误码:仅为示例
	 */
	public static final int MSKY_BAGGAGE_ERR_XXX = -14500;
	
	/**************************** Baggage模块错误码定义 结束 *****************************/


	
	/**************************** Passbook模块错误码定义 开始 *****************************/
	
	/**
	 * Passbook模块错误码:仅为示例
	 */
	public static final int MSKY_PASSBOOK_ERR_XXX = -15000;
	
	/**
	 * Passbook模块错误码:没有条形码
	 */
	public static final int MSKY_PASSBOOK_ERR_NO_BARCODE = -15001;
	
	/**************************** Passbook模块错误码定义 结束 *****************************/


	
	/**************************** ServerCore错误码定义 开始 *****************************/
	
	/**
	 * ServerCore错误码:仅为示例
	 */
	public static final int MSKY_SERVERCORE_ERR_XXX = -30000;
	
	/**************************** ServerCore错误码定义 结束 *****************************/
}
