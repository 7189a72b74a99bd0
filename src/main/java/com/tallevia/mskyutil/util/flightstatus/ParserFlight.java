/*
 * Turns a flight-status XML reply into a Flight object that holds one FlightInfo for each
 * FlightInfo element. parser loads the text with the sax XmlBuilder and copies each named child
 * value through getChildValue, which turns missing and "false" values into empty strings. The
 * numeric weather readings go through the getw* helpers, which fall back to defaultValue when a
 * reading is blank or cannot be parsed. The Flight's info list is put in place by reflection
 * before any entry is appended. Successes and failures are written to the service log manager
 * through info and error, and a failed load is logged and rethrown.
 */
package com.tallevia.mskyutil.util.flightstatus;

import com.tallevia.mskyutil.domain.flightstatus.remote.Flight;
import com.tallevia.mskyutil.domain.flightstatus.remote.FlightArrweather;
import com.tallevia.mskyutil.domain.flightstatus.remote.FlightDepweather;
import com.tallevia.mskyutil.domain.flightstatus.remote.FlightInfo;
import com.tallevia.mskyutil.util.MskyServiceFactory;
import com.tallevia.sax.Element;
import com.tallevia.sax.XmlBuilder;
import com.tallevia.sax.XmlBuilderFactory;
import com.tallevia.sax.XmlException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Stateless helper: every member is static, and the only shared state is defaultValue, which the
 * three weather converters read.
 */
public class ParserFlight {
	
	/**
	 * Fallback for the weather readings. It is parsed as both a byte and a short before each
	 * converter's try block, so it must stay a whole number from -128 to 127. Otherwise the parse
	 * throws out of parser uncaught. "-100" gives -100 for all three readings.
	 */
	public static String defaultValue = "-100";

