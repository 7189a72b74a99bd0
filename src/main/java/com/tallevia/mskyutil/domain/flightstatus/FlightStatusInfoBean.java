/*
 * Holds one flight's status as a flat, mutable, serializable record covering identity, both ends
 * with their weather, a set of time values, gates, delay details and aircraft data. Every field is
 * private, with a getter and setter that pass the value in or out without checks, so the bean
 * enforces no format, range or relation between fields. All fields except legId are Strings and
 * stay null until set, while legId is an int and reads 0 until set. Callers may fill it through
 * the setters in any order and read it back through the getters.
 */
package com.tallevia.mskyutil.domain.flightstatus;

import java.io.Serializable;

/**
 * Every field is a String or an int, so serializing an instance needs no extra types.
 */
public class FlightStatusInfoBean implements Serializable {

	private String flightCompany;

	private String flightNo;

	private String suffix;

	/**
	 * opDate and schDate are kept as separate unparsed Strings, so a caller that compares or
	 * orders them must parse them itself.
	 */
	private String opDate;

	private String schDate;

	private String firstSta;

	/**
	 * This is the only primitive field, so an unset bean reports legId 0, which cannot be told
	 * apart from a leg explicitly set to 0.
	 */
	private int legId;

	private String adept;

	private String deptTemperature;

	/**
	 * The field and its accessors use the spelling deptTeminal, while the other end uses
	 * destTerminal, so any name-based or reflective mapping must use these exact spellings.
	 */
	private String deptTeminal;

	private String deptWind;

	private String deptVisibility;

	private String adest;

	private String destTerminal;

	private String destTemperature;

	private String destWind;

	private String destVisibility;

	private String status;

	private String pdept;

	private String pdest;

	private String fltType;

	private String regNo;

	/**
	 * ptd, etd, atd, pta, eta and ata are six independent Strings; the bean never checks that they
	 * appear together or in any order, so one can be set while the others stay null.
	 */
	private String ptd;

	private String etd;

	private String atd;

	private String pta;

	private String eta;

	private String ata;

	private String blockOn;

	private String blockOff;

	/**
	 * Nothing here touches updateTm when other setters run; it changes only when setUpdateTm is
	 * called.
	 */
	private String updateTm;

	private String alertSta;

	private String delayCode;

	private String delayReason;

	private String gateD;

	private String gateI;

	private String bagWait;

	private String ckiCounter;

	private String flyTime;

	private String domOrInt;

	private String acType;

	private String acTypeAlias;

	private String cabinCfg;

	private String landPos;

	private String remark;

	private String airbuilding;

	/**
	 * flightDep, flightArr, flightDepTraffic and flightArrTraffic share names with FlightInfo
	 * accessors, but this class keeps its own values and holds no link to a FlightInfo instance.
	 */
	private String flightDep;

	private String flightArr;

	private String depWType;

	private String arrWType;

	private String flightDepTraffic;

	private String flightArrTraffic;

	/**主机承运航班*/
	private String hostFlight;
	
	/**机龄*/
	private String planeAge;
	

	/**
	 * planeAge is a String, so numeric use needs parsing by the caller, and a null means it was
	 * never set.
	 */
	public String getPlaneAge() {
		return planeAge;
	}

	public void setPlaneAge(String planeAge) {
		this.planeAge = planeAge;
	}

	/**
	 * Returns null until setHostFlight is called; the value is not derived from flightNo or
	 * flightCompany.
	 */
	public String getHostFlight() {
		return hostFlight;
	}

	public void setHostFlight(String hostFlight) {
		this.hostFlight = hostFlight;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}
	/**
	 * flightCompany and flightNo are stored separately and never joined here, so a caller that
	 * needs a combined code must concatenate them itself.
	 */
	public String getFlightCompany() {
		return flightCompany;
	}

