/*
 * Declares the logging operations callers use, grouped by business area, with each caller passing
 * its own class and the object to record. Most areas come as a triple of access, transaction and
 * error methods that differ only in name. A generic triple takes the logger name as an argument
 * instead, and two methods return formatted text rather than returning void.
 */
package com.tallevia.mskyutil.util;

/**
 * 记日志接口
 * 
 */
public interface LogManager {
    
    /**
     * Unlike the area-named methods below, this triple takes the logger name as an argument, so
     * one method serves any logger.
     */
    public void logAcc(String loggerName, Class callerClass, Object obj);
    
    public void logTxn(String loggerName, Class callerClass, Object obj);
    
    /**
     * The error variant of the generic triple; its parameters match logAcc and logTxn.
     */
    public void logErr(String loggerName, Class callerClass, Object obj);


    /**
     * Unlike the void methods, this one returns a String built from an API name and a payload.
     */
    public String getInfoLog(String apiName, String payload);
    
    /**
     * Takes the same inputs as getInfoLog plus an error code.
     */
    public String getErrorLog(String apiName, String payload, String apErrCode);

    

    
    /**
     * 记录信息日志
     * 
     * @param callerClass 调用类名
     * @param obj 打印对象
     */
    public void info(Class callerClass, Object obj);

    /**
     * 记录错误日志
     * 
     * @param callerClass
     * @param obj
     */
    public void error(Class callerClass, Object obj);

    // Trip
    public void logTripAcc(Class callerClass, Object obj);

    /**
     * The transaction member of the Trip triple, which sits between the access and error methods;
     * every later area group except Mskyweather and trip PP follows this same three-method
     * pattern.
     */
    public void logTripTxn(Class callerClass, Object obj);

    public void logTripErr(Class callerClass, Object obj);
    
    // Flight
    public void logFlightAcc(Class callerClass, Object obj);

    public void logFlightTxn(Class callerClass, Object obj);

    public void logFlightErr(Class callerClass, Object obj);
    // FlightStatus
    public void logFlightStatusAcc(Class callerClass, Object obj);

    /**
     * FlightStatus and the FlightStatusLogOut group further down are separate triples, each with
     * its own methods.
     */
    public void logFlightStatusTxn(Class callerClass, Object obj);

    public void logFlightStatusErr(Class callerClass, Object obj);
 // Iflybags
    public void logIflybagsAcc(Class callerClass, Object obj);

    public void logIflybagsTxn(Class callerClass, Object obj);

    public void logIflybagsErr(Class callerClass, Object obj);

    // Visibility
    public void logVisibilityAcc(Class callerClass, Object obj);

    public void logVisibilityTxn(Class callerClass, Object obj);

    public void logVisibilityErr(Class callerClass, Object obj);

    // sms
    public void logSmsAcc(Class callerClass, Object obj);

    public void logSmsTxn(Class callerClass, Object obj);

    public void logSmsErr(Class callerClass, Object obj);

    // weather
    public void logWeatherAcc(Class callerClass, Object obj);

    public void logWeatherTxn(Class callerClass, Object obj);

    public void logWeatherErr(Class callerClass, Object obj);
    
    // trip  checkin itinerary
    public void logIntineryCheckAcc(Class callerClass, Object obj);

    /**
     * The itinerary check group and the ticket check group below are two distinct trip-related
     * triples.
     */
    public void logIntineryCheckTxn(Class callerClass, Object obj);

    public void logIntineryCheckErr(Class callerClass, Object obj);
    
    // trip  checkticket check
    public void logTicketCheckAcc(Class callerClass, Object obj);

    public void logTicketCheckTxn(Class callerClass, Object obj);

    public void logTicketCheckErr(Class callerClass, Object obj);
    
    // FlightStatusLogOut
    public void logFsOutAcc(Class callerClass, Object obj);

    public void logFsOutTxn(Class callerClass, Object obj);

    public void logFsOutErr(Class callerClass, Object obj);
    
 // Msgflightstatus
    public void logMsgFlightstatusAcc(Class callerClass, Object obj);

    /**
     * Begins a run of Msg-prefixed groups (flight status, check-in, boarding gate, PNR, SMS), each
     * declared with the same three-method shape.
     */
    public void logMsgFlightstatusTxn(Class callerClass, Object obj);

    public void logMsgFlightstatusErr(Class callerClass, Object obj);
    
 // MsgCheckin
    public void logMsgCheckinAcc(Class callerClass, Object obj);

    public void logMsgCheckinTxn(Class callerClass, Object obj);

    public void logMsgCheckinErr(Class callerClass, Object obj);
    
    // MsgBoardinggate
    public void logMsgBoardinggateAcc(Class callerClass, Object obj);

    public void logMsgBoardinggateTxn(Class callerClass, Object obj);

    public void logMsgBoardinggateErr(Class callerClass, Object obj);
    
    // MsgPnr
    public void logMsgPnrAcc(Class callerClass, Object obj);

    public void logMsgPnrTxn(Class callerClass, Object obj);

    public void logMsgPnrErr(Class callerClass, Object obj);
    
    // MsgSms
    public void logMsgSmsAcc(Class callerClass, Object obj);

    /**
     * MsgSms is a separate group from the plain sms triple declared earlier.
     */
    public void logMsgSmsTxn(Class callerClass, Object obj);

    public void logMsgSmsErr(Class callerClass, Object obj);

    // Mskyweather
    public void logMskyweatherInfo(Object obj);

    // trip  PP
    public void logTripByPP(Class callerClass, Object obj);

    // MsgCentre
    public void logMsgCentreAcc(Class callerClass, Object obj);

    /**
     * MsgCentre is a full triple, unlike the single-method Mskyweather and trip PP entries just
     * above it; logMskyweatherInfo is the only method here that takes no caller class.
     */
    public void logMsgCentreTxn(Class callerClass, Object obj);

    public void logMsgCentreErr(Class callerClass, Object obj);

}