	/**
	 * 将返回的xml解析为对象Flight
	 * 
	 * @param xml
	 * @throws XmlException
	 */
	public static Flight parser(String xml) throws XmlException {

		// Slash has no special meaning in a Java regex, so this removes every run of four literal
		// slashes before loading. A null xml throws NullPointerException here, before anything is
		// logged.
		xml = xml.replaceAll("////", "");

		// Stays null when the loader returns no root element. The method still logs success and
		// returns null in that case.
		Flight flight = null;
		XmlBuilder builder = XmlBuilderFactory.createBuilder();
		Element e = null;
		try {
			e = builder.loadXmlStr(xml);

			if (e != null) {

				flight = new Flight();
				// Root-level scalars are always set, because getChildValue returns "" for absent
				// or "false" children and never null.
				flight.setFlightDate(getChildValue(e, "FlightDate"));
				flight.setFlightNote(getChildValue(e, "FlightNote"));
				flight.setFlightNullCode(getChildValue(e, "FlightNullCode"));
				//初始化flightInfo
				setFlightList(flight,new ArrayList<FlightInfo>());
				
				

				List<?> subElements = e.getSubElements("FlightInfo");
				// With no FlightInfo children, the Flight keeps its empty list and is still
				// returned.
				if (subElements != null && subElements.size() > 0) {
					for (int i = 0; i < subElements.size(); i++) {
						Element oneFlight = (Element) subElements.get(i);
						// Null entries are skipped rather than added. The resulting list can
						// therefore be shorter than the element count.
						if (oneFlight != null) {
							FlightInfo flightInfo = new FlightInfo();
							flightInfo.setFlightCompany(getChildValue(
									oneFlight, "FlightCompany"));
							flightInfo.setFlightNo(getChildValue(oneFlight,
									"FlightNo"));
							flightInfo.setFlightDepcode(getChildValue(
									oneFlight, "FlightDepcode"));
							flightInfo.setFlightArrcode(getChildValue(
									oneFlight, "FlightArrcode"));
							flightInfo.setFlightDep(getChildValue(oneFlight,
									"FlightDep"));
							flightInfo.setFlightArr(getChildValue(oneFlight,
									"FlightArr"));
							flightInfo.setFlightDeptimeReady(getChildValue(
									oneFlight, "FlightDeptimeReady"));
							flightInfo.setFlightArrtimeReady(getChildValue(
									oneFlight, "FlightArrtimeReady"));
							flightInfo.setFlightDeptimePlan(getChildValue(
									oneFlight, "FlightDeptimePlan"));
							flightInfo.setFlightArrtimePlan(getChildValue(
									oneFlight, "FlightArrtimePlan"));
							flightInfo.setFlightDeptime(getChildValue(
									oneFlight, "FlightDeptime"));
							flightInfo.setFlightArrtime(getChildValue(
									oneFlight, "FlightArrtime"));
							flightInfo.setFlightState(getChildValue(oneFlight,
									"FlightState"));
							flightInfo.setFlightTerminal(getChildValue(
									oneFlight, "FlightTerminal"));
							flightInfo.setFlightHTerminal(getChildValue(
									oneFlight, "FlightHTerminal"));

							// A weather object is built only when its element exists. Otherwise
							// the FlightInfo's departure weather is left unset, not filled with
							// defaults.
							if (oneFlight.getChildElement("FlightDepweather") != null) {
								FlightDepweather flightDepweather = new FlightDepweather();
								// Dotted keys are passed to Element.getChildValue as they are, to
								// reach values nested under FlightDepweather.
								flightDepweather.setWtype(getChildValue(
										oneFlight, "FlightDepweather.wtype"));
								
								String wtemperature = getChildValue(oneFlight, "FlightDepweather.wtemperature");
								String wvisib = getChildValue(oneFlight, "FlightDepweather.wvisib");
								String wwind = getChildValue(oneFlight, "FlightDepweather.wwind");

								
								// For "false" readings, as in the sample in main, getChildValue
								// yields "". Each converter then returns -100 (defaultValue).
								flightDepweather.setWtemperature(getwtemperature(wtemperature));
								flightDepweather.setWvisib(getwvisib(wvisib));
								flightDepweather.setWwind(getwwind(wwind));
								
								flightInfo.setFlightDepweather(flightDepweather);
							}
							if (oneFlight.getChildElement("FlightArrweather") != null) {
								FlightArrweather flightArrweather = new FlightArrweather();
								// Same treatment as departure weather. In the sample, "25", "9999"
								// and "1" become 25, 9999 and 1.
								flightArrweather.setWtype(getChildValue(
										oneFlight, "FlightArrweather.wtype"));

								String wtemperature = getChildValue(oneFlight, "FlightArrweather.wtemperature");
								String wvisib = getChildValue(oneFlight, "FlightArrweather.wvisib");
								String wwind = getChildValue(oneFlight, "FlightArrweather.wwind");
								
								flightArrweather.setWtemperature(getwtemperature(wtemperature));
								flightArrweather.setWvisib(getwvisib(wvisib));
								flightArrweather.setWwind(getwwind(wwind));
								
								flightInfo.setFlightArrweather(flightArrweather);
							}
							// The XML tag is spelled FlightDeptraffic, with a lowercase t, while
							// the setter uses FlightDepTraffic. The key must match the tag
							// exactly.
							flightInfo.setFlightDepTraffic(getChildValue(
									oneFlight, "FlightDeptraffic"));
							flightInfo.setFlightArrTraffic(getChildValue(
									oneFlight, "FlightArrtraffic"));
							
							flight.getFlightInfo().add(flightInfo);
						}
					}
				}
			}
			// Logged whenever loading did not throw, including when the root element was null.
			info("xml解析成功");
		} catch (XmlException e1) {
			// Only XmlException is logged before it propagates. Runtime exceptions from the
			// mapping steps leave the method without a log entry.
			error("xml解析失败："+e1.getMessage());
			throw e1;
		}
		return flight;
	}
	
	/**
	 * Converts a wind reading to a byte. Blank input keeps -100. A single non-digit character such
	 * as "-" becomes "0" and then 0. Digits such as "1" parse to 1. Values outside the byte range,
	 * such as "200", throw NumberFormatException, which is logged and leaves -100.
	 */
	private static byte getwwind(String wwind){
		byte parseByte = Byte.parseByte(defaultValue);
		try {
			if(StringUtils.isNotBlank(wwind)){
				wwind = replace(wwind, "^\\D?$", "0");
				parseByte = Byte.parseByte(wwind);
			}
		} catch (NumberFormatException e) {
			// wwind here is the value after substitution, not the raw text.
			error("xml解析失败：wwind="+wwind+" "+e.getMessage());
		}		
		return parseByte;
	}

	/**
	 * Same rules as getwwind but with the short range -32768 to 32767. That range lets readings
	 * like "9999" parse to 9999, while "40000" is logged and returns -100.
	 */
	private static short getwvisib(String wvisib) {
		short parseShort = Short.parseShort(defaultValue);
		try {
			if(StringUtils.isNotBlank(wvisib)){
				wvisib = replace(wvisib, "^\\D?$", "0");
				parseShort = Short.parseShort(wvisib);
			}
		} catch (NumberFormatException e) {
			error("xml解析失败：wvisib="+wvisib+" "+e.getMessage());
		}
		return parseShort;
	}
	