	public void setFlightCompany(String flightCompany) {
		this.flightCompany = flightCompany;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getOpDate() {
		return opDate;
	}

	public void setOpDate(String opDate) {
		this.opDate = opDate;
	}

	public String getSchDate() {
		return schDate;
	}

	public void setSchDate(String schDate) {
		this.schDate = schDate;
	}

	public String getFirstSta() {
		return firstSta;
	}

	public void setFirstSta(String firstSta) {
		this.firstSta = firstSta;
	}

	public int getLegId() {
		return legId;
	}

	/**
	 * Accepts any int, including negatives, because no range is enforced.
	 */
	public void setLegId(int legId) {
		this.legId = legId;
	}

	public String getAdept() {
		return adept;
	}

	public void setAdept(String adept) {
		this.adept = adept;
	}

	public String getDeptTeminal() {
		return deptTeminal;
	}

	public void setDeptTeminal(String deptTeminal) {
		this.deptTeminal = deptTeminal;
	}

	public String getDeptTemperature() {
		return deptTemperature;
	}

	public void setDeptTemperature(String deptTemperature) {
		this.deptTemperature = deptTemperature;
	}

	public String getDeptWind() {
		return deptWind;
	}

	public void setDeptWind(String deptWind) {
		this.deptWind = deptWind;
	}

	public String getDeptVisibility() {
		return deptVisibility;
	}

	public void setDeptVisibility(String deptVisibility) {
		this.deptVisibility = deptVisibility;
	}

	public String getAdest() {
		return adest;
	}

	public void setAdest(String adest) {
		this.adest = adest;
	}

	public String getDestTerminal() {
		return destTerminal;
	}

	public void setDestTerminal(String destTerminal) {
		this.destTerminal = destTerminal;
	}

	public String getDestTemperature() {
		return destTemperature;
	}

	public void setDestTemperature(String destTemperature) {
		this.destTemperature = destTemperature;
	}

	public String getDestWind() {
		return destWind;
	}

	public void setDestWind(String destWind) {
		this.destWind = destWind;
	}

	public String getDestVisibility() {
		return destVisibility;
	}

	public void setDestVisibility(String destVisibility) {
		this.destVisibility = destVisibility;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * status is free text; the bean neither limits it to a fixed set of values nor keeps it in
	 * step with the other fields.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getPdept() {
		return pdept;
	}

	public void setPdept(String pdept) {
		this.pdept = pdept;
	}

	public String getPdest() {
		return pdest;
	}

	public void setPdest(String pdest) {
		this.pdest = pdest;
	}

	public String getFltType() {
		return fltType;
	}

	public void setFltType(String fltType) {
		this.fltType = fltType;
	}

	public String getRegNo() {
		return regNo;
	}

	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	public String getPtd() {
		return ptd;
	}

	public void setPtd(String ptd) {
		this.ptd = ptd;
	}

	public String getEtd() {
		return etd;
	}

	public void setEtd(String etd) {
		this.etd = etd;
	}

	public String getAtd() {
		return atd;
	}

	public void setAtd(String atd) {
		this.atd = atd;
	}

	public String getPta() {
		return pta;
	}

	public void setPta(String pta) {
		this.pta = pta;
	}

	public String getEta() {
		return eta;
	}

	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getAta() {
		return ata;
	}

	public void setAta(String ata) {
		this.ata = ata;
	}

	public String getBlockOn() {
		return blockOn;
	}

	public void setBlockOn(String blockOn) {
		this.blockOn = blockOn;
	}

	public String getBlockOff() {
		return blockOff;
	}

	public void setBlockOff(String blockOff) {
		this.blockOff = blockOff;
	}

	public String getUpdateTm() {
		return updateTm;
	}

	public void setUpdateTm(String updateTm) {
		this.updateTm = updateTm;
	}

	public String getAlertSta() {
		return alertSta;
	}

	public void setAlertSta(String alertSta) {
		this.alertSta = alertSta;
	}

	/**
	 * delayCode and delayReason are set independently, so either one can be non-null while the
	 * other is null.
	 */
	public String getDelayCode() {
		return delayCode;
	}

	public void setDelayCode(String delayCode) {
		this.delayCode = delayCode;
	}

	public String getDelayReason() {
		return delayReason;
	}

	public void setDelayReason(String delayReason) {
		this.delayReason = delayReason;
	}

	public String getGateD() {
		return gateD;
	}

	public void setGateD(String gateD) {
		this.gateD = gateD;
	}

	public String getGateI() {
		return gateI;
	}

	public void setGateI(String gateI) {
		this.gateI = gateI;
	}

	public String getBagWait() {
		return bagWait;
	}

	public void setBagWait(String bagWait) {
		this.bagWait = bagWait;
	}

	public String getCkiCounter() {
		return ckiCounter;
	}

	public void setCkiCounter(String ckiCounter) {
		this.ckiCounter = ckiCounter;
	}

	public String getFlyTime() {
		return flyTime;
	}

	public void setFlyTime(String flyTime) {
		this.flyTime = flyTime;
	}

	/**
	 * domOrInt is a plain String with no enumeration behind it, so the setter keeps any value it
	 * receives.
	 */
	public String getDomOrInt() {
		return domOrInt;
	}

	public void setDomOrInt(String domOrInt) {
		this.domOrInt = domOrInt;
	}

	public String getAcType() {
		return acType;
	}

	public void setAcType(String acType) {
		this.acType = acType;
	}

	public String getAcTypeAlias() {
		return acTypeAlias;
	}

	public void setAcTypeAlias(String acTypeAlias) {
		this.acTypeAlias = acTypeAlias;
	}

	public String getCabinCfg() {
		return cabinCfg;
	}

	public void setCabinCfg(String cabinCfg) {
		this.cabinCfg = cabinCfg;
	}

	public String getLandPos() {
		return landPos;
	}

	public void setLandPos(String landPos) {
		this.landPos = landPos;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAirbuilding() {
		return airbuilding;
	}

	public void setAirbuilding(String airbuilding) {
		this.airbuilding = airbuilding;
	}

	public String getFlightDep() {
		return flightDep;
	}

	public void setFlightDep(String flightDep) {
		this.flightDep = flightDep;
	}

	public String getFlightArr() {
		return flightArr;
	}

	public void setFlightArr(String flightArr) {
		this.flightArr = flightArr;
	}

	public String getDepWType() {
		return depWType;
	}

	public void setDepWType(String depWType) {
		this.depWType = depWType;
	}

	public String getArrWType() {
		return arrWType;
	}

	public void setArrWType(String arrWType) {
		this.arrWType = arrWType;
	}
	public String getFlightDepTraffic() {
		return flightDepTraffic;
	}

	/**
	 * Like every setter here, this stores the argument as given, so passing null clears the field
	 * instead of being rejected.
	 */
	public void setFlightDepTraffic(String flightDepTraffic) {
		this.flightDepTraffic = flightDepTraffic;
	}

	public String getFlightArrTraffic() {
		return flightArrTraffic;
	}

	/**
	 * When adding a field, add both a getter and a setter with matching names so bean-style tools
	 * see it as a read-write property.
	 */
	public void setFlightArrTraffic(String flightArrTraffic) {
		this.flightArrTraffic = flightArrTraffic;
	}

}
