package org.brivonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the Momap schema type.
 *
 * This is a complex type.
 */
public interface Momap extends XmlObject {
    /**
     * The schema type that every Factory method below passes to the loader. It is resolved once
     * through this interface's class loader, so that loader must see the compiled type system.
     * Rotation and Translation share the Point type, so one Point construction path serves both.
     * Scale uses BigDecimal, which keeps the decimal digits exactly as written instead of rounding
     * through a binary floating-point value. Transparent has no isSet or unset pair here, unlike
     * the optional values in Name and Point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Momap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309").resolveHandle("momapf8c4type");

    /**
     * Gets the "Name" element
     */
    Name getName();

    /**
     * Sets the "Name" element
     */
    void setName(Name name);

    /**
     * Appends and returns a new empty "Name" element
     */
    Name addNewName();

    /**
     * Gets the scale
     */
    BigDecimal getScale();

    /**
     * Gets (as xml) the scale
     */
    XmlDecimal xgetScale();

    /**
     * Sets the scale
     */
    void setScale(BigDecimal scale);

    /**
     * Sets (as xml) the scale
     */
    void xsetScale(XmlDecimal scale);

    /**
     * Gets the "Rotation" element
     */
    Point getRotation();

    /**
     * Sets the "Rotation" element
     */
    void setRotation(Point rotation);

    /**
     * Appends and returns a new empty "Rotation" element
     */
    Point addNewRotation();

    /**
     * Gets the "Translation" element
     */
    Point getTranslation();

    /**
     * Sets the "Translation" element
     */
    void setTranslation(Point translation);

    /**
     * Appends and returns a new empty "Translation" element
     */
    Point addNewTranslation();

    /**
     * Gets the "Connector" element
     */
    Connector getConnector();

    /**
     * Sets the "Connector" element
     */
    void setConnector(Connector connector);

    /**
     * Appends and returns a new empty "Connector" element
     */
    Connector addNewConnector();

    /**
     * Gets the "Abstraction" element
     */
    Abstraction getAbstraction();

    /**
     * Sets the "Abstraction" element
     */
    void setAbstraction(Abstraction abstraction);

    /**
     * Appends and returns a new empty "Abstraction" element
     */
    Abstraction addNewAbstraction();

    /**
     * Gets the "Color" element
     */
    Color getColor();

    /**
     * Sets the "Color" element
     */
    void setColor(Color color);

    /**
     * Appends and returns a new empty "Color" element
     */
    Color addNewColor();

    /**
     * Gets the transparent flag
     */
    boolean getTransparent();

    /**
     * Gets (as xml) the transparent flag
     */
    XmlBoolean xgetTransparent();

    /**
     * Sets the transparent flag
     */
    void setTransparent(boolean transparent);

    /**
     * Sets (as xml) the transparent flag
     */
    void xsetTransparent(XmlBoolean transparent);

    /**
     * Gets the "GeonList" element
     */
    GeonList getGeonList();

    /**
     * Sets the "GeonList" element
     */
    void setGeonList(GeonList geonList);

    /**
     * Appends and returns a new empty "GeonList" element
     */
    GeonList addNewGeonList();

    /**
     * Gets the "PropertyList" element
     */
    PropertyList getPropertyList();

    /**
     * Sets the "PropertyList" element
     */
    void setPropertyList(PropertyList propertyList);

    /**
     * Appends and returns a new empty "PropertyList" element
     */
    PropertyList addNewPropertyList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new Momap starts without child elements. Name, Rotation, Translation, Connector,
         * Abstraction, Color, GeonList and PropertyList can be attached with the matching addNew
         * method, which returns the new child for filling in.
         */
        public static org.brivonix.Momap newInstance() {
            // This uses the thread context class loader, not the class loader that resolved type.
            // Both must see the same type system or the cast can fail. Null options selects the
            // library defaults.
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().newInstance(org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap newInstance(XmlOptions options) {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().newInstance(org.brivonix.Momap.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brivonix.Momap parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns an object of the type passed in. XmlException is
            // raised for text that is not well-formed or whose root cannot be read as a Momap.
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brivonix.Momap.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brivonix.Momap parse(File file) throws XmlException, IOException {
            // Reading a file can fail before any XML is seen, hence IOException in addition to
            // XmlException.
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(file, org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(file, org.brivonix.Momap.type, options);
        }

        /**
         * The URL form fetches the content itself, so network or access failures surface as
         * IOException.
         */
        public static org.brivonix.Momap parse(URL u) throws XmlException, IOException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(u, org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(u, org.brivonix.Momap.type, options);
        }

        /**
         * Byte-based input leaves the character encoding to the XML parser. The Reader form below
         * receives characters that are already decoded.
         */
        public static org.brivonix.Momap parse(InputStream is) throws XmlException, IOException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(is, org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(is, org.brivonix.Momap.type, options);
        }

        public static org.brivonix.Momap parse(Reader r) throws XmlException, IOException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(r, org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(r, org.brivonix.Momap.type, options);
        }

        /**
         * The XMLStreamReader form consumes events from a reader the caller has already opened, so
         * only XmlException is declared.
         */
        public static org.brivonix.Momap parse(XMLStreamReader sr) throws XmlException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(sr, org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(sr, org.brivonix.Momap.type, options);
        }

        /**
         * Builds a Momap from an existing DOM node instead of from serialized text.
         */
        public static org.brivonix.Momap parse(Node node) throws XmlException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(node, org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap parse(Node node, XmlOptions options) throws XmlException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(node, org.brivonix.Momap.type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException from the event stream itself.
         */
        public static org.brivonix.Momap parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(xis, org.brivonix.Momap.type, null);
        }

        public static org.brivonix.Momap parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brivonix.Momap) XmlBeans.getContextTypeLoader().parse(xis, org.brivonix.Momap.type, options);
        }

        /**
         * This returns a stream whose events are validated against the Momap type while they are
         * read, without producing a Momap object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brivonix.Momap.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brivonix.Momap.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
