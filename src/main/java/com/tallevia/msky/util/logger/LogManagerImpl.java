/*
 * Routes log messages to log4j loggers chosen in one of three ways: a fixed name per business area
 * and kind (access, transaction, error), a module name given by the caller, or the caller's class.
 * Each public method looks up its logger on every call through a private getter or
 * Logger.getLogger. The class holds no state of its own and relies on log4j returning the same
 * logger for the same name, so where output ends up is decided by the log4j configuration.
 * Info-level methods test isInfoEnabled before prepending the getClassName prefix, while
 * error-level methods always build the message. getInfoLog and getErrorLog only format text for
 * callers to pass in.
 */
package com.tallevia.msky.util.logger;

import com.tallevia.msky.util.StringUtil;

import org.apache.log4j.Logger;

public class LogManagerImpl implements LogManager {

	/**
	 * Keyed by the fully qualified class name, so level and appenders follow the log4j package
	 * hierarchy of the caller. A logger configured for a package covers every class below it
	 * unless a more specific logger is configured.
	 */
	private Logger getBaseLogger(Class c) {
		Logger logger = Logger.getLogger(c.getName());
		return logger;
	}

	/**
	 * None of the fixed names below contains a dot, so in log4j each is a direct child of the root
	 * logger. Each must be configured by its exact string, or it takes the root logger's level and
	 * appenders.
	 */
	private Logger getMskyweatherInfoLogger() {
		// Only logMskyweatherInfo uses this logger.
		Logger logger = Logger.getLogger("mskyweatherInfo");
		return logger;
	}

	/**
	 * Each area has an Acc, Txn and Err logger, here for trip, so access, transaction and error
	 * lines get separate logger names that the configuration can route apart.
	 */
	private Logger getTripAccLogger() {
		Logger logger = Logger.getLogger("tripAcc");
		return logger;
	}

	private Logger getTripTxnLogger() {
		Logger logger = Logger.getLogger("tripTxn");
		return logger;
	}

	private Logger getTripErrLogger() {
		Logger logger = Logger.getLogger("tripErr");
		return logger;
	}

	private Logger getFlightAccLogger() {
		Logger logger = Logger.getLogger("flightAcc");
		return logger;
	}

	private Logger getFlightTxnLogger() {
		Logger logger = Logger.getLogger("flightTxn");
		return logger;
	}

	private Logger getFlightErrLogger() {
		Logger logger = Logger.getLogger("flightErr");
		return logger;
	}

	private Logger getFlightStatusAccLogger() {
		Logger logger = Logger.getLogger("flightStatusAcc");
		return logger;
	}

	private Logger getFlightStatusTxnLogger() {
		Logger logger = Logger.getLogger("flightStatusTxn");
		return logger;
	}

	private Logger getFlightStatusErrLogger() {
		Logger logger = Logger.getLogger("flightStatusErr");
		return logger;
	}

	private Logger getSmsAccLogger() {
		Logger logger = Logger.getLogger("smsAcc");
		return logger;
	}

	private Logger getSmsTxnLogger() {
		Logger logger = Logger.getLogger("smsTxn");
		return logger;
	}

	private Logger getSmsErrLogger() {
		Logger logger = Logger.getLogger("smsErr");
		return logger;
	}

	private Logger getWeatherAccLogger() {
		Logger logger = Logger.getLogger("weatherAcc");
		return logger;
	}

	private Logger getWeatherTxnLogger() {
		Logger logger = Logger.getLogger("weatherTxn");
		return logger;
	}

	private Logger getWeatherErrLogger() {
		Logger logger = Logger.getLogger("weatherErr");
		return logger;
	}

	/**
	 * The "intineryCheck" spelling is part of the logger name and must appear exactly so in the
	 * configuration.
	 */
	private Logger getIntineryCheckAccLogger() {
		Logger logger = Logger.getLogger("intineryCheckAcc");
		return logger;
	}

	private Logger getIntineryCheckTxnLogger() {
		Logger logger = Logger.getLogger("intineryCheckTxn");
		return logger;
	}

	private Logger getIntineryCheckErrLogger() {
		Logger logger = Logger.getLogger("intineryCheckErr");
		return logger;
	}

	private Logger getTicketCheckAccLogger() {
		Logger logger = Logger.getLogger("ticketCheckAcc");
		return logger;
	}

	private Logger getTicketCheckTxnLogger() {
		Logger logger = Logger.getLogger("ticketCheckTxn");
		return logger;
	}

	private Logger getTicketCheckErrLogger() {
		Logger logger = Logger.getLogger("ticketCheckErr");
		return logger;
	}

	private Logger getFsOutAccLogger() {
		Logger logger = Logger.getLogger("fsOutAcc");
		return logger;
	}

