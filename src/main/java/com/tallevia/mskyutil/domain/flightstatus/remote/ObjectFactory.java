package com.tallevia.mskyutil.domain.flightstatus.remote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tallevia.mskyutil.domain.flightstatus.remote package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FlightState_QNAME = new QName("", "FlightState");

    private final static QName _FlightArrtraffic_QNAME = new QName("",
            "FlightArrtraffic");

    private final static QName _FlightDeptimeReady_QNAME = new QName("",
            "FlightDeptimeReady");

    /**
     * Local parts are case-sensitive XML names. "wtype" starts lowercase while the Flight elements
     * start uppercase, and each must match the incoming XML exactly.
     */
    private final static QName _Wtype_QNAME = new QName("", "wtype");

    private final static QName _FlightArr_QNAME = new QName("", "FlightArr");

    private final static QName _FlightArrcode_QNAME = new QName("",
            "FlightArrcode");

    private final static QName _FlightArrtimeReady_QNAME = new QName("",
            "FlightArrtimeReady");

    private final static QName _FlightDepcode_QNAME = new QName("",
            "FlightDepcode");

    /**
     * wtemperature and wwind are bound to Byte (-128 to 127) and wvisib to Short (-32768 to
     * 32767), so a number outside that range in the XML cannot be held by these types.
     */
    private final static QName _Wtemperature_QNAME = new QName("",
            "wtemperature");

    private final static QName _FlightNullCode_QNAME = new QName("",
            "FlightNullCode");

    private final static QName _Wvisib_QNAME = new QName("", "wvisib");

    private final static QName _Wwind_QNAME = new QName("", "wwind");

    private final static QName _FlightHTerminal_QNAME = new QName("",
            "FlightHTerminal");

    private final static QName _FlightNote_QNAME = new QName("", "FlightNote");

    private final static QName _FlightDeptraffic_QNAME = new QName("",
            "FlightDeptraffic");

    private final static QName _FlightDate_QNAME = new QName("", "FlightDate");

    private final static QName _FlightArrtime_QNAME = new QName("",
            "FlightArrtime");

    private final static QName _FlightTerminal_QNAME = new QName("",
            "FlightTerminal");

    private final static QName _FlightDeptime_QNAME = new QName("",
            "FlightDeptime");

    private final static QName _FlightCompany_QNAME = new QName("",
            "FlightCompany");

    private final static QName _FlightNo_QNAME = new QName("", "FlightNo");

    private final static QName _FlightDep_QNAME = new QName("", "FlightDep");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.tallevia.mskyutil.domain.flightstatus.remote
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of [@link FlightDepweather }
     * 
     */
    public FlightDepweather createFlightDepweather() {
        // Each call builds a fresh, empty object with no fields set; nothing is cached or shared
        // between calls.
        return new FlightDepweather();
    }

    /**
     * Create an instance of [@link FlightArrweather }
     * 
     */
    public FlightArrweather createFlightArrweather() {
        return new FlightArrweather();
    }

    /**
     * Create an instance of [@link Flight }
     * 
     */
    public Flight createFlight() {
        return new Flight();
    }

    /**
     * Create an instance of [@link FlightInfo }
     * 
     */
    public FlightInfo createFlightInfo() {
        return new FlightInfo();
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightState")
    public JAXBElement<String> createFlightState(final String value) {
        // The null scope declares FlightState as a global element rather than one local to a
        // single type. A null value is allowed and makes JAXBElement report a nil element.
        return new JAXBElement<String>(_FlightState_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightArrtraffic")
    public JAXBElement<String> createFlightArrtraffic(final String value) {
        return new JAXBElement<String>(_FlightArrtraffic_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightDeptimeReady")
    public JAXBElement<String> createFlightDeptimeReady(final String value) {
        return new JAXBElement<String>(_FlightDeptimeReady_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "wtype")
    public JAXBElement<String> createWtype(final String value) {
        return new JAXBElement<String>(_Wtype_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightArr")
    public JAXBElement<String> createFlightArr(final String value) {
        return new JAXBElement<String>(_FlightArr_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightArrcode")
    public JAXBElement<String> createFlightArrcode(final String value) {
        return new JAXBElement<String>(_FlightArrcode_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightArrtimeReady")
    public JAXBElement<String> createFlightArrtimeReady(final String value) {
        return new JAXBElement<String>(_FlightArrtimeReady_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightDepcode")
    public JAXBElement<String> createFlightDepcode(final String value) {
        return new JAXBElement<String>(_FlightDepcode_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<Byte>
     * 
     * @param value
     *            [@link Byte
     */
    @XmlElementDecl(namespace = "", name = "wtemperature")
    public JAXBElement<Byte> createWtemperature(final Byte value) {
        // A Byte holds -128 to 127, so a temperature of 35 fits and 200 does not. Passing null
        // yields a nil element rather than an exception.
        return new JAXBElement<Byte>(_Wtemperature_QNAME, Byte.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightNullCode")
    public JAXBElement<String> createFlightNullCode(final String value) {
        return new JAXBElement<String>(_FlightNullCode_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of JAXBElement<Short>
     * 
     * @param value
     *            [@link Short
     */
    @XmlElementDecl(namespace = "", name = "wvisib")
    public JAXBElement<Short> createWvisib(final Short value) {
        // Short covers -32768 to 32767, so a visibility of 10000 fits and 40000 does not.
        return new JAXBElement<Short>(_Wvisib_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Byte>
     * 
     * @param value
     *            [@link Byte
     */
    @XmlElementDecl(namespace = "", name = "wwind")
    public JAXBElement<Byte> createWwind(final Byte value) {
        return new JAXBElement<Byte>(_Wwind_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightHTerminal")
    public JAXBElement<String> createFlightHTerminal(final String value) {
        return new JAXBElement<String>(_FlightHTerminal_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightNote")
    public JAXBElement<String> createFlightNote(final String value) {
        return new JAXBElement<String>(_FlightNote_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightDeptraffic")
    public JAXBElement<String> createFlightDeptraffic(final String value) {
        return new JAXBElement<String>(_FlightDeptraffic_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightDate")
    public JAXBElement<String> createFlightDate(final String value) {
        return new JAXBElement<String>(_FlightDate_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightArrtime")
    public JAXBElement<String> createFlightArrtime(final String value) {
        return new JAXBElement<String>(_FlightArrtime_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightTerminal")
    public JAXBElement<String> createFlightTerminal(final String value) {
        return new JAXBElement<String>(_FlightTerminal_QNAME, String.class,
                null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightDeptime")
    public JAXBElement<String> createFlightDeptime(final String value) {
        return new JAXBElement<String>(_FlightDeptime_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightCompany")
    public JAXBElement<String> createFlightCompany(final String value) {
        return new JAXBElement<String>(_FlightCompany_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightNo")
    public JAXBElement<String> createFlightNo(final String value) {
        return new JAXBElement<String>(_FlightNo_QNAME, String.class, null,
                value);
    }

    /**
     * Create an instance of JAXBElement<String>
     * 
     * @param value
     *            [@link String
     */
    @XmlElementDecl(namespace = "", name = "FlightDep")
    public JAXBElement<String> createFlightDep(final String value) {
        // This follows the same pattern as every factory above: a fixed QName, the declared Java
        // type, null (global) scope and the caller's value.
        return new JAXBElement<String>(_FlightDep_QNAME, String.class, null, value);
    }

}
