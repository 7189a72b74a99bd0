package com.tallevia.mskyutil.domain.flightstatus.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FlightCompany" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightDepcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightArrcode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightDep" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightArr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightDeptimeReady" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightArrtimeReady" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightArrtimePlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightDeptimePlan" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightDeptime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightArrtime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightHTerminal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}FlightDepweather"/>
 *         &lt;element ref="{}FlightArrweather"/>
 *         &lt;element name="FlightDeptraffic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightArrtraffic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"flightCompany",
		"flightNo",
		"flightDepcode",
		"flightArrcode",
		"flightDep",
		"flightArr",
		"flightDeptimeReady",
		"flightArrtimeReady",
		"flightArrtimePlan",
		"flightDeptimePlan",
		"flightDeptime",
		"flightArrtime",
		"flightState",
		"flightTerminal",
		"flightHTerminal",
		"flightDepweather",
		"flightArrweather",
		"flightDeptraffic",
		"flightArrtraffic"
})
@XmlRootElement(name = "FlightInfo")
public class FlightInfo {

	// FIELD access binds these fields directly, so the accessors, including the differently cased
	// traffic ones, play no part in the XML mapping. Each element name comes from the name
	// attribute. required=true does not stop an absent element from unmarshalling as null unless a
	// schema is set.
	@XmlElement(name = "FlightCompany", required = true)
	protected String flightCompany;
	@XmlElement(name = "FlightNo", required = true)
	protected String flightNo;
	@XmlElement(name = "FlightDepcode", required = true)
	protected String flightDepcode;
	@XmlElement(name = "FlightArrcode", required = true)
	protected String flightArrcode;
	// FlightDep and FlightArr are separate elements from FlightDepcode and FlightArrcode. Each
	// holds whatever string the XML carried, with no cross-check.
	@XmlElement(name = "FlightDep", required = true)
	protected String flightDep;
	@XmlElement(name = "FlightArr", required = true)
	protected String flightArr;
	@XmlElement(name = "FlightDeptimeReady", required = true)
	protected String flightDeptimeReady;
	@XmlElement(name = "FlightArrtimeReady", required = true)
	protected String flightArrtimeReady;
	// propOrder puts FlightArrtimePlan before FlightDeptimePlan, as the schema does. Marshalled
	// order follows propOrder, not declaration order, so reordering these fields changes nothing
	// in the output.
	@XmlElement(name = "FlightArrtimePlan", required = true)
	protected String flightArrtimePlan;
	@XmlElement(name = "FlightDeptimePlan", required = true)
	protected String flightDeptimePlan;
	// All time values are strings. This class imposes no format and no check that arrival follows
	// departure.
	@XmlElement(name = "FlightDeptime", required = true)
	protected String flightDeptime;
	@XmlElement(name = "FlightArrtime", required = true)
	protected String flightArrtime;
	@XmlElement(name = "FlightState", required = true)
	protected String flightState;//起飞/延误/到达
	
	// Both terminal values are stored as received.
	@XmlElement(name = "FlightTerminal", required = true)
	protected String flightTerminal;
	@XmlElement(name = "FlightHTerminal", required = true)
	protected String flightHTerminal;
	// A missing weather element leaves this field null. When the element is present, its numeric
	// fields default to 0 if their own elements are absent.
	@XmlElement(name = "FlightDepweather", required = true)
	protected FlightDepweather flightDepweather;
	@XmlElement(name = "FlightArrweather", required = true)
	protected FlightArrweather flightArrweather;
	// propOrder names these fields flightDeptraffic and flightArrtraffic. Renaming either field
	// without updating propOrder makes JAXBContext creation fail with an
	// IllegalAnnotationsException.
	@XmlElement(name = "FlightDeptraffic", required = true)
	protected String flightDeptraffic;
	@XmlElement(name = "FlightArrtraffic", required = true)
	protected String flightArrtraffic;