	private Logger getFsOutTxnLogger() {
		Logger logger = Logger.getLogger("fsOutTxn");
		return logger;
	}

	private Logger getFsOutErrLogger() {
		Logger logger = Logger.getLogger("fsOutErr");
		return logger;
	}

	private Logger getIflybagsAccLogger() {
		Logger logger = Logger.getLogger("iflybagsAcc");
		return logger;
	}

	private Logger getIflybagsTxnLogger() {
		Logger logger = Logger.getLogger("iflybagsTxn");
		return logger;
	}

	private Logger getIflybagsErrLogger() {
		Logger logger = Logger.getLogger("iflybagsErr");
		return logger;
	}

	private Logger getVisibilityAccLogger() {
		Logger logger = Logger.getLogger("visibilityAcc");
		return logger;
	}

	private Logger getVisibilityTxnLogger() {
		Logger logger = Logger.getLogger("visibilityTxn");
		return logger;
	}

	private Logger getVisibilityErrLogger() {
		Logger logger = Logger.getLogger("visibilityErr");
		return logger;
	}

	private Logger getMsgFlightstatusAccLogger() {
		Logger logger = Logger.getLogger("msgFlightstatusAcc");
		return logger;
	}

	private Logger getMsgFlightstatusTxnLogger() {
		Logger logger = Logger.getLogger("msgFlightstatusTxn");
		return logger;
	}

	private Logger getMsgFlightstatusErrLogger() {
		Logger logger = Logger.getLogger("msgFlightstatusErr");
		return logger;
	}

	private Logger getMsgCheckinAccLogger() {
		Logger logger = Logger.getLogger("msgCheckinAcc");
		return logger;
	}

	private Logger getMsgCheckinTxnLogger() {
		Logger logger = Logger.getLogger("msgCheckinTxn");
		return logger;
	}

	private Logger getMsgCheckinErrLogger() {
		Logger logger = Logger.getLogger("msgCheckinErr");
		return logger;
	}

	private Logger getMsgBoardinggateAccLogger() {
		Logger logger = Logger.getLogger("msgBoardinggateAcc");
		return logger;
	}

	private Logger getMsgBoardinggateTxnLogger() {
		Logger logger = Logger.getLogger("msgBoardinggateTxn");
		return logger;
	}

	private Logger getMsgBoardinggateErrLogger() {
		Logger logger = Logger.getLogger("msgBoardinggateErr");
		return logger;
	}

	private Logger getMsgPnrAccLogger() {
		Logger logger = Logger.getLogger("msgPnrAcc");
		return logger;
	}

	private Logger getMsgPnrTxnLogger() {
		Logger logger = Logger.getLogger("msgPnrTxn");
		return logger;
	}

	private Logger getMsgPnrErrLogger() {
		Logger logger = Logger.getLogger("msgPnrErr");
		return logger;
	}

	private Logger getMsgSmsAccLogger() {
		Logger logger = Logger.getLogger("msgSmsAcc");
		return logger;
	}

	private Logger getMsgSmsTxnLogger() {
		Logger logger = Logger.getLogger("msgSmsTxn");
		return logger;
	}

	private Logger getMsgSmsErrLogger() {
		Logger logger = Logger.getLogger("msgSmsErr");
		return logger;
	}

	/**
	 * tripByPP has no Txn or Err counterpart; only logTripByPP reads it.
	 */
	private Logger getTripByPPLogger() {
		Logger logger = Logger.getLogger("tripByPP");
		return logger;
	}

	/**
	 * The names here spell "msgCenter" while the methods say "Centre", so the configuration must
	 * use the "msgCenter" spelling for these three.
	 */
	private Logger getMsgCentreAccLogger() {
		Logger logger = Logger.getLogger("msgCenterAcc");
		return logger;
	}

	private Logger getMsgCentreTxnLogger() {
		Logger logger = Logger.getLogger("msgCenterTxn");
		return logger;
	}

	private Logger getMsgCentreErrLogger() {
		Logger logger = Logger.getLogger("msgCenterErr");
		return logger;
	}

	/**
	 * Builds the source prefix for a message, e.g. com.tallevia.msky.util.logger.LogUtil gives
	 * "[LogUtil],". A null class, or a name StringUtil.isNull rejects, gives "", so the message is
	 * written without a prefix instead of failing.
	 */
	private String getClassName(Class c) {
		return StringUtil.getClassName(c);
	}

	/**
	 * Formats request and reply into one line, e.g. in "abc", out "ok" gives
	 * "[input:(abc)],[output:(ok)]". A null argument prints as "null" through string
	 * concatenation, and nothing is logged here.
	 */
	public String getInfoLog(String in, String out) {
		return "[input:(" + in + ")],[output:(" + out + ")]";
	}

