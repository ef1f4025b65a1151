/*
 * Describes an XML schema type with three optional colour channels, each held as a decimal, and
 * offers static factories to create, parse and stream-validate instances. The type constant is
 * resolved once, at interface initialization, from a compiled XmlBeans type system found through
 * this interface's class loader, with ColorLoader caching the class. Each channel has two views: a
 * plain BigDecimal view and a ColorDecimal view. Callers can therefore work with numbers or carry
 * the schema-typed value between documents. All factory methods hand the same type constant to the
 * context type loader.
 */
package org.brivonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings({"ConstantValue", "UnusedReturnValue"})
public interface Color extends XmlObject {
	// ColorLoader.colorClass is filled on first use and reused after that. A failed lookup is
	// rethrown as NoClassDefFoundError, which aborts initialization of this interface.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ColorLoader.colorClass == null ? (ColorLoader.colorClass = ColorLoader.classForName("org.brivonix.Color")) : ColorLoader.colorClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309"
	).resolveHandle("color7d2dtype");

	// BigDecimal is a reference type, so this getter can return null where a primitive could not.
	// Use isSetRed when presence must be tested explicitly.
	BigDecimal getRed();

	// Returns the channel as ColorDecimal, keeping the schema's own simple type attached, which
	// xsetRed accepts back unchanged.
	ColorDecimal xgetRed();

	boolean isSetRed();

	// For example, setRed(new BigDecimal("0.5")) stores 0.5, after which isSetRed reports true.
	void setRed(BigDecimal red);

	void xsetRed(ColorDecimal red);

	// Removes the red value, so isSetRed reports false again.
	void unsetRed();


	// Blue and green repeat the red accessor pattern, each present or absent independently.
	BigDecimal getBlue();

	ColorDecimal xgetBlue();

	boolean isSetBlue();

	void setBlue(BigDecimal blue);

	void xsetBlue(ColorDecimal blue);

	void unsetBlue();


	BigDecimal getGreen();

	ColorDecimal xgetGreen();

	boolean isSetGreen();

	void setGreen(BigDecimal green);

	void xsetGreen(ColorDecimal green);

	void unsetGreen();


	// Static entry points bound to the type constant. Overloads without options pass null so that
	// XmlBeans defaults apply.
	final class Factory {
		public static Color newInstance() {
			return (Color) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Color newInstance(XmlOptions options) {
			return (Color) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/**
		 * Each parse result is cast to this interface, so it relies on the loader returning the
		 * requested type. Bad input surfaces as XmlException.
		 */
		public static Color parse(String s) throws XmlException {
			return (Color) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static Color parse(String s, XmlOptions options) throws XmlException {
			return (Color) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}


		/**
		 * Reading the file, URL, stream or reader can also fail with IOException.
		 */
		public static Color parse(File file) throws XmlException, IOException {
			return (Color) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Color parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Color) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		public static Color parse(URL url) throws XmlException, IOException {
			return (Color) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static Color parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Color) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}


		public static Color parse(InputStream is) throws XmlException, IOException {
			return (Color) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Color parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Color) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		public static Color parse(Reader r) throws XmlException, IOException {
			return (Color) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Color parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Color) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		public static Color parse(XMLStreamReader sr) throws XmlException {
			return (Color) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Color parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Color) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		public static Color parse(Node node) throws XmlException {
			return (Color) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Color parse(Node node, XmlOptions options) throws XmlException {
			return (Color) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the older XmlBeans stream API and add its XMLStreamException.
		 */
		public static Color parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Color) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Color parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Color) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they pass, instead of
		 * building a Color.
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
