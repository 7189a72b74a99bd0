package com.tallevia.msky.util.logger;

/**
 * 日志接口，提供统一的记录日志的方法规范：包含info、error等方法
 * 
 *
 */
public interface LogManager{
	/**<li>功能描述：把输入的信息记录到服务端日志</li>
	 *  
	 * @param cls
	 * @param clazz
	 * @param msg
	 */
	public void logAcc(String cls,Class clazz, Object msg);
	
	/**<li>功能描述：把输入的信息记录到服务端日志</li>
	 *  
	 * @param cls
	 * @param clazz
	 * @param msg
	 */
	public void logTxn(String cls,Class clazz, Object msg);	
	
	/**
	 * @param cls
	 * @param clazz
	 * @param msg
	 */
	public void logErr(String cls,Class clazz,Object msg);

	/**
	 * @param cls
	 * @param msg
	 * @return
	 */
	public String getInfoLog(String cls,String msg);
	
	/**
	 * @param cls
	 * @param msg
	 * @param errmsg
	 * @return
	 */
	public String getErrorLog(String cls,String msg , String errmsg);
	
	/**
	 * @param clazz
	 * @param msg
	 */
	public void info(final Class clazz, final Object msg);
	
	/**
	 * @param clazz
	 * @param msg
	 */
	public void error(final Class clazz, final Object msg);
	
	
	/**
	 * 记录Tripcache日志
	 * @param clazz
	 * @param msg
	 */
	public void logTripAcc(Class clazz,Object msg);
	
	/**
	 * 记录Tripcache日志
	 * @param clazz
	 * @param msg
	 */
	public void logTripTxn(Class clazz,Object msg);
	
	/**
	 * 记录Tripcache日志
	 * @param clazz
	 * @param msg
	 */
	public void logTripErr(Class clazz,Object msg);
	
	/**
	 * 记录Flightcache日志
	 * @param clazz
	 * @param msg
	 */
	public void logFlightAcc(Class clazz,Object msg);
	
	/**
	 * 记录Flightcache日志
	 * @param clazz
	 * @param msg
	 */
	public void logFlightTxn(Class clazz,Object msg);
	
	/**
	 * 记录Flightcache日志
	 * @param clazz
	 * @param msg
	 */
	public void logFlightErr(Class clazz,Object msg);
	
	/**
	 * 记录FlightStatusDAO日志
	 * @param clazz
	 * @param msg
	 */
	public void logFlightStatusAcc(Class clazz,Object msg);
	
	/**
	 * 记录FlightStatusDAO日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logFlightStatusTxn(Class clazz,Object msg);
	
	/**
	 * 记录FlightStatusDAO日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logFlightStatusErr(Class clazz,Object msg);
	
	
	/**
	 * 记录Iflybags日志
	 * @param clazz
	 * @param msg
	 */
	public void logIflybagsAcc(Class clazz,Object msg);
	
	/**
	 * 记录Iflybags日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logIflybagsTxn(Class clazz,Object msg);
	
	/**
	 * 记录Iflybags日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logIflybagsErr(Class clazz,Object msg);
	
	/**
	 * 记录Visibility日志
	 * @param clazz
	 * @param msg
	 */
	public void logVisibilityAcc(Class clazz,Object msg);
	
	/**
	 * 记录Visibility日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logVisibilityTxn(Class clazz,Object msg);
	
	/**
	 * 记录Visibility日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logVisibilityErr(Class clazz,Object msg);
	
	/**
	 * 记录短信日志
	 * @param clazz
	 * @param msg
	 */
	public void logSmsAcc(Class clazz,Object msg);
	
	/**
	 * 记录短信日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logSmsTxn(Class clazz,Object msg);
	
	/**
	 * 记录短信日志
	 * @param clazz
	 * @param msg
	 */	
	public void logSmsErr(Class clazz,Object msg);
	
	
	/**
	 * 记录天气日志
	 * @param clazz
	 * @param msg
	 */
	public void logWeatherAcc(Class clazz,Object msg);
	