	/**
	 * Same rules as getwwind. The byte range bounds temperatures to -128..127, so "25" gives 25
	 * and "130" falls back to -100 after logging.
	 */
	private static byte getwtemperature(String wtemperature){
		byte parseByte = Byte.parseByte(defaultValue);
		try {
			if(StringUtils.isNotBlank(wtemperature)){
				// "^\\D?$" matches the whole string only when it is empty or one non-digit
				// character. Blank strings never get here, so in practice only single non-digits
				// such as "-" or "x" are turned into "0".
				wtemperature = replace(wtemperature, "^\\D?$", "0");
				parseByte = Byte.parseByte(wtemperature);
			}
		} catch (NumberFormatException e) {
			error("xml解析失败：wtemperature="+wtemperature+" "+e.getMessage());
		}		
		return parseByte;
	}

	/**
	 * Writes the list straight into Flight's declared field named flightInfo, bypassing access
	 * checks, and restores accessibility afterwards. Any failure, such as a renamed field, is only
	 * logged. The later add calls in parser depend on that exact field name.
	 */
	private static void setFlightList(Flight flight,
			List<FlightInfo> flightInfo) {
		try {
			Field f = Flight.class.getDeclaredField("flightInfo");
			f.setAccessible(true);
			f.set(flight, flightInfo);
			// Only the accessibility flag of this Field object is reset. Other reflective access
			// to the same field gets its own Field instance.
			f.setAccessible(false);
		} catch (Exception e) {
			error("xml解析失败："+e.getMessage());
		}

	}

	/**
	 * Normalizes a child value. Null becomes "", and "false" in any letter case becomes "", so
	 * callers never see null or "false".
	 */
	private static String getChildValue(Element e, String key) {
		String childValue = e.getChildValue(key);
		if(childValue == null){
			childValue = "";
		}
		if("false".equalsIgnoreCase(childValue)){
			childValue = "";
		}
		return childValue;
	}

	/**
	 * Each match found in the original value is replaced everywhere in the current value with
	 * String.replace, a literal, non-regex substitution. The matcher keeps scanning the original
	 * string, so replacement text is never matched again. With an anchored pattern like "^\\D?$"
	 * there is at most one match.
	 */
	private static String replace(String value, String regex, String replacement) {
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(value);

		while (matcher.find()) {
			String s = matcher.group();
			value = value.replace(s, replacement);
		}
		return value;
	}

