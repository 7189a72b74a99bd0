/*
 * Sends application log messages to named log4j loggers. A per-class logger takes plain info and
 * error output, and fixed-name loggers, mostly in Acc, Txn and Err sets per business area, take
 * the rest. Each public log method gets its logger from a private getter that calls
 * Logger.getLogger, puts the caller's class tag from getClassName in front of the message, and
 * writes at INFO behind an isInfoEnabled check or at ERROR with no check. The class keeps no
 * fields, so all shared state lives in log4j's logger repository, where the configuration decides
 * which appenders each name reaches. logAcc, logTxn and logErr build their logger names from a
 * module string at call time.
 */
package com.tallevia.mskyutil.util;

import org.apache.log4j.Logger;

/**
 * 日志管理器实现
 */
public class LogManagerImpl implements LogManager {

    /**
     * 获取基础层日志记录器
     */
    private Logger getBaseLogger(Class clazz) {
        // The logger is named by the fully qualified class name, so it sits in log4j's dotted
        // package hierarchy and picks up levels and appenders configured for its packages. A null
        // clazz throws NullPointerException on getName, so info and error need a non-null class,
        // unlike the tagged methods that go through getClassName.
        Logger logger = Logger.getLogger(clazz.getName());
        return logger;
    }

    /**
     * 天气信息日志
     */
    private Logger getMskyweatherInfoLogger() {
        // log4j hands back the same Logger for the same name on every call, so fetching it on each
        // log call creates nothing new. The name has no dot, so the root logger is its only
        // ancestor, and it inherits root's appenders unless the configuration sets additivity
        // false.
        Logger logger = Logger.getLogger("mskyweatherInfo");
        return logger;
    }

    /**
     * 行程监控日志
     */
    private Logger getTripAccLogger() {
        // Each Acc, Txn and Err getter pairs with one public log method of the same stem; the Acc
        // and Txn loggers receive INFO lines and the Err logger receives ERROR lines.
        Logger logger = Logger.getLogger("tripAcc");
        return logger;
    }

    /**
     * 行程监控日志
     */
    private Logger getTripTxnLogger() {
        Logger logger = Logger.getLogger("tripTxn");
        return logger;
    }

    /**
     * 行程监控日志
     */
    private Logger getTripErrLogger() {
        // log4j matches logger names case-sensitively, so a configuration entry must spell tripErr
        // exactly as written here for its output to be routed to its own appender.
        Logger logger = Logger.getLogger("tripErr");
        return logger;
    }

    /**
     * 航班监控日志
     */
    private Logger getFlightAccLogger() {
        Logger logger = Logger.getLogger("flightAcc");
        return logger;
    }

    /**
     * 航班监控日志
     */
    private Logger getFlightTxnLogger() {
        Logger logger = Logger.getLogger("flightTxn");
        return logger;
    }

    /**
     * 航班监控日志
     */
    private Logger getFlightErrLogger() {
        Logger logger = Logger.getLogger("flightErr");
        return logger;
    }

    /**
     * 航班状态监控日志
     */
    private Logger getFlightStatusAccLogger() {
        // flightStatusAcc is a different logger from flightAcc, because a name with no dots has no
        // parent other than root, so settings for one never carry over to the other.
        Logger logger = Logger.getLogger("flightStatusAcc");
        return logger;
    }

    /**
     * 航班状态监控日志
     */
    private Logger getFlightStatusTxnLogger() {
        Logger logger = Logger.getLogger("flightStatusTxn");
        return logger;
    }

    /**
     * 航班状态监控日志
     */
    private Logger getFlightStatusErrLogger() {
        Logger logger = Logger.getLogger("flightStatusErr");
        return logger;
    }

    /**
     * 短信监控日志
     */
    private Logger getSmsAccLogger() {
        Logger logger = Logger.getLogger("smsAcc");
        return logger;
    }

    /**
     * 短信监控日志
     */
    private Logger getSmsTxnLogger() {
        Logger logger = Logger.getLogger("smsTxn");
        return logger;
    }

    /**
     * 短信监控日志
     */
    private Logger getSmsErrLogger() {
        Logger logger = Logger.getLogger("smsErr");
        return logger;
    }

    /**
     * 天气监控日志
     */
    private Logger getWeatherAccLogger() {
        Logger logger = Logger.getLogger("weatherAcc");
        return logger;
    }

    /**
     * 天气监控日志
     */
    private Logger getWeatherTxnLogger() {
        Logger logger = Logger.getLogger("weatherTxn");
        return logger;
    }

