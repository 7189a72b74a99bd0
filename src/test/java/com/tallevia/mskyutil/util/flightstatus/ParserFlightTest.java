/*
 * Feeds a fixed two-flight XML document to ParserFlight and FlightStatusUtil and checks the output
 * field by field. The first flight holds the literal text false in several places, and the second
 * leaves out fields and has odd weather values, so the tests fix how those become empty text or
 * numbers. processPushData is expected to map each parsed flight to one FlightStatusInfoBean, and
 * malformed XML has to surface as XmlException.
 */
package com.tallevia.mskyutil.util.flightstatus;

import static org.junit.Assert.assertEquals;

import com.tallevia.mskyutil.domain.flightstatus.FlightStatusInfoBean;
import com.tallevia.mskyutil.domain.flightstatus.remote.Flight;
import com.tallevia.mskyutil.domain.flightstatus.remote.FlightInfo;
import com.tallevia.sax.XmlException;

import java.util.Vector;

import org.junit.Test;

public class ParserFlightTest {

	private static final String XML = "<?xml version=\"1.0\" encoding=\"gb2312\"?><Flight>"
			+ "<FlightDate>2012-6-11</FlightDate><FlightNote>成功</FlightNote><FlightNullCode>0</FlightNullCode>"
			+ "<FlightInfo><FlightCompany>中国东方航空公司</FlightCompany><FlightNo>MU8028</FlightNo>"
			+ "<FlightDepcode>NAY</FlightDepcode><FlightArrcode>CTU</FlightArrcode><FlightDep>北京南苑</FlightDep>"
			+ "<FlightArr>成都</FlightArr><FlightDeptimePlan>12:25</FlightDeptimePlan><FlightArrtimePlan>15:10</FlightArrtimePlan>"
			+ "<FlightDeptimeReady>12:40</FlightDeptimeReady><FlightArrtimeReady>15:20</FlightArrtimeReady>"
			+ "<FlightDeptime>12:45</FlightDeptime><FlightArrtime>false</FlightArrtime><FlightState>起飞</FlightState>"
			+ "<FlightTerminal>T2</FlightTerminal><FlightHTerminal>false</FlightHTerminal>"
			+ "<FlightDepweather><wtype>false</wtype><wtemperature>false</wtemperature><wvisib>false</wvisib><wwind>false</wwind></FlightDepweather>"
			+ "<FlightArrweather><wtype>晴天</wtype><wtemperature>25</wtemperature><wvisib>9999</wvisib><wwind>1</wwind></FlightArrweather>"
			+ "<FlightDeptraffic>小面积延误</FlightDeptraffic><FlightArrtraffic>正常</FlightArrtraffic></FlightInfo>"
			+ "<FlightInfo><FlightNo>KN2930</FlightNo><FlightDepcode>NAY</FlightDepcode><FlightArrcode>PVG</FlightArrcode>"
			+ "<FlightDepweather><wtype>阴</wtype><wtemperature>-5</wtemperature><wvisib>800m</wvisib><wwind>-</wwind></FlightDepweather>"
			+ "<FlightArrweather><wtype>雨</wtype><wtemperature>200</wtemperature><wvisib>0</wvisib><wwind>3</wwind></FlightArrweather>"
			+ "</FlightInfo></Flight>";

	@Test
	public void parserReadsEveryFlight() throws Exception {
		Flight flight = ParserFlight.parser(XML);
		assertEquals("2012-6-11", flight.getFlightDate());
		assertEquals("成功", flight.getFlightNote());
		assertEquals(2, flight.getFlightInfo().size());

		FlightInfo first = flight.getFlightInfo().get(0);
		assertEquals("MU8028", first.getFlightNo());
		// A text field holding false comes back as empty text.
		assertEquals("", first.getFlightArrtime());
		assertEquals("", first.getFlightDepweather().getWtype());
		// A numeric weather field holding false comes back as -100.
		assertEquals(-100, first.getFlightDepweather().getWtemperature());
		assertEquals(-100, first.getFlightDepweather().getWvisib());
		assertEquals(-100, first.getFlightDepweather().getWwind());
		assertEquals(25, first.getFlightArrweather().getWtemperature());
		assertEquals(9999, first.getFlightArrweather().getWvisib());
		assertEquals(1, first.getFlightArrweather().getWwind());
		assertEquals("小面积延误", first.getFlightDepTraffic());

		FlightInfo second = flight.getFlightInfo().get(1);
		assertEquals("KN2930", second.getFlightNo());
		// A missing FlightCompany element gives empty text, not null.
		assertEquals("", second.getFlightCompany());
		// A negative temperature parses, a visibility with a unit suffix gives -100, a dash for
		// wind gives 0, and a temperature of 200 gives -100.
		assertEquals(-5, second.getFlightDepweather().getWtemperature());
		assertEquals(-100, second.getFlightDepweather().getWvisib());
		assertEquals(0, second.getFlightDepweather().getWwind());
		assertEquals(-100, second.getFlightArrweather().getWtemperature());
	}

	@Test(expected = XmlException.class)
	public void malformedXmlThrows() throws Exception {
		// The FlightDate tag is never closed, so parsing has to fail with XmlException.
		ParserFlight.parser("<Flight><FlightDate>2012-6-11</Flight>");
	}

	@Test
	public void processPushDataGivesOneBeanPerFlight() throws Exception {
		// One bean per FlightInfo element, in document order.
		Vector beans = FlightStatusUtil.processPushData(XML);
		assertEquals(2, beans.size());
		FlightStatusInfoBean bean = (FlightStatusInfoBean) beans.get(0);
		assertEquals("MU8028", bean.getFlightNo());
		// The schedule date comes from the document-level FlightDate, and the remark below comes
		// from FlightNote.
		assertEquals("2012-6-11", bean.getSchDate());
		assertEquals("NAY", bean.getAdept());
		assertEquals("CTU", bean.getAdest());
		// Planned, ready and actual departure map to ptd, etd and atd; eta comes from
		// FlightArrtimeReady, and ata from FlightArrtime, whose false became empty.
		assertEquals("12:25", bean.getPtd());
		assertEquals("12:40", bean.getEtd());
		assertEquals("12:45", bean.getAtd());
		assertEquals("15:20", bean.getEta());
		assertEquals("", bean.getAta());
		// FlightTerminal fills the destination terminal, and the false in FlightHTerminal leaves
		// the departure terminal empty.
		assertEquals("T2", bean.getDestTerminal());
		assertEquals("", bean.getDeptTeminal());
		// The weather numbers become strings, so the -100 that came from false appears as text.
		assertEquals("-100", bean.getDeptTemperature());
		assertEquals("晴天", bean.getArrWType());
		assertEquals("25", bean.getDestTemperature());
		assertEquals("9999", bean.getDestVisibility());
		assertEquals("1", bean.getDestWind());
		assertEquals("正常", bean.getFlightArrTraffic());
		assertEquals("成功", bean.getRemark());
		assertEquals("起飞", bean.getStatus());
	}
}
