// Stand-in for the outside XML library's element: a DOM element with child lookups by name.
package com.tallevia.sax;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

public class Element {

	private final org.w3c.dom.Element element;

	Element(org.w3c.dom.Element element) {
		this.element = element;
	}

	/**
	 * Every child element with this name, in document order.
	 */
	public List getSubElements(String name) {
		List list = new ArrayList();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getNodeName())) {
				list.add(new Element((org.w3c.dom.Element) n));
			}
		}
		return list;
	}

	/**
	 * The first child element with this name, or null.
	 */
	public Element getChildElement(String name) {
		List list = getSubElements(name);
		return list.isEmpty() ? null : (Element) list.get(0);
	}

	/**
	 * The text of the child at a dotted path such as "A.b", or null where a step is absent.
	 */
	public String getChildValue(String path) {
		Element e = this;
		String[] names = path.split("\\.");
		for (int i = 0; i < names.length && e != null; i++) {
			e = e.getChildElement(names[i]);
		}
		return e == null ? null : e.element.getTextContent();
	}
}