    /**
     * 天气监控日志
     */
    private Logger getWeatherErrLogger() {
        Logger logger = Logger.getLogger("weatherErr");
        return logger;
    }

    /**
     * 行程单检验监控日志
     */
    private Logger getIntineryCheckAccLogger() {
        // Configuration must use the spelling intineryCheckAcc as written; any other spelling
        // names a separate logger that gets only root's settings.
        Logger logger = Logger.getLogger("intineryCheckAcc");
        return logger;
    }

    /**
     * 行程单检验监控日志
     */
    private Logger getIntineryCheckTxnLogger() {
        Logger logger = Logger.getLogger("intineryCheckTxn");
        return logger;
    }

    /**
     * 行程单检验监控日志
     */
    private Logger getIntineryCheckErrLogger() {
        Logger logger = Logger.getLogger("intineryCheckErr");
        return logger;
    }

    /**
     * 票证检验监控日志
     */
    private Logger getTicketCheckAccLogger() {
        Logger logger = Logger.getLogger("ticketCheckAcc");
        return logger;
    }

    /**
     * 票证检验监控日志
     */
    private Logger getTicketCheckTxnLogger() {
        Logger logger = Logger.getLogger("ticketCheckTxn");
        return logger;
    }

    /**
     * 票证检验监控日志
     */
    private Logger getTicketCheckErrLogger() {
        Logger logger = Logger.getLogger("ticketCheckErr");
        return logger;
    }

    /**
     * API总线监控日志
     */
    private Logger getFsOutAccLogger() {
        // fsOutAcc, fsOutTxn and fsOutErr are plain names with no dot, so nothing groups them
        // under a shared fsOut parent, unlike the module names built in logAcc.
        Logger logger = Logger.getLogger("fsOutAcc");
        return logger;
    }

    /**
     * API总线监控日志
     */
    private Logger getFsOutTxnLogger() {
        Logger logger = Logger.getLogger("fsOutTxn");
        return logger;
    }

    /**
     * API总线监控日志
     */
    private Logger getFsOutErrLogger() {
        Logger logger = Logger.getLogger("fsOutErr");
        return logger;
    }

    /**
     * iFlybags监控日志
     */
    private Logger getIflybagsAccLogger() {
        Logger logger = Logger.getLogger("iflybagsAcc");
        return logger;
    }

    /**
     * iFlybags监控日志
     */
    private Logger getIflybagsTxnLogger() {
        Logger logger = Logger.getLogger("iflybagsTxn");
        return logger;
    }

    /**
     * iFlybags监控日志
     */
    private Logger getIflybagsErrLogger() {
        Logger logger = Logger.getLogger("iflybagsErr");
        return logger;
    }

    /**
     * 能见度监控日志
     */
    private Logger getVisibilityAccLogger() {
        Logger logger = Logger.getLogger("visibilityAcc");
        return logger;
    }

    /**
     * 能见度监控日志
     */
    private Logger getVisibilityTxnLogger() {
        Logger logger = Logger.getLogger("visibilityTxn");
        return logger;
    }

    /**
     * 能见度监控日志
     */
    private Logger getVisibilityErrLogger() {
        Logger logger = Logger.getLogger("visibilityErr");
        return logger;
    }

    /**
     * 航班动态短信通知日志
     */
    private Logger getMsgFlightstatusAccLogger() {
        // msgFlightstatusAcc differs from flightStatusAcc in its prefix and in the case of the s,
        // so log4j treats them as two unrelated loggers.
        Logger logger = Logger.getLogger("msgFlightstatusAcc");
        return logger;
    }

    /**
     * 航班动态短信通知日志
     */
    private Logger getMsgFlightstatusTxnLogger() {
        Logger logger = Logger.getLogger("msgFlightstatusTxn");
        return logger;
    }

    /**
     * 航班动态短信通知日志
     */
    private Logger getMsgFlightstatusErrLogger() {
        Logger logger = Logger.getLogger("msgFlightstatusErr");
        return logger;
    }

    /**
     * 值机状态短信通知日志
     */
    private Logger getMsgCheckinAccLogger() {
        Logger logger = Logger.getLogger("msgCheckinAcc");
        return logger;
    }

    /**
     * 值机状态短信通知日志
     */
    private Logger getMsgCheckinTxnLogger() {
        Logger logger = Logger.getLogger("msgCheckinTxn");
        return logger;
    }

