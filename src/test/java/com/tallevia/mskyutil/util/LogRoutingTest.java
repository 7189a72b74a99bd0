/*
 * Attaches in-memory log4j appenders to named loggers and checks that each logging entry point
 * writes to them. The first test covers three routes: the factory's mskyutil log manager, the msky
 * LogManagerImpl with a channel name, and LogUtil with an explicit logger name. Each message
 * carries the getClassName prefix. The second test checks that the error channels of both managers
 * log at ERROR under the expected logger names.
 */
package com.tallevia.mskyutil.util;

import static org.junit.Assert.assertEquals;

import com.tallevia.msky.util.logger.LogUtil;

import java.io.StringWriter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class LogRoutingTest {

	private static StringWriter capture(String loggerName) {
		StringWriter out = new StringWriter();
		// The %m| layout leaves only the message and a separator, so each expected string holds
		// just the prefix and the text.
		Logger.getLogger(loggerName).addAppender(new WriterAppender(new PatternLayout("%m|"), out));
		return out;
	}

	@Test
	public void messagesReachNamedLoggers() {
		StringWriter fsOut = capture("fsOutTxn");
		StringWriter flight = capture("flight.err");
		StringWriter cki = capture("ckiTxn");

		MskyServiceFactory.getLogManager().logFsOutTxn(LogRoutingTest.class, "parsed");
		// logErr with channel "flight" ends up on the logger named flight.err.
		new com.tallevia.msky.util.logger.LogManagerImpl().logErr("flight", LogRoutingTest.class, "failed");
		LogUtil.log(LogRoutingTest.class, "checked in", "ckiTxn");

		assertEquals("[LogRoutingTest],parsed|", fsOut.toString());
		assertEquals("[LogRoutingTest],failed|", flight.toString());
		assertEquals("[LogRoutingTest],checked in|", cki.toString());
	}

	@Test
	public void errChannelsLogAtErrorLevel() {
		StringWriter out = new StringWriter();
		for (String name : new String[] {"iflybagsErr", "visibilityErr", "msgCenterErr", "baggage.err"}) {
			// At ERROR level, lower levels are dropped, so each captured entry shows the call
			// logged at ERROR or above; the %p %c layout records the level and the logger name.
			Logger.getLogger(name).setLevel(Level.ERROR);
			Logger.getLogger(name).addAppender(new WriterAppender(new PatternLayout("%p %c|"), out));
		}
		LogManager mskyutil = MskyServiceFactory.getLogManager();
		mskyutil.logIflybagsErr(LogRoutingTest.class, "lost bag");
		mskyutil.logVisibilityErr(LogRoutingTest.class, "fog");
		// logMsgCentreErr writes to msgCenterErr.
		mskyutil.logMsgCentreErr(LogRoutingTest.class, "no push");
		mskyutil.logErr("baggage", LogRoutingTest.class, "failed");
		com.tallevia.msky.util.logger.LogManager msky = new com.tallevia.msky.util.logger.LogManagerImpl();
		msky.logIflybagsErr(LogRoutingTest.class, "lost bag");
		msky.logVisibilityErr(LogRoutingTest.class, "fog");
		msky.logMsgCentreErr(LogRoutingTest.class, "no push");
		msky.logErr("baggage", LogRoutingTest.class, "failed");

		String once = "ERROR iflybagsErr|ERROR visibilityErr|ERROR msgCenterErr|ERROR baggage.err|";
		// One shared writer collects output from both managers in call order, so the same sequence
		// has to appear twice.
		assertEquals(once + once, out.toString());
	}
}
