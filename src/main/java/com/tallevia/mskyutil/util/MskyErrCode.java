/*
 * Holds the integer return codes shared across the service areas: 0 means success and each failure
 * is a negative constant. The magnitudes follow the area ranges in the class header offset by
 * 11000, so an area's first code is -(11000 + range start); ticket check, area 05 with range
 * 2001-2500, starts at -(11000 + 2001) = -13001. Codes within an area count up from there, and
 * every value appears once, so a code maps back to a single constant. As public static final int
 * fields they are compile-time constants copied into callers, so changing a value requires
 * recompiling those callers.
 */
package com.tallevia.mskyutil.util;

/**
 * 错误码定义<br>
 * 
 * 01：航班查询   001-500<br>
 * 02：行程查询   501-1000<br>
 * 03：短信发送   1001-1500<br>
 * 04：航班状态   1501-2000<br>
 * 05：票证检验   2001-2500<br>
 * 06：行程单检验 2501-3000<br>
 * 07：天气查询   3001-3500<br>
 * 08：座位信息   3501-4000<br>
 * 09：行李转盘   4001-4500<br>
 * 10：用户相关   4501-5000<br>
 * 
 */
public class MskyErrCode {
	
	/*========================================
	 * 正常返回码
	 *========================================
	 */ 
	/**
	 * 正常*
	 */
	public static final int MSKY_OK = 0;
	
	/*========================================
	 * 错误返回码定义
	 *========================================
	 */
	/**
	 * 航班信息交易请求报文组装错误
	 */
	public static final int MSKY_ERR_FLIGHT_REQ_FORMAT = -11001;
	
	/**
	 * 航班信息交易查询错误
	 */
	public static final int MSKY_ERR_FLIGHT_QUERY_FALIED = -11002;

	/**
	 * 往数据库记录航班号时组装错误
	 */
	public static final int MSKY_ERR_FLIGHT_INSERT_FORMAT = -11003;
	
	/**
	 * 往数据库记录航班号时插入/更新失败
	 */
	public static final int MSKY_ERR_FLIGHT_INSERT_FAILED = -11004;
	
	/**
	 * 行程信息交易请求报文组装错误
	 */
	public static final int MSKY_ERR_TRIP_REQ_FORMAT = -11501;
	
	/**
	 * 行程信息交易查询错误
	 */
	public static final int MSKY_ERR_TRIP_QUERY_FAILED = -11502;
	
	/**
	 * 交易实时查询异常
	 */
	public static final int MSKY_EXCEPT_TRIP_QUERY = -11510;
	
	/**
	 * 交易证件号码查询异常
	 */
	public static final int MSKY_EXCEPT_TRIP_QUERY_BY_CERT = -11511;
	
    /**
     * Sits in the trip block: 11000 + 512 gives 11512, inside area 02's range 501-1000, right
     * after the trip exception codes -11510 and -11511, with -11503 to -11509 not used in this
     * class. New trip codes must stay between -11501 and -12000, since -12001 opens the SMS block,
     * and must not reuse a value already taken.
     */
    public static final int MSKY_ERR_TRIP_NAME_NOT_MATCH = -11512;
	
	/**
	 * 短信交易请求报文组装失败
	 */
	public static final int MSKY_ERR_SMS_REQ_FORMAT = -12001;
	
	/**
	 * 短信发送失败
	 */
	public static final int MSKY_ERR_SMS_SEND_FAILED = -12002;
	/**
	 * 短信报文组装PlatformID错误
	 */
	public static final int MSKY_ERR_SMS_PLATFORMID = -12003;
	/**
	 * 短信报文组装SMS配置错误
	 */
	public static final int MSKY_ERR_SMS_SMSCONFIG = -12004;
	
	/**
	 * 获取华信短信配置错误
	 */
	public static final int MSKY_ERR_SMS_HXSMSCONFIG = -12005;
	/**
	 * 解析获取华信短信配置错误
	 */
	public static final int MSKY_ERR_SMS_PARSEHXSMSCONFIG = -12006;
	
	/**
	 * 华信短信配置URL为空
	 */
	public static final int MSKY_ERR_SMS_HXSMSCONFIGURL_ISNULL = -12007;
	
	/**
	 * 华信短信发送异常
	 */
	public static final int MSKY_ERR_SMS_HXSMSSEND_EXCEPTION = -12008;
	