    /**
     * 值机状态短信通知日志
     */
    private Logger getMsgCheckinErrLogger() {
        Logger logger = Logger.getLogger("msgCheckinErr");
        return logger;
    }

    /**
     * 登机口通知日志
     */
    private Logger getMsgBoardinggateAccLogger() {
        Logger logger = Logger.getLogger("msgBoardinggateAcc");
        return logger;
    }

    /**
     * 登机口通知日志
     */
    private Logger getMsgBoardinggateTxnLogger() {
        Logger logger = Logger.getLogger("msgBoardinggateTxn");
        return logger;
    }

    /**
     * 登机口通知日志
     */
    private Logger getMsgBoardinggateErrLogger() {
        Logger logger = Logger.getLogger("msgBoardinggateErr");
        return logger;
    }

    /**
     * PNR变更短信通知日志
     */
    private Logger getMsgPnrAccLogger() {
        Logger logger = Logger.getLogger("msgPnrAcc");
        return logger;
    }

    /**
     * PNR变更短信通知日志
     */
    private Logger getMsgPnrTxnLogger() {
        Logger logger = Logger.getLogger("msgPnrTxn");
        return logger;
    }

    /**
     * PNR变更短信通知日志
     */
    private Logger getMsgPnrErrLogger() {
        Logger logger = Logger.getLogger("msgPnrErr");
        return logger;
    }

    /**
     * 短信中心日志
     */
    private Logger getMsgSmsAccLogger() {
        Logger logger = Logger.getLogger("msgSmsAcc");
        return logger;
    }

    /**
     * 短信中心日志
     */
    private Logger getMsgSmsTxnLogger() {
        Logger logger = Logger.getLogger("msgSmsTxn");
        return logger;
    }

    /**
     * 短信中心日志
     */
    private Logger getMsgSmsErrLogger() {
        Logger logger = Logger.getLogger("msgSmsErr");
        return logger;
    }

    /**
     * 乘机人行程查询日志
     */
    private Logger getTripByPPLogger() {
        // Like mskyweatherInfo, tripByPP stands alone, with no matching Txn or Err logger.
        Logger logger = Logger.getLogger("tripByPP");
        return logger;
    }

    /**
     * 消息中心接口日志
     */
    private Logger getMsgCentreAccLogger() {
        // The logger name is spelled msgCenterAcc while the method names say Centre; configuration
        // must use the Center spelling, and so must the Txn and Err names below.
        Logger logger = Logger.getLogger("msgCenterAcc");
        return logger;
    }

    /**
     * 消息中心接口日志
     */
    private Logger getMsgCentreTxnLogger() {
        Logger logger = Logger.getLogger("msgCenterTxn");
        return logger;
    }

    /**
     * 消息中心接口日志
     */
    private Logger getMsgCentreErrLogger() {
        Logger logger = Logger.getLogger("msgCenterErr");
        return logger;
    }

    /**
     * 根据Class对象获得类名
     */
    private String getClassName(Class clazz) {
        // This builds a short class tag. For example, com.tallevia.mskyutil.util.LogManagerImpl
        // gives "[LogManagerImpl],".
        if (clazz != null && !(StringUtil.isNull(clazz.getName()))) {
            // A nested class keeps its binary name, so Outer.Inner gives "[Outer$Inner],". A class
            // in the default package has no dot, so lastIndexOf returns -1, the substring starts
            // at 0 and the whole name is kept. The trailing comma separates the tag from the
            // message that callers append.
            return "[" + clazz.getName().substring(clazz.getName().lastIndexOf(".") + 1) + "],";
        }
        // A null class, or a name that StringUtil.isNull flags, yields an empty tag, so the tagged
        // log methods still log the bare message instead of throwing.
        return "";
    }


    /**
     * Builds text rather than logging; callers pass the result as obj. For input "a" and output
     * "b" it returns "[input:(a)],[output:(b)]", and a null argument appears as the word null
     * because of string concatenation.
     */
    public String getInfoLog(String input, String output) {
        return "[input:(" + input + ")],[output:(" + output + ")]";
    }

    /**
     * The same idea for failures: returnCode "-11002", returnMsg "timeout" and input "x" give
     * "[returnCode:-11002],[returnMsg:timeout],[input:(x)]". Codes arrive as strings, so an int
     * code from MskyErrCode must be turned into a String first.
     */
    public String getErrorLog(String returnCode, String returnMsg, String input) {

        return "[returnCode:" + returnCode + "],[returnMsg:"
                + returnMsg + "],[input:(" + input + ")]";
    }

