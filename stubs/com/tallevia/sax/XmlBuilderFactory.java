// Stand-in for the outside XML library's builder factory.
package com.tallevia.sax;

public class XmlBuilderFactory {

	public static XmlBuilder createBuilder() {
		return new XmlBuilder();
	}
}