	public static void main(String[] args) {
		// Sample reply with eight FlightInfo entries. Each entry's departure weather is all
		// "false" and its arrival weather is filled in, so both weather branches are exercised.
		String xml = "<?xml version=\"1.0\" encoding=\"gb2312\"?><Flight><FlightDate>2012-6-11</FlightDate><FlightNote>成功</FlightNote><FlightNullCode>0</FlightNullCode><FlightInfo><FlightCompany>中国联合航空公司</FlightCompany><FlightNo>KN2928</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep><FlightArr>成都</FlightArr><FlightDeptimePlan>12:25</FlightDeptimePlan><FlightArrtimePlan>15:10</FlightArrtimePlan><FlightDeptimeReady>12:25</FlightDeptimeReady><FlightArrtimeReady>15:10</FlightArrtimeReady><FlightDeptime>false</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>计划</FlightState><FlightTerminal>false</FlightTerminal><FlightHTerminal>false</FlightHTerminal><FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather><FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather><FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>小面积延误</FlightArrtraffic></FlightInfo><FlightInfo><FlightCompany>中国东方航空公司</FlightCompany><FlightNo>MU8028</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep><FlightArr>成都</FlightArr><FlightDeptimePlan>12:25</FlightDeptimePlan><FlightArrtimePlan>15:10</FlightArrtimePlan><FlightDeptimeReady>12:25</FlightDeptimeReady><FlightArrtimeReady>15:10</FlightArrtimeReady><FlightDeptime>false</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>计划</FlightState><FlightTerminal>false</FlightTerminal><FlightHTerminal>false</FlightHTerminal><FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather><FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather><FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>小面积延误</FlightArrtraffic></FlightInfo><FlightInfo><FlightCompany>中国联合航空公司</FlightCompany><FlightNo>KN2283</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep><FlightArr>成都</FlightArr><FlightDeptimePlan>17:10</FlightDeptimePlan><FlightArrtimePlan>19:50</FlightArrtimePlan><FlightDeptimeReady>17:10</FlightDeptimeReady><FlightArrtimeReady>19:50</FlightArrtimeReady><FlightDeptime>false</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>计划</FlightState><FlightTerminal>false</FlightTerminal><FlightHTerminal>false</FlightHTerminal><FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather><FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather><FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>小面积延误</FlightArrtraffic></FlightInfo><FlightInfo><FlightCompany>中国东方航空公司</FlightCompany><FlightNo>MU8083</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep><FlightArr>成都</FlightArr><FlightDeptimePlan>17:10</FlightDeptimePlan><FlightArrtimePlan>19:50</FlightArrtimePlan><FlightDeptimeReady>17:10</FlightDeptimeReady><FlightArrtimeReady>19:50</FlightArrtimeReady><FlightDeptime>false</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>计划</FlightState><FlightTerminal>false</FlightTerminal><FlightHTerminal>false</FlightHTerminal><FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather><FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather><FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>小面积延误</FlightArrtraffic></FlightInfo><FlightInfo><FlightCompany>中国联合航空公司</FlightCompany><FlightNo>KN2612</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep><FlightArr>成都</FlightArr><FlightDeptimePlan>21:50</FlightDeptimePlan><FlightArrtimePlan>00:25</FlightArrtimePlan><FlightDeptimeReady>21:50</FlightDeptimeReady><FlightArrtimeReady>00:25</FlightArrtimeReady><FlightDeptime>false</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>计划</FlightState><FlightTerminal>false</FlightTerminal><FlightHTerminal>false</FlightHTerminal><FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather><FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather><FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>小面积延误</FlightArrtraffic></FlightInfo><FlightInfo><FlightCompany>中国东方航空公司</FlightCompany><FlightNo>MU8072</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep><FlightArr>成都</FlightArr><FlightDeptimePlan>21:50</FlightDeptimePlan><FlightArrtimePlan>00:25</FlightArrtimePlan><FlightDeptimeReady>21:50</FlightDeptimeReady><FlightArrtimeReady>00:25</FlightArrtimeReady><FlightDeptime>false</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>计划</FlightState><FlightTerminal>false</FlightTerminal><FlightHTerminal>false</FlightHTerminal><FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather><FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather><FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>小面积延误</FlightArrtraffic></FlightInfo><FlightInfo><FlightCompany>中国联合航空公司</FlightCompany><FlightNo>KN2930</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep><FlightArr>成都</FlightArr><FlightDeptimePlan>23:00</FlightDeptimePlan><FlightArrtimePlan>01:30</FlightArrtimePlan><FlightDeptimeReady>23:00</FlightDeptimeReady><FlightArrtimeReady>01:30</FlightArrtimeReady><FlightDeptime>false</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>计划</FlightState><FlightTerminal>false</FlightTerminal><FlightHTerminal>false</FlightHTerminal><FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather><FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather><FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>小面积延误</FlightArrtraffic></FlightInfo><FlightInfo><FlightCompany>中国东方航空公司</FlightCompany><FlightNo>MU8030</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep><FlightArr>成都</FlightArr><FlightDeptimePlan>23:00</FlightDeptimePlan><FlightArrtimePlan>01:30</FlightArrtimePlan><FlightDeptimeReady>23:00</FlightDeptimeReady><FlightArrtimeReady>01:30</FlightArrtimeReady><FlightDeptime>false</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>计划</FlightState><FlightTerminal>false</FlightTerminal><FlightHTerminal>false</FlightHTerminal><FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather><FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather><FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>小面积延误</FlightArrtraffic></FlightInfo></Flight>";

		try {
			// Runs the full parse on the sample and prints the Flight's toString.
			Flight parser = parser(xml);
			System.out.println(parser);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}
	
	/**
	 * Sends normal progress messages to the log manager's transaction log, tagged with this class.
	 */
	private static void info(String msg){
		MskyServiceFactory.getLogManager().logFsOutTxn(
				ParserFlight.class, msg);
	}
	
	/**
	 * Sends failure messages to the log manager's error log, tagged with this class. Used by
	 * parser, the converters and setFlightList.
	 */
	private static void error(String msg){
		MskyServiceFactory.getLogManager().logFsOutErr(
				ParserFlight.class, msg);
	}

}
