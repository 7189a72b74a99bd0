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
 *         &lt;element name="wtype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtemperature" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="wvisib" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="wwind" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
		"wtype",
		"wtemperature",
		"wvisib",
		"wwind"
})
@XmlRootElement(name = "FlightDepweather")
public class FlightDepweather {

	// This class matches FlightArrweather field for field; only the root element name differs.
	// Because no name attribute is given, the element is bound as lower-case wtype.
	@XmlElement(required = true)
	protected String wtype;
	// Without @XmlElement, FIELD access still maps these fields as elements. A missing element
	// leaves the primitive default 0. Values must fit a byte (-128 to 127), or a short for wvisib.
	protected byte wtemperature;
	protected short wvisib;
	protected byte wwind;

	/**
	 * Gets the value of the wtype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWtype() {
		return wtype;
	}

	/**
	 * Sets the value of the wtype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWtype(String value) {
		this.wtype = value;
	}

	/**
	 * Gets the value of the wtemperature property.
	 * 
	 */
	public byte getWtemperature() {
		return wtemperature;
	}

	/**
	 * Sets the value of the wtemperature property.
	 * 
	 */
	public void setWtemperature(byte value) {
		this.wtemperature = value;
	}

	/**
	 * Gets the value of the wvisib property.
	 * 
	 */
	public short getWvisib() {
		return wvisib;
	}

	/**
	 * Sets the value of the wvisib property.
	 * 
	 */
	public void setWvisib(short value) {
		this.wvisib = value;
	}

	/**
	 * Gets the value of the wwind property.
	 * 
	 */
	public byte getWwind() {
		return wwind;
	}

	/**
	 * Sets the value of the wwind property.
	 * 
	 */
	public void setWwind(byte value) {
		this.wwind = value;
	}

}
