// Stand-in for the outside XML library's exception: thrown when text cannot be parsed.
package com.tallevia.sax;

public class XmlException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