	/**
	 * 记录天气日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logWeatherTxn(Class clazz,Object msg);
	
	/**
	 * 记录天气日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logWeatherErr(Class clazz,Object msg);
	
	/**
	 * 记录行程日志
	 * @param clazz
	 * @param msg
	 */
	public void logIntineryCheckAcc(Class clazz,Object msg);
	
	/**
	 * 记录行程日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logIntineryCheckTxn(Class clazz,Object msg);
	
	/**
	 * 记录行程日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logIntineryCheckErr(Class clazz,Object msg);
	
	/**
	 * 记录值机日志
	 * @param clazz
	 * @param msg
	 */
	public void logTicketCheckAcc(Class clazz,Object msg);
	
	/**
	 * 记录值机日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logTicketCheckTxn(Class clazz,Object msg);
	
	/**
	 * 记录值机日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logTicketCheckErr(Class clazz,Object msg);
	
	/**
	 * 记录航班状态OUT日志
	 * @param clazz
	 * @param msg
	 */
	public void logFsOutAcc(Class clazz,Object msg);
	
	/**
	 * 记录航班状态OUT日志
	 * @param clazz
	 * @param msg
	 */
	
	public void logFsOutTxn(Class clazz,Object msg);
	
	/**
	 * 记录航班状态OUT日志
	 * @param clazz
	 * @param msg
	 */	
	public void logFsOutErr(Class clazz,Object msg);	
	
	
	/**
	 * Message-side flight status log in the Acc, Txn, Err pattern of the other modules. Unlike
	 * logAcc, there is no cls argument: the method name alone selects the log, so a new message
	 * type needs its own triple.
	 */
	public void logMsgFlightstatusAcc(Class clazz,Object msg);
	
	public void logMsgFlightstatusTxn(Class clazz,Object msg);
	
	/**
	 * Err level of the same group; as with the other triples, clazz comes first and msg second.
	 */
	public void logMsgFlightstatusErr(Class clazz,Object msg);
	
	/**
	 * Check-in message log with the same three-level split; msg is an Object, so how it is
	 * rendered is left to the implementation.
	 */
	public void logMsgCheckinAcc(Class clazz,Object msg);
	
	/**
	 * Txn level for check-in messages; any Object is accepted as msg.
	 */
	public void logMsgCheckinTxn(Class clazz,Object msg);
	
	public void logMsgCheckinErr(Class clazz,Object msg);
	
	/**
	 * Boarding gate message log; every implementing class must supply all three levels, since the
	 * interface declares no default methods.
	 */
	public void logMsgBoardinggateAcc(Class clazz,Object msg);

	public void logMsgBoardinggateTxn(Class clazz,Object msg);	

	public void logMsgBoardinggateErr(Class clazz,Object msg);

	/**
	 * PNR message log, kept apart from the Trip and TicketCheck logs above, which take the same
	 * clazz and msg pair.
	 */
	public void logMsgPnrAcc(Class clazz,Object msg);

	public void logMsgPnrTxn(Class clazz,Object msg);		

	public void logMsgPnrErr(Class clazz,Object msg);	
	
	
	/**
	 * SMS log for the message side; logSmsAcc, logSmsTxn and logSmsErr above are distinct methods,
	 * so choosing between the two families decides which log receives the entry.
	 */
	public void logMsgSmsAcc(Class clazz,Object msg);

	public void logMsgSmsTxn(Class clazz,Object msg);		

	public void logMsgSmsErr(Class clazz,Object msg);	
	
	/**
	 * mskyweather 详细日志记录 
	 * @param msg
	 */	
	public void logMskyweatherInfo(Object msg);
	
	/**
	 * 根据PP记录日志
	 * @param clazz
	 * @param msg
	 */
	public void logTripByPP(Class clazz,Object msg);		
	/**
	 * 记录消息中心日志
	 * @param clazz
	 * @param msg
	 */
	public void logMsgCentreAcc(Class clazz, Object msg);
	/**
	 * 记录消息中心日志
	 * @param clazz
	 * @param msg
	 */
	public void logMsgCentreTxn(Class clazz, Object msg);
	/**
	 * 记录消息中心日志
	 * @param clazz
	 * @param msg
	 */
	public void logMsgCentreErr(Class clazz, Object msg);
}
