package org.brivonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the Point schema type.
 *
 * This is a complex type.
 */
public interface Point extends XmlObject {
    /**
     * The schema type that every Factory method passes to the loader. It is resolved once, through
     * this interface's class loader, which must see the compiled type system. X, Y and Z are each
     * optional on their own: a Point may carry any subset, and isSetX, isSetY and isSetZ tell
     * which are present. BigDecimal keeps coordinates exactly as written, so a value such as 0.1
     * is not rounded through a binary double.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309").resolveHandle("pointcadatype");

    /**
     * Gets the X value
     */
    BigDecimal getX();

    /**
     * Gets (as xml) the X value
     */
    XmlDecimal xgetX();

    /**
     * True if the X value is set
     */
    boolean isSetX();

    /**
     * Sets the X value
     */
    void setX(BigDecimal x);

    /**
     * Sets (as xml) the X value
     */
    void xsetX(XmlDecimal x);

    /**
     * Unsets the X value
     */
    void unsetX();

    /**
     * Gets the Y value
     */
    BigDecimal getY();

    /**
     * Gets (as xml) the Y value
     */
    XmlDecimal xgetY();

    /**
     * True if the Y value is set
     */
    boolean isSetY();

    /**
     * Sets the Y value
     */
    void setY(BigDecimal y);

    /**
     * Sets (as xml) the Y value
     */
    void xsetY(XmlDecimal y);

    /**
     * Unsets the Y value
     */
    void unsetY();

    /**
     * Gets the Z value
     */
    BigDecimal getZ();

    /**
     * Gets (as xml) the Z value
     */
    XmlDecimal xgetZ();

    /**
     * True if the Z value is set
     */
    boolean isSetZ();

    /**
     * Sets the Z value
     */
    void setZ(BigDecimal z);

    /**
     * Sets (as xml) the Z value
     */
    void xsetZ(XmlDecimal z);

    /**
     * Unsets the Z value
     */
    void unsetZ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new Point has none of X, Y or Z set, and each must be set separately.
         */
        public static org.brivonix.Point newInstance() {
            // This goes through the thread context class loader rather than the loader that
            // resolved type, so both must see the same type system. Null options selects the
            // library defaults.
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().newInstance(org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point newInstance(XmlOptions options) {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().newInstance(org.brivonix.Point.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brivonix.Point parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the type passed in. Text that
            // is malformed, or whose root cannot be read as a Point, raises XmlException.
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brivonix.Point.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brivonix.Point parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, which covers
            // failures in reading the source rather than in its XML.
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(file, org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(file, org.brivonix.Point.type, options);
        }

        public static org.brivonix.Point parse(URL u) throws XmlException, IOException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(u, org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(u, org.brivonix.Point.type, options);
        }

        public static org.brivonix.Point parse(InputStream is) throws XmlException, IOException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(is, org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(is, org.brivonix.Point.type, options);
        }

        public static org.brivonix.Point parse(Reader r) throws XmlException, IOException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(r, org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(r, org.brivonix.Point.type, options);
        }

        /**
         * The XMLStreamReader and Node forms take input that is already open or parsed, so only
         * XmlException is declared.
         */
        public static org.brivonix.Point parse(XMLStreamReader sr) throws XmlException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(sr, org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(sr, org.brivonix.Point.type, options);
        }

        public static org.brivonix.Point parse(Node node) throws XmlException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(node, org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point parse(Node node, XmlOptions options) throws XmlException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(node, org.brivonix.Point.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException raised by the event stream.
         */
        public static org.brivonix.Point parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(xis, org.brivonix.Point.type, null);
        }

        public static org.brivonix.Point parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brivonix.Point) XmlBeans.getContextTypeLoader().parse(xis, org.brivonix.Point.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against the Point type while being
         * read. It returns events, not a Point.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brivonix.Point.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brivonix.Point.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
