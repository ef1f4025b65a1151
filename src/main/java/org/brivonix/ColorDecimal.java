/*
 * Describes a simple decimal-based schema type used for the colour channel values. It extends
 * XmlDecimal, so instances carry a decimal value rather than child elements. The type constant is
 * resolved once, at interface initialization, from a compiled XmlBeans type system reached through
 * this interface's class loader, with ColorDecimalLoader caching the class. Its factory adds
 * newValue, which converts a plain Java object into this type, alongside the create, parse and
 * stream-validate entry points. Color uses this type for its typed channel accessors.
 */
package org.brivonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings({"ConstantValue", "UnusedReturnValue"})
public interface ColorDecimal extends XmlDecimal {
	// The loader field is filled on first use and reused afterwards. A failed class lookup
	// surfaces as NoClassDefFoundError during initialization of this interface.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ColorDecimalLoader.colorDecimalClass == null ? (ColorDecimalLoader.colorDecimalClass = ColorDecimalLoader.classForName("org.brivonix.ColorDecimal")) : ColorDecimalLoader.colorDecimalClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309"
	).resolveHandle("colordecimal296atype");


	// This interface declares no accessors of its own, so reading and writing the number go
	// through the inherited XmlDecimal methods.
	final class Factory {
		/**
		 * Converts obj through the schema type itself rather than through the context type loader.
		 * For example, a BigDecimal of 0.25 yields a ColorDecimal holding 0.25, while an object
		 * the type cannot convert is rejected inside newValue.
		 */
		public static ColorDecimal newValue(Object obj) {
			return (ColorDecimal) type.newValue(obj);
		}

		/**
		 * Creates an instance holding no value yet. The overload below passes options where this
		 * one passes null.
		 */
		public static ColorDecimal newInstance() {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ColorDecimal newInstance(XmlOptions options) {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/**
		 * Every parse overload casts the loader's result to this interface, so it relies on the
		 * loader returning the requested type. Malformed input surfaces as XmlException.
		 */
		public static ColorDecimal parse(String s) throws XmlException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static ColorDecimal parse(String s, XmlOptions options) throws XmlException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}


		/**
		 * File, URL, stream and reader sources may also throw IOException while their content is
		 * read.
		 */
		public static ColorDecimal parse(File file) throws XmlException, IOException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ColorDecimal parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		public static ColorDecimal parse(URL url) throws XmlException, IOException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static ColorDecimal parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}


		public static ColorDecimal parse(InputStream is) throws XmlException, IOException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ColorDecimal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		public static ColorDecimal parse(Reader r) throws XmlException, IOException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ColorDecimal parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Stream-reader and DOM sources are already parsed, so these overloads declare only
		 * XmlException.
		 */
		public static ColorDecimal parse(XMLStreamReader sr) throws XmlException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ColorDecimal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		public static ColorDecimal parse(Node node) throws XmlException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ColorDecimal parse(Node node, XmlOptions options) throws XmlException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the older XmlBeans XMLInputStream API, which adds
		 * XMLStreamException.
		 */
		public static ColorDecimal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ColorDecimal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ColorDecimal) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this decimal type as they are read, without
		 * building a ColorDecimal.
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