	/**
	 * 航班状态交易请求报文组装错误
	 */
	public static final int MSKY_ERR_FLIGHTSTATUS_REQ_FORMAT = -12501;
	
	/**
	 * 航班状态交易查询错误
	 */
	public static final int MSKY_ERR_FLIGHTSTATUS_QUERY_FAILED = -12502;
	
	/**
	 * 票证校验交易请求报文组装错误
	 */
	public static final int MSKY_ERR_TICKETCHECK_REQ_FORMAT = -13001;
	
	/**
	 * 票证校验交易查询错误
	 */
	public static final int MSKY_ERR_TICKETCHECK_CHECK_FAILED = -13002;
	
	/**
	 * 票证校验姓名不匹配
	 */
	public static final int MSKY_ERR_TICKETCHECK_NAME_NOT_MATCH = -13003;
	
	/**
	 * 票证校验所查询的票不存在
	 */
	public static final int MSKY_ERR_TICKETCHECK_TKT_NOT_EXIST = -13004;
	
	/**
	 * 行程单校验交易请求报文组装错误
	 */
	public static final int MSKY_ERR_INTINERYCHECK_REQ_FORMAT = -13501;
	
	/**
	 * 行程单校验交易查询错误
	 */
	public static final int MSKY_ERR_INTINERYCHECK_CHECK_FAILED = -13502;
	
	/**
	 * 行程单校验所查询的行程单不存在
	 */
	public static final int MSKY_ERR_INTINERYCHECK_INTINERY_NOT_EXIST = -13503;
	
	/**
	 * 行程单校验 所查询的行程单无效
	 */
	public static final int MSKY_ERR_INTINERYCHECK_INTINERY_NOT_AVAILABLE = -13504;
	
	/**
	 * 天气查询交易请求报文组装错误
	 */
	public static final int MSKY_ERR_WEATHER_REQ_FORMAT = -14001;
	
	/**
	 * 天气查询交易查询错误
	 */
	public static final int MSKY_ERR_WEATHER_QUERY_FAILED = -14002;
	
	/**
	 * 能见度接口 请求报文错误
	 */
	public static final int MSKY_ERR_VISIBILITY_REQ_FORMAT = -14003;
	
	/**
	 * 能见度接口 返回异常
	 */
	public static final int MSKY_ERR_VISIBILITY_REP_ERR = -14004;
	
	/**
	 * 座位接口请求为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_NULL = -14501;
	
	/**
	 * 座位接口起飞机场为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_DEPT_NULL = -14502;
	
	/**
	 * 座位接口起飞目的机场为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_DEST_NULL = -14503;
	
	/**
	 * 座位接口舱位信息为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_FLTCLASS_NULL = -14504;

	/**
	 * 座位接口飞行日期为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_FLTDATE_NULL = -14505;
	
	/**
	 * 座位接口航班号为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_FLTNUM_NULL = -14506;
	
	/**
	 * 座位接口用户名为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_USERNAME_NULL = -14507;
	
	/**
	 * 座位接口session码为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_SESSIONCODE_NULL = -14508;
	
	/**
	 * 座位接口url为空
	 */
	public static final int MSKY_ERR_SEAT_REQ_URL_NULL = -14509;
	
	/**
	 * 座位bean对象转换成xml出错
	 */
	public static final int MSKY_ERR_SEAT_BEAN2XML = -14510;
	
	/**
	 * 座位bean对象解析成对象出错
	 */
	public static final int MSKY_ERR_SEAT_XML2BEAN = -14511;
	
	/**
	 * iFlybags交易请求报文组装错误
	 */
	public static final int MSKY_ERR_IFLYBAGS_REQ_FORMAT = -15001;
	
	/**
	 * iFlybags交易服务返回不成功
	 */
	public static final int MSKY_ERR_IFLYBAGS_REP_ERR = -15002;
	
	
	/**
	 * User 类交易请求报文格式错误
	 */
	public static final int MSKY_USER_REQ_FORMAT = -15501;
	/**
	 * 用户好友列表为空，不能查询里程
	 */
	public static final int MSKY_USER_FRIENDS_NULL = -15502;
	
	/**
	 * 用户行为重复
	 */
	public static final int MSKY_USER_ACTION_DUPLICATION = -15503;
}