    /**
     * No class tag here, since the logger name is already the full class name. log4j checks the
     * level again inside info, so the guard only saves a call; obj is handed over unconverted and
     * rendered by log4j.
     */
    @Override
    public void info(Class clazz, Object obj) {
        Logger logger = this.getBaseLogger(clazz);
        if (logger.isInfoEnabled()) {
            logger.info(obj);
        }
    }

    /**
     * There is no level guard, but log4j still drops the message inside error if this logger's
     * effective level is above ERROR.
     */
    @Override
    public void error(Class clazz, Object obj) {
        Logger logger = this.getBaseLogger(clazz);
        logger.error(obj);
    }

    /**
     * The tagged INFO pattern repeated by the Acc and Txn methods: with clazz Foo and obj "q=1"
     * the line reads "[Foo],q=1". The guard matters because the concatenation, including obj's
     * toString, runs only when INFO is enabled; a null obj prints as null.
     */
    @Override
    public void logFlightAcc(Class clazz, Object obj) {
        Logger logger = this.getFlightAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    /**
     * The tagged ERROR pattern repeated in every Err method: with no guard, the tag and obj's
     * toString are built on each call even when the configuration turns the logger off.
     */
    @Override
    public void logFlightErr(Class clazz, Object obj) {
        Logger logger = this.getFlightErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logFlightStatusAcc(Class clazz, Object obj) {
        Logger logger = this.getFlightStatusAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logFlightStatusErr(Class clazz, Object obj) {
        Logger logger = this.getFlightStatusErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    /**
     * Txn methods write to a separate logger from the Acc methods, so transaction detail and
     * access lines can go to different appenders.
     */
    @Override
    public void logFlightStatusTxn(Class clazz, Object obj) {
        Logger logger = this.getFlightStatusTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logFlightTxn(Class clazz, Object obj) {
        Logger logger = this.getFlightTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    /**
     * Writes to intineryCheckAcc, so the configuration needs that spelling to route these lines.
     */
    @Override
    public void logIntineryCheckAcc(Class clazz, Object obj) {
        Logger logger = this.getIntineryCheckAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logIntineryCheckErr(Class clazz, Object obj) {
        Logger logger = this.getIntineryCheckErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logIntineryCheckTxn(Class clazz, Object obj) {
        Logger logger = this.getIntineryCheckTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    /**
     * smsAcc is unrelated to msgSmsAcc, which logMsgSmsAcc uses; each name is configured on its
     * own.
     */
    @Override
    public void logSmsAcc(Class clazz, Object obj) {
        Logger logger = this.getSmsAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logSmsErr(Class clazz, Object obj) {
        Logger logger = this.getSmsErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logSmsTxn(Class clazz, Object obj) {
        Logger logger = this.getSmsTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logTicketCheckAcc(Class clazz, Object obj) {
        Logger logger = this.getTicketCheckAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logTicketCheckErr(Class clazz, Object obj) {
        Logger logger = this.getTicketCheckErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logTicketCheckTxn(Class clazz, Object obj) {
        Logger logger = this.getTicketCheckTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logTripAcc(Class clazz, Object obj) {
        Logger logger = this.getTripAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logTripErr(Class clazz, Object obj) {
        Logger logger = this.getTripErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logTripTxn(Class clazz, Object obj) {
        Logger logger = this.getTripTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logWeatherAcc(Class clazz, Object obj) {
        Logger logger = this.getWeatherAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logWeatherErr(Class clazz, Object obj) {
        Logger logger = this.getWeatherErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logWeatherTxn(Class clazz, Object obj) {
        Logger logger = this.getWeatherTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    /**
     * Sends to msgFlightstatusAcc, not flightStatusAcc; calling the wrong method of the two sends
     * lines to the other logger's appenders.
     */
    @Override
    public void logMsgFlightstatusAcc(Class clazz, Object obj) {
        Logger logger = this.getMsgFlightstatusAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgFlightstatusErr(Class clazz, Object obj) {
        Logger logger = this.getMsgFlightstatusErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logMsgFlightstatusTxn(Class clazz, Object obj) {
        Logger logger = this.getMsgFlightstatusTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgCheckinAcc(Class clazz, Object obj) {
        Logger logger = this.getMsgCheckinAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgCheckinErr(Class clazz, Object obj) {
        Logger logger = this.getMsgCheckinErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logMsgCheckinTxn(Class clazz, Object obj) {
        Logger logger = this.getMsgCheckinTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgBoardinggateAcc(Class clazz, Object obj) {
        Logger logger = this.getMsgBoardinggateAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgBoardinggateErr(Class clazz, Object obj) {
        Logger logger = this.getMsgBoardinggateErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logMsgBoardinggateTxn(Class clazz, Object obj) {
        Logger logger = this.getMsgBoardinggateTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgPnrAcc(Class clazz, Object obj) {
        Logger logger = this.getMsgPnrAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgPnrErr(Class clazz, Object obj) {
        Logger logger = this.getMsgPnrErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logMsgPnrTxn(Class clazz, Object obj) {
        Logger logger = this.getMsgPnrTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgSmsAcc(Class clazz, Object obj) {
        Logger logger = this.getMsgSmsAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgSmsErr(Class clazz, Object obj) {
        Logger logger = this.getMsgSmsErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logMsgSmsTxn(Class clazz, Object obj) {
        Logger logger = this.getMsgSmsTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logFsOutAcc(Class clazz, Object obj) {
        Logger logger = this.getFsOutAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logFsOutErr(Class clazz, Object obj) {
        Logger logger = this.getFsOutErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logFsOutTxn(Class clazz, Object obj) {
        Logger logger = this.getFsOutTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    /**
     * Unlike the other fixed-name methods, this one takes no class, adds no tag and has no
     * isInfoEnabled guard. That costs nothing here, because obj is passed unconverted and log4j
     * checks the level before rendering it.
     */
    @Override
    public void logMskyweatherInfo(Object obj) {
        this.getMskyweatherInfoLogger().info(obj);
    }

    @Override
    public void logIflybagsAcc(Class clazz, Object obj) {
        Logger logger = this.getIflybagsAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logIflybagsTxn(Class clazz, Object obj) {
        Logger logger = this.getIflybagsTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logIflybagsErr(Class clazz, Object obj) {
        Logger logger = this.getIflybagsErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    @Override
    public void logVisibilityAcc(Class clazz, Object obj) {
        Logger logger = this.getVisibilityAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logVisibilityTxn(Class clazz, Object obj) {
        Logger logger = this.getVisibilityTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logVisibilityErr(Class clazz, Object obj) {
        Logger logger = this.getVisibilityErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    /**
     * Logs at INFO to tripByPP with the class tag.
     */
    @Override
    public void logTripByPP(Class clazz, Object obj) {
        Logger logger = this.getTripByPPLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    /**
     * Writes to msgCenterAcc even though the method name says Centre.
     */
    @Override
    public void logMsgCentreAcc(Class clazz, Object obj) {
        Logger logger = this.getMsgCentreAccLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgCentreTxn(Class clazz, Object obj) {
        Logger logger = this.getMsgCentreTxnLogger();
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    @Override
    public void logMsgCentreErr(Class clazz, Object obj) {
        Logger logger = this.getMsgCentreErrLogger();
        logger.error(this.getClassName(clazz) + obj);
    }

    /**
     * Builds the logger name at call time: module "seat" gives "seat.acc". Because of the dot,
     * log4j makes it a child of a "seat" logger, so level and appender settings for "seat" also
     * apply. A null module yields "null.acc". A module containing % does no harm, since it is a
     * format argument, not the format string.
     */
    @Override
    public void logAcc(String module, Class clazz, Object obj) {
        String loggerName = String.format("%s.acc", module);
        Logger logger = Logger.getLogger(loggerName);
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    /**
     * Same as logAcc with the suffix .txn, so module "seat" writes to "seat.txn", a sibling of
     * "seat.acc" under the same parent.
     */
    @Override
    public void logTxn(String module, Class clazz, Object obj) {
        String loggerName = String.format("%s.txn", module);
        Logger logger = Logger.getLogger(loggerName);
        if (logger.isInfoEnabled()) {
            logger.info(this.getClassName(clazz) + obj);
        }
    }

    /**
     * Same naming with the suffix .err, but logged at ERROR with no guard, matching the fixed-name
     * Err methods.
     */
    @Override
    public void logErr(String module, Class clazz, Object obj) {
        String loggerName = String.format("%s.err", module);
        Logger logger = Logger.getLogger(loggerName);
        logger.error(this.getClassName(clazz) + obj);
    }


}
