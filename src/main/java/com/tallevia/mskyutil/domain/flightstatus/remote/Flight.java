package com.tallevia.mskyutil.domain.flightstatus.remote;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="FlightDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightNote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FlightNullCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}FlightInfo" maxOccurs="unbounded"/>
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
		"flightDate",
		"flightNote",
		"flightNullCode",
		"flightInfo"
})
@XmlRootElement(name = "Flight")
public class Flight {

	// FIELD access makes JAXB read and write these fields directly, bypassing the setters, and
	// propOrder fixes the element order on marshalling. required=true only shapes the schema; a
	// missing element still unmarshals as null unless a schema is set on the unmarshaller.
	@XmlElement(name = "FlightDate", required = true)
	protected String flightDate;
	@XmlElement(name = "FlightNote", required = true)
	protected String flightNote;
	@XmlElement(name = "FlightNullCode", required = true)
	protected String flightNullCode;
	// Each FlightInfo element is appended here in document order. An input with no FlightInfo
	// elements leaves this field null until the getter runs.
	@XmlElement(name = "FlightInfo", required = true)
	protected List<FlightInfo> flightInfo;

	/**
	 * Gets the value of the flightDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightDate() {
		return flightDate;
	}

	/**
	 * Sets the value of the flightDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightDate(String value) {
		this.flightDate = value;
	}

	/**
	 * Gets the value of the flightNote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNote() {
		return flightNote;
	}

	/**
	 * Sets the value of the flightNote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNote(String value) {
		this.flightNote = value;
	}

	/**
	 * Gets the value of the flightNullCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFlightNullCode() {
		return flightNullCode;
	}

	/**
	 * Sets the value of the flightNullCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFlightNullCode(String value) {
		this.flightNullCode = value;
	}

	/**
	 * Gets the value of the flightInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the flightInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFlightInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlightInfo }
	 * 
	 * 
	 */
	public List<FlightInfo> getFlightInfo() {
		// The list is created on first access, so this method never returns null. A Flight without
		// FlightInfo elements yields an empty, modifiable list.
		if (flightInfo == null) {
			flightInfo = new ArrayList<FlightInfo>();
		}
		return this.flightInfo;
	}

}