	/**
	 * Gets the value of the flightCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightCompany() {
		return flightCompany;
	}

	/**
	 * Sets the value of the flightCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightCompany(String value) {
		this.flightCompany = value;
	}

	/**
	 * Gets the value of the flightNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNo() {
		return flightNo;
	}

	/**
	 * Sets the value of the flightNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNo(String value) {
		this.flightNo = value;
	}

	/**
	 * Gets the value of the flightDepcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDepcode() {
		return flightDepcode;
	}

	/**
	 * Sets the value of the flightDepcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDepcode(String value) {
		this.flightDepcode = value;
	}

	/**
	 * Gets the value of the flightArrcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightArrcode() {
		return flightArrcode;
	}

	/**
	 * Sets the value of the flightArrcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightArrcode(String value) {
		this.flightArrcode = value;
	}

	/**
	 * Gets the value of the flightDep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDep() {
		return flightDep;
	}

	/**
	 * Sets the value of the flightDep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDep(String value) {
		this.flightDep = value;
	}

	/**
	 * Gets the value of the flightArr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightArr() {
		return flightArr;
	}

	/**
	 * Sets the value of the flightArr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightArr(String value) {
		this.flightArr = value;
	}

	/**
	 * Gets the value of the flightDeptimeReady property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDeptimeReady() {
		return flightDeptimeReady;
	}

	/**
	 * Sets the value of the flightDeptimeReady property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDeptimeReady(String value) {
		this.flightDeptimeReady = value;
	}

	/**
	 * Gets the value of the flightArrtimeReady property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightArrtimeReady() {
		return flightArrtimeReady;
	}

	/**
	 * Sets the value of the flightArrtimeReady property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightArrtimeReady(String value) {
		this.flightArrtimeReady = value;
	}

	/**
	 * Gets the value of the flightArrtimePlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightArrtimePlan() {
		return flightArrtimePlan;
	}

	/**
	 * Sets the value of the flightArrtimePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightArrtimePlan(String value) {
		this.flightArrtimePlan = value;
	}

	/**
	 * Gets the value of the flightDeptimePlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDeptimePlan() {
		return flightDeptimePlan;
	}

	/**
	 * Sets the value of the flightDeptimePlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDeptimePlan(String value) {
		this.flightDeptimePlan = value;
	}

	/**
	 * Gets the value of the flightDeptime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDeptime() {
		return flightDeptime;
	}

	/**
	 * Sets the value of the flightDeptime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDeptime(String value) {
		this.flightDeptime = value;
	}

	/**
	 * Gets the value of the flightArrtime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightArrtime() {
		return flightArrtime;
	}

	/**
	 * Sets the value of the flightArrtime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightArrtime(String value) {
		this.flightArrtime = value;
	}

	/**
	 * Gets the value of the flightState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightState() {
		return flightState;
	}

	/**
	 * Sets the value of the flightState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightState(String value) {
		this.flightState = value;
	}

	/**
	 * Gets the value of the flightTerminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightTerminal() {
		return flightTerminal;
	}

	/**
	 * Sets the value of the flightTerminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightTerminal(String value) {
		this.flightTerminal = value;
	}

	/**
	 * Gets the value of the flightHTerminal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightHTerminal() {
		return flightHTerminal;
	}

	/**
	 * Sets the value of the flightHTerminal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightHTerminal(String value) {
		this.flightHTerminal = value;
	}

	/**
	 * Gets the value of the flightDepweather property.
	 * 
	 * @return possible object is {@link FlightDepweather }
	 * 
	 */
	public FlightDepweather getFlightDepweather() {
		// This can return null when the input had no FlightDepweather element, so callers must
		// check before dereferencing it.
		return flightDepweather;
	}

	/**
	 * Sets the value of the flightDepweather property.
	 * 
	 * @param value
	 *            allowed object is {@link FlightDepweather }
	 * 
	 */
	public void setFlightDepweather(FlightDepweather value) {
		this.flightDepweather = value;
	}

	/**
	 * Gets the value of the flightArrweather property.
	 * 
	 * @return possible object is {@link FlightArrweather }
	 * 
	 */
	public FlightArrweather getFlightArrweather() {
		// Like getFlightDepweather, this returns null when FlightArrweather was absent from the
		// input.
		return flightArrweather;
	}

	/**
	 * Sets the value of the flightArrweather property.
	 * 
	 * @param value
	 *            allowed object is {@link FlightArrweather }
	 * 
	 */
	public void setFlightArrweather(FlightArrweather value) {
		this.flightArrweather = value;
	}

	/**
	 * Gets the value of the flightDeptraffic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDepTraffic() {
		// The capital T gives a bean property named flightDepTraffic, while the field and the XML
		// element keep the lowercase t. Tools that match by property name see the accessor
		// spelling.
		return flightDeptraffic;
	}

	/**
	 * Sets the value of the flightDeptraffic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDepTraffic(String value) {
		this.flightDeptraffic = value;
	}

	/**
	 * Gets the value of the flightArrtraffic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightArrTraffic() {
		// Likewise, the bean property is flightArrTraffic while the field is flightArrtraffic.
		return flightArrtraffic;
	}

	/**
	 * Sets the value of the flightArrtraffic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightArrTraffic(String value) {
		this.flightArrtraffic = value;
	}

}
