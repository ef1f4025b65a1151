/*
 * Describes an XML bean holding an optional string value and an optional visible flag. Each can be
 * read as a plain Java value or as an XML-typed object, tested with an is-set call and cleared
 * with an unset call. The static type field resolves the schema type once, when the interface is
 * first initialized, through this interface's own class loader. Every Factory method hands that
 * type to the context type loader, which builds an empty instance, parses a source, or wraps a
 * stream for validation. Overloads without an options argument pass null to the loader.
 */
package org.brivonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the Name schema type.
 *
 * This is a complex type.
 */
public interface Name extends XmlObject {
    /**
     * Every Factory method shares this field. It is looked up through Name's own class loader, so
     * the compiled schema type system must be reachable from the same class path as this
     * interface, whichever loader later builds the instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309").resolveHandle("namef607type");

    /**
     * Gets the value
     */
    String getValue();

    /**
     * Gets (as xml) the value
     */
    XmlString xgetValue();

    /**
     * True if the value is set
     */
    boolean isSetValue();

    /**
     * Sets the value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the value
     */
    void unsetValue();

    /**
     * Gets the visible flag
     */
    boolean getVisible();

    /**
     * Gets (as xml) the visible flag
     */
    XmlBoolean xgetVisible();

    /**
     * True if the visible flag is set
     */
    boolean isSetVisible();

    /**
     * Sets the visible flag
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the visible flag
     */
    void xsetVisible(XmlBoolean visible);

    /**
     * Unsets the visible flag
     */
    void unsetVisible();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh, empty Name with neither the value nor the visible flag present in its
         * XML, so callers must use the setters to fill it.
         */
        public static org.brivonix.Name newInstance() {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().newInstance(org.brivonix.Name.type, null);
        }

        /**
         * The options object goes to the loader unchanged; the no-argument overload above is the
         * same call with null in its place.
         */
        public static org.brivonix.Name newInstance(XmlOptions options) {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().newInstance(org.brivonix.Name.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brivonix.Name parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or location; malformed text is
            // reported as XmlException.
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brivonix.Name.type, null);
        }

        public static org.brivonix.Name parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brivonix.Name.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brivonix.Name parse(File file) throws XmlException, IOException {
            // The File and URL forms read the source themselves, so I/O failures arrive as
            // IOException, kept apart from XmlException for bad XML content.
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(file, org.brivonix.Name.type, null);
        }

        public static org.brivonix.Name parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(file, org.brivonix.Name.type, options);
        }

        public static org.brivonix.Name parse(URL u) throws XmlException, IOException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(u, org.brivonix.Name.type, null);
        }

        public static org.brivonix.Name parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(u, org.brivonix.Name.type, options);
        }

        /**
         * Byte streams let the XML parser work out the character encoding from the document, while
         * the Reader overloads below take characters that are already decoded.
         */
        public static org.brivonix.Name parse(InputStream is) throws XmlException, IOException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(is, org.brivonix.Name.type, null);
        }

        public static org.brivonix.Name parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(is, org.brivonix.Name.type, options);
        }

        public static org.brivonix.Name parse(Reader r) throws XmlException, IOException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(r, org.brivonix.Name.type, null);
        }

        public static org.brivonix.Name parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(r, org.brivonix.Name.type, options);
        }

        /**
         * The StAX reader and DOM Node forms take input that is already tokenized or built into a
         * tree, which is why they declare only XmlException and no IOException.
         */
        public static org.brivonix.Name parse(XMLStreamReader sr) throws XmlException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(sr, org.brivonix.Name.type, null);
        }

        public static org.brivonix.Name parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(sr, org.brivonix.Name.type, options);
        }

        public static org.brivonix.Name parse(Node node) throws XmlException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(node, org.brivonix.Name.type, null);
        }

        public static org.brivonix.Name parse(Node node, XmlOptions options) throws XmlException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(node, org.brivonix.Name.type, options);
        }

        /**
         * These overloads read the XmlBeans-specific XMLInputStream, so stream faults surface as
         * that package's XMLStreamException rather than IOException.
         */
        public static org.brivonix.Name parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(xis, org.brivonix.Name.type, null);
        }

        public static org.brivonix.Name parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brivonix.Name) XmlBeans.getContextTypeLoader().parse(xis, org.brivonix.Name.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against Name.type as they are read, instead
         * of building a Name object; the caller must still read the returned stream for any
         * checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brivonix.Name.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brivonix.Name.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