	/**
	 * For example, ("E01", "timeout", "abc") gives
	 * "[returnCode:E01],[returnMsg:timeout],[input:(abc)]". The result is only returned, for the
	 * caller to hand to one of the error methods.
	 */
	public String getErrorLog(String returnCode, String returnMsg, String in) {
		return "[returnCode:" + returnCode + "],[returnMsg:" + returnMsg + "],[input:(" + in + ")]";
	}

	/**
	 * Logs to the caller's own class logger without the getClassName prefix, since the logger name
	 * already identifies the class.
	 */
	public void info(Class clazz, Object info) {
		Logger logger = getBaseLogger(clazz);
		if (logger.isInfoEnabled()) {
			logger.info(info);
		}
	}

	/**
	 * No level check here, because log4j's error() filters by level itself and no string is built
	 * in this method.
	 */
	public void error(Class clazz, Object error) {
		Logger logger = getBaseLogger(clazz);
		logger.error(error);
	}

	/**
	 * Sets the pattern for every area INFO method below: fetch the fixed logger, and only when
	 * INFO is enabled concatenate prefix and info. This means neither the concatenation nor info's
	 * toString runs for a disabled logger.
	 */
	public void logFlightAcc(Class clazz, Object info) {
		Logger logger = getFlightAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * Sets the pattern for every area Err method below: no guard, so the prefixed message,
	 * including info's toString, is built on each call and handed to error(). log4j then drops it
	 * if ERROR is disabled.
	 */
	public void logFlightErr(Class clazz, Object error) {
		Logger logger = getFlightErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logFlightStatusAcc(Class clazz, Object info) {
		Logger logger = getFlightStatusAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * The flightStatus loggers are separate from the flight ones, so configuring "flightErr" has
	 * no effect on this output.
	 */
	public void logFlightStatusErr(Class clazz, Object error) {
		Logger logger = getFlightStatusErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logFlightStatusTxn(Class clazz, Object info) {
		Logger logger = getFlightStatusTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * Txn differs from Acc only in the logger name; both log at INFO.
	 */
	public void logFlightTxn(Class clazz, Object info) {
		Logger logger = getFlightTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logIntineryCheckAcc(Class clazz, Object info) {
		Logger logger = getIntineryCheckAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logIntineryCheckErr(Class clazz, Object error) {
		Logger logger = getIntineryCheckErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logIntineryCheckTxn(Class clazz, Object info) {
		Logger logger = getIntineryCheckTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * The sms group is distinct from the msgSms group further down; each writes to its own logger
	 * names.
	 */
	public void logSmsAcc(Class clazz, Object info) {
		Logger logger = getSmsAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logSmsErr(Class clazz, Object error) {
		Logger logger = getSmsErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logSmsTxn(Class clazz, Object info) {
		Logger logger = getSmsTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logTicketCheckAcc(Class clazz, Object info) {
		Logger logger = getTicketCheckAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logTicketCheckErr(Class clazz, Object error) {
		Logger logger = getTicketCheckErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logTicketCheckTxn(Class clazz, Object info) {
		Logger logger = getTicketCheckTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * Trip messages go to tripAcc, while logTripByPP writes to a different logger, tripByPP.
	 */
	public void logTripAcc(Class clazz, Object info) {
		Logger logger = getTripAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logTripErr(Class clazz, Object error) {
		Logger logger = getTripErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logTripTxn(Class clazz, Object info) {
		Logger logger = getTripTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logWeatherAcc(Class clazz, Object info) {
		Logger logger = getWeatherAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logWeatherErr(Class clazz, Object error) {
		Logger logger = getWeatherErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logWeatherTxn(Class clazz, Object info) {
		Logger logger = getWeatherTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * The msg-prefixed groups (flightstatus, checkin, boardinggate, pnr, sms, centre) use logger
	 * names distinct from the unprefixed flightStatus and sms groups, so those streams are
	 * configured independently.
	 */
	public void logMsgFlightstatusAcc(Class clazz, Object info) {
		Logger logger = getMsgFlightstatusAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logMsgFlightstatusErr(Class clazz, Object error) {
		Logger logger = getMsgFlightstatusErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logMsgFlightstatusTxn(Class clazz, Object info) {
		Logger logger = getMsgFlightstatusTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logMsgCheckinAcc(Class clazz, Object info) {
		Logger logger = getMsgCheckinAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logMsgCheckinErr(Class clazz, Object error) {
		Logger logger = getMsgCheckinErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logMsgCheckinTxn(Class clazz, Object info) {
		Logger logger = getMsgCheckinTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * Same INFO-with-guard pattern, here for the boarding-gate message logger.
	 */
	public void logMsgBoardinggateAcc(Class clazz, Object info) {
		Logger logger = getMsgBoardinggateAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logMsgBoardinggateErr(Class clazz, Object error) {
		Logger logger = getMsgBoardinggateErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logMsgBoardinggateTxn(Class clazz, Object info) {
		Logger logger = getMsgBoardinggateTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logMsgPnrAcc(Class clazz, Object info) {
		Logger logger = getMsgPnrAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logMsgPnrErr(Class clazz, Object error) {
		Logger logger = getMsgPnrErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logMsgPnrTxn(Class clazz, Object info) {
		Logger logger = getMsgPnrTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * A message sent here does not reach smsAcc; a shared appender in the configuration is the
	 * only way to merge the two streams.
	 */
	public void logMsgSmsAcc(Class clazz, Object info) {
		Logger logger = getMsgSmsAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logMsgSmsErr(Class clazz, Object error) {
		Logger logger = getMsgSmsErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logMsgSmsTxn(Class clazz, Object info) {
		Logger logger = getMsgSmsTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * The fsOut group follows the same split: Acc and Txn at INFO behind the guard, Err at ERROR
	 * unguarded.
	 */
	public void logFsOutAcc(Class clazz, Object info) {
		Logger logger = getFsOutAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	public void logFsOutErr(Class clazz, Object error) {
		Logger logger = getFsOutErrLogger();
		logger.error(getClassName(clazz) + error);
	}

	public void logFsOutTxn(Class clazz, Object info) {
		Logger logger = getFsOutTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * Writes info with no class prefix and no isInfoEnabled check. log4j's info() checks the level
	 * itself, and no message string is built here.
	 */
	public void logMskyweatherInfo(Object info) {
		this.getMskyweatherInfoLogger().info(info);
	}

	@Override
	public void logIflybagsAcc(Class clazz, Object info) {
		Logger logger = getIflybagsAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	@Override
	public void logIflybagsTxn(Class clazz, Object info) {
		Logger logger = getIflybagsTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * The parameter is named info, but this logs at ERROR without a guard, like the other Err
	 * methods.
	 */
	@Override
	public void logIflybagsErr(Class clazz, Object info) {
		Logger logger = getIflybagsErrLogger();
		logger.error(getClassName(clazz) + info);
	}

	@Override
	public void logVisibilityAcc(Class clazz, Object info) {
		Logger logger = getVisibilityAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	@Override
	public void logVisibilityTxn(Class clazz, Object info) {
		Logger logger = getVisibilityTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	@Override
	public void logVisibilityErr(Class clazz, Object info) {
		Logger logger = getVisibilityErrLogger();
		logger.error(getClassName(clazz) + info);
	}

	/**
	 * Only an INFO method exists for tripByPP.
	 */
	@Override
	public void logTripByPP(Class clazz, Object info) {
		Logger logger = getTripByPPLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	@Override
	public void logMsgCentreAcc(Class clazz, Object info) {
		Logger logger = getMsgCentreAccLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	@Override
	public void logMsgCentreTxn(Class clazz, Object info) {
		Logger logger = getMsgCentreTxnLogger();
		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	@Override
	public void logMsgCentreErr(Class clazz, Object info) {
		Logger logger = getMsgCentreErrLogger();
		logger.error(getClassName(clazz) + info);
	}

	/**
	 * Builds the logger name at call time from module, e.g. "flight" gives "flight.acc", and a
	 * null module gives "null.acc". Because log4j treats dots as hierarchy, "flight.acc" takes
	 * level and appenders from a configured "flight" logger, then from the root.
	 */
	@Override
	public void logAcc(String module, Class clazz, Object info) {
		final String loggerName = String.format("%s.acc", module);
		final Logger logger = Logger.getLogger(loggerName);

		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * Same as logAcc but with the suffix ".txn", e.g. "weather.txn". It also logs at INFO behind
	 * the isInfoEnabled check.
	 */
	@Override
	public void logTxn(String module, Class clazz, Object info) {
		final String loggerName = String.format("%s.txn", module);
		final Logger logger = Logger.getLogger(loggerName);

		if (logger.isInfoEnabled()) {
			logger.info(getClassName(clazz) + info);
		}
	}

	/**
	 * Same naming with the suffix ".err", e.g. "flight.err". Unlike logAcc it logs at ERROR.
	 */
	@Override
	public void logErr(String module, Class clazz, Object error) {
		// The name is rebuilt on each call, and the message is concatenated even when ERROR output
		// is disabled.
		final String loggerName = String.format("%s.err", module);
		final Logger logger = Logger.getLogger(loggerName);

		logger.error(getClassName(clazz) + error);
	}
}
