// Stand-in for the outside XML library's builder: parses text with the JDK's DOM parser.
package com.tallevia.sax;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public class XmlBuilder {

	/**
	 * Parses the text itself through a Reader, so its declared encoding is not applied, and
	 * returns the root element.
	 */
	public Element loadXmlStr(String xml) throws XmlException {
		try {
			return new Element(DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xml))).getDocumentElement());
		} catch (Exception e) {
			throw new XmlException(e.getMessage(), e);
		}
	}
}
