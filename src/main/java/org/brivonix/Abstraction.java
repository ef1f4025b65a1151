/*
 * Describes an XML schema type holding four optional boolean levels, and offers static factories
 * to create, parse and stream-validate instances of it. The type constant is resolved once, when
 * the interface is initialized, by loading a compiled XmlBeans type system through this
 * interface's class loader and resolving a handle within it. Every factory method then passes that
 * one constant to the context type loader, so all instances made here share a single schema type.
 * AbstractionLoader holds the class reference used during that lookup.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

@SuppressWarnings({"ConstantValue", "UnusedReturnValue"})
public interface Abstraction extends XmlObject {
	// Loads the class through AbstractionLoader only while its cache field is null, then stores it
	// so later reads reuse it. A missing class surfaces as a NoClassDefFoundError that aborts
	// initialization of this interface, instead of as a checked exception.
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AbstractionLoader.abstractionClass == null ? (AbstractionLoader.abstractionClass = AbstractionLoader.classForName("org.brivonix.Abstraction")) : AbstractionLoader.abstractionClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309"
	).resolveHandle("abstractionc5b0type");

	// Each level follows the XmlBeans accessor set: get returns the Java boolean, xget the
	// schema-typed XmlBoolean, isSet reports presence, set and xset store a value, and unset
	// removes it.
	boolean getLevel1();

	XmlBoolean xgetLevel1();

	// A primitive boolean from getLevel1 cannot signal absence, so this is the only way to tell a
	// missing level from one stored as false.
	boolean isSetLevel1();

	void setLevel1(boolean level1);

	// Accepts the typed wrapper, so a value read with xgetLevel1 from another instance can be
	// copied across without converting through a Java boolean.
	void xsetLevel1(XmlBoolean level1);

	void unsetLevel1();


	// Levels 2 to 4 repeat the level 1 pattern, each with its own presence flag.
	boolean getLevel2();

	XmlBoolean xgetLevel2();

	boolean isSetLevel2();

	void setLevel2(boolean level2);

	void xsetLevel2(XmlBoolean level2);

	void unsetLevel2();


	boolean getLevel3();

	XmlBoolean xgetLevel3();

	boolean isSetLevel3();

	void setLevel3(boolean level3);

	void xsetLevel3(XmlBoolean level3);

	void unsetLevel3();


	boolean getLevel4();

	XmlBoolean xgetLevel4();

	boolean isSetLevel4();

	void setLevel4(boolean level4);

	void xsetLevel4(XmlBoolean level4);

	void unsetLevel4();


	// In the overloads without options, null is passed so XmlBeans falls back to its default
	// options.
	final class Factory {
		public static Abstraction newInstance() {
			// Creates an instance with no level present until a setter runs.
			return (Abstraction) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Abstraction newInstance(XmlOptions options) {
			return (Abstraction) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}


		/**
		 * Each parse overload casts the loader's result to this interface, so it relies on the
		 * loader producing an object of the requested type. Malformed input surfaces as
		 * XmlException.
		 */
		public static Abstraction parse(String s) throws XmlException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		public static Abstraction parse(String s, XmlOptions options) throws XmlException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}


		/**
		 * File, URL, stream and reader sources can also fail with IOException while their content
		 * is read.
		 */
		public static Abstraction parse(File file) throws XmlException, IOException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Abstraction parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}


		public static Abstraction parse(URL url) throws XmlException, IOException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static Abstraction parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}


		public static Abstraction parse(InputStream is) throws XmlException, IOException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Abstraction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}


		public static Abstraction parse(Reader r) throws XmlException, IOException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Abstraction parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		/**
		 * Stream-reader and DOM sources arrive as already parsed XML, so these overloads declare
		 * only XmlException.
		 */
		public static Abstraction parse(XMLStreamReader sr) throws XmlException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Abstraction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		public static Abstraction parse(Node node) throws XmlException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Abstraction parse(Node node, XmlOptions options) throws XmlException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the older XmlBeans stream API and brings its own XMLStreamException.
		 */
		public static Abstraction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Abstraction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Abstraction) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream in one that checks events against this type as they are read,
		 * instead of building an instance.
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
