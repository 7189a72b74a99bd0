/*
 * Converts pushed flight-status XML into a Vector of FlightStatusInfoBean objects. processPushData
 * hands the XML to ParserFlight and passes the resulting Flight to translate. translate builds one
 * bean per FlightInfo entry, copying the per-flight fields plus the Flight's shared date and note.
 * A deprecated private parse method unmarshals the same XML with JAXB.
 */
package com.tallevia.mskyutil.util.flightstatus;

import com.tallevia.mskyutil.domain.flightstatus.FlightStatusInfoBean;
import com.tallevia.mskyutil.domain.flightstatus.remote.Flight;
import com.tallevia.mskyutil.domain.flightstatus.remote.FlightInfo;
import com.tallevia.mskyutil.util.StringUtil;

import java.io.StringReader;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class FlightStatusUtil {
	/**
	 * 航班数据下推时处理XML文件
	 * @param data
	 * @throws Exception
	 */
	public static Vector processPushData(String data) throws Exception{
		try {
			Flight flight = ParserFlight.parser(data);
			if(flight == null){
				// A null Flight gives null rather than an empty Vector, so callers must check for
				// null.
				return null;
			}else{
				return FlightStatusUtil.translate(flight);
			}
		} catch (Exception e) {
			// Parser and translation errors reach the caller unchanged.
			throw e;
		}
	}
	
	
	/**
	 * 把航班信息解析后的flight对象转成Vector
	 * @param flight
	 * @return
	 */
	public static Vector translate(Flight flight){
		Vector flightStatusInfos = new Vector();
		List flightInfos = flight.getFlightInfo();
		// Entries are mapped in list order; an empty FlightInfo list yields an empty Vector.
		for(int i=0; i<flightInfos.size(); i++){
			FlightStatusInfoBean flightStatusInfo = new FlightStatusInfoBean();
			FlightInfo flightInfo = (FlightInfo)flightInfos.get(i);
			// String fields pass through StringUtil.False2Null before being set.
			flightStatusInfo.setFlightCompany(StringUtil.False2Null(flightInfo.getFlightCompany()));
			flightStatusInfo.setFlightNo(StringUtil.False2Null(flightInfo.getFlightNo()));//航班号
			// The schedule date, like the remark further down, comes from the enclosing Flight, so
			// every bean from one push carries the same value.
			flightStatusInfo.setSchDate(StringUtil.False2Null(flight.getFlightDate()));
			flightStatusInfo.setAdept(StringUtil.False2Null(flightInfo.getFlightDepcode()));//三字代码
			flightStatusInfo.setAdest(StringUtil.False2Null(flightInfo.getFlightArrcode()));//三字代码
			flightStatusInfo.setFlightDep(StringUtil.False2Null(flightInfo.getFlightDep()));
			flightStatusInfo.setFlightArr(StringUtil.False2Null(flightInfo.getFlightArr()));
			flightStatusInfo.setEtd(StringUtil.False2Null(flightInfo.getFlightDeptimeReady()));//预计起飞时间
			flightStatusInfo.setEta(StringUtil.False2Null(flightInfo.getFlightArrtimeReady()));//预计到达时间
			flightStatusInfo.setAtd(StringUtil.False2Null(flightInfo.getFlightDeptime()));//实际起飞时间
			flightStatusInfo.setAta(StringUtil.False2Null(flightInfo.getFlightArrtime()));//实际到达时间
			flightStatusInfo.setStatus(StringUtil.False2Null(flightInfo.getFlightState()));//航班运行状态
			flightStatusInfo.setPtd(StringUtil.False2Null(flightInfo.getFlightDeptimePlan()));//计划起飞时间
			flightStatusInfo.setPta(StringUtil.False2Null(flightInfo.getFlightArrtimePlan()));//计划到达时间
			flightStatusInfo.setDestTerminal(StringUtil.False2Null(flightInfo.getFlightTerminal()));//目的地机场航站楼
			flightStatusInfo.setDeptTeminal(StringUtil.False2Null(flightInfo.getFlightHTerminal()));//出发地机场航站楼
			flightStatusInfo.setDepWType(StringUtil.False2Null(flightInfo.getFlightDepweather().getWtype()));//出发地天气状况
			// The weather blocks and their temperature, visibility and wind values are expected to
			// be present. They are read directly and turned into text with toString, without
			// False2Null, so a Byte temperature of -3 becomes "-3".
			Byte   deptTemperature    =  flightInfo.getFlightDepweather().getWtemperature(); //出发地天气温度
			flightStatusInfo.setDeptTemperature(deptTemperature.toString());
			Short  deptVisibility = flightInfo.getFlightDepweather().getWvisib();  //出发地能见度
			flightStatusInfo.setDeptVisibility(deptVisibility.toString());
			Byte  deptWind = flightInfo.getFlightDepweather().getWwind();    //出发地风力
			flightStatusInfo.setDeptWind(deptWind.toString());
			// Arrival weather is handled exactly like the departure weather above.
			flightStatusInfo.setArrWType(StringUtil.False2Null(flightInfo.getFlightArrweather().getWtype()));//到达地天气状况
			Byte   destTemperature =    flightInfo.getFlightArrweather().getWtemperature(); //到达地天气温度
			flightStatusInfo.setDestTemperature(destTemperature.toString());
			Short  destVisibility  =  flightInfo.getFlightArrweather().getWvisib();  //到达地能见度
			flightStatusInfo.setDestVisibility(destVisibility.toString());
			Byte  destWind   =  flightInfo.getFlightArrweather().getWwind();   //到达地风力
			flightStatusInfo.setDestWind(destWind.toString());
			//出发、到达机场交通状况
			flightStatusInfo.setFlightDepTraffic(StringUtil.False2Null(flightInfo.getFlightDepTraffic()));
			flightStatusInfo.setFlightArrTraffic(StringUtil.False2Null(flightInfo.getFlightArrTraffic()));

			flightStatusInfo.setRemark(StringUtil.False2Null(flight.getFlightNote()));//航班备注消息
			flightStatusInfos.add(flightStatusInfo);
		}
		return flightStatusInfos;
	}	
	
	/**
	 * 将xmlflight字符串解析成jaxb实体对象Flight
	 * @param xmlflight
	 * @return
	 */
	@Deprecated
	private static Flight parse(String xmlflight) throws JAXBException{
		try {
			// Builds a new JAXBContext from the remote domain package on each call, then
			// unmarshals the XML string and casts the root to Flight.
			JAXBContext jaxbContext = JAXBContext.newInstance("com.tallevia.mskyutil.domain.flightstatus.remote");
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			return (Flight)unmarshaller.unmarshal(new StringReader(xmlflight));
		} catch (JAXBException e) {
			// JAXB errors are rethrown unchanged.
			throw e;
		}
	}
}
