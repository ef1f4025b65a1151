/*
 * Describes an XML schema type for a connector made of a repeated point element, plus an optional
 * integer type and an optional boolean arrow flag. It offers static factories to create, parse and
 * stream-validate instances. The type constant is resolved once, at interface initialization, from
 * a compiled XmlBeans type system reached through this interface's class loader, with
 * ConnectorLoader caching the class. Points are managed by index through the array accessors. The
 * type and arrow values follow the get, xget, isSet, set, xset and unset pattern.
 */
package org.brivonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings({"ConstantValue", "UnusedReturnValue"})
public interface Connector extends XmlObject {
	// ConnectorLoader.connectorClass is filled on first use and reused after that. A lookup
	// failure is rethrown as NoClassDefFoundError, which aborts initialization of this interface.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ConnectorLoader.connectorClass == null ? (ConnectorLoader.connectorClass = ConnectorLoader.classForName("org.brivonix.Connector")) : ConnectorLoader.connectorClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309"
	).resolveHandle("connectorf597type");

	// Returns all points at once. The indexed getter and sizeOfPointArray read them by position,
	// with indexes running from 0 to sizeOfPointArray() - 1.
	Point[] getPointArray();

	Point getPointArray(int i);

	int sizeOfPointArray();

	// Replaces the whole point sequence with the given array, so points absent from it are
	// dropped.
	void setPointArray(Point[] pointArray);

	void setPointArray(int i, Point point);

	// Inserts a new empty point at i and shifts later points up. With three points,
	// insertNewPoint(1) moves the old index-1 point to index 2, and the size becomes four.
	Point insertNewPoint(int i);

	// Appends a new empty point after the last one and returns it so it can be filled in.
	Point addNewPoint();

	// Shifts later points down after the removal, so indexes held from before the call may then
	// refer to different points.
	void removePoint(int i);


	// Returns the type value as BigInteger, so it is not confined to the range of int or long.
	// xgetType gives the XmlInteger form instead.
	BigInteger getType();

	XmlInteger xgetType();

	boolean isSetType();

	void setType(BigInteger type);

	void xsetType(XmlInteger type);

	void unsetType();


	// A primitive boolean from getArrow cannot signal absence, so isSetArrow is needed to tell a
	// missing arrow from false.
	boolean getArrow();

	XmlBoolean xgetArrow();

	boolean isSetArrow();

	void setArrow(boolean arrow);

	void xsetArrow(XmlBoolean arrow);

	void unsetArrow();


	// Static entry points bound to the type constant. Overloads without options pass null, so
	// XmlBeans defaults apply.
	final class Factory {
		public static Connector newInstance() {
			return (Connector) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Connector newInstance(XmlOptions options) {
			return (Connector) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/**
		 * Each parse result is cast to this interface, so it relies on the loader returning the
		 * requested type. Bad input surfaces as XmlException.
		 */
		public static Connector parse(String s) throws XmlException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static Connector parse(String s, XmlOptions options) throws XmlException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}


		/**
		 * File, URL, stream and reader sources may also throw IOException while being read.
		 */
		public static Connector parse(File file) throws XmlException, IOException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Connector parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		public static Connector parse(URL url) throws XmlException, IOException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static Connector parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}


		public static Connector parse(InputStream is) throws XmlException, IOException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Connector parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		public static Connector parse(Reader r) throws XmlException, IOException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Connector parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Stream-reader and DOM inputs are already parsed XML, so these overloads declare only
		 * XmlException.
		 */
		public static Connector parse(XMLStreamReader sr) throws XmlException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Connector parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		public static Connector parse(Node node) throws XmlException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Connector parse(Node node, XmlOptions options) throws XmlException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the older XmlBeans XMLInputStream API, which adds
		 * XMLStreamException.
		 */
		public static Connector parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Connector parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Connector) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read, instead of
		 * building a Connector.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factories never get instantiated
		 */
		private Factory() {
		}
	}
}
