package org.brivonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the GeonList schema type.
 *
 * This is a complex type.
 */
public interface GeonList extends XmlObject {
    /**
     * The schema type that every Factory method below hands to the loader, so that parsing and
     * creation produce a GeonList. It is resolved once, when this interface is initialized,
     * through this interface's own class loader. The compiled type system must therefore be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GeonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309").resolveHandle("geonlist6077type");

    /**
     * Gets array of all "Geon" elements
     */
    String[] getGeonArray();

    /**
     * Gets ith "Geon" element
     */
    String getGeonArray(int i);

    /**
     * Gets (as xml) array of all "Geon" elements
     */
    XmlString[] xgetGeonArray();

    /**
     * Gets (as xml) ith "Geon" element
     */
    XmlString xgetGeonArray(int i);

    /**
     * Returns number of "Geon" element
     */
    int sizeOfGeonArray();

    /**
     * Sets array of all "Geon" element
     */
    void setGeonArray(String[] geonArray);

    /**
     * Sets ith "Geon" element
     */
    void setGeonArray(int i, String geon);

    /**
     * Sets (as xml) array of all "Geon" element
     */
    void xsetGeonArray(XmlString[] geonArray);

    /**
     * Sets (as xml) ith "Geon" element
     */
    void xsetGeonArray(int i, XmlString geon);

    /**
     * Inserts the value as the ith "Geon" element
     */
    void insertGeon(int i, String geon);

    /**
     * Appends the value as the last "Geon" element
     */
    void addGeon(String geon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Geon" element
     */
    XmlString insertNewGeon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Geon" element
     */
    XmlString addNewGeon();

    /**
     * Removes the ith "Geon" element
     */
    void removeGeon(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance starts with no Geon elements, so sizeOfGeonArray is zero until addGeon,
         * insertGeon or setGeonArray adds some.
         */
        public static org.brivonix.GeonList newInstance() {
            // This goes through the thread context class loader, not the loader used to resolve
            // type above. Where several class loaders are in play, both must see the same type
            // system. Null options means the library defaults.
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().newInstance(org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList newInstance(XmlOptions options) {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().newInstance(org.brivonix.GeonList.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brivonix.GeonList parse(String xmlAsString) throws XmlException {
            // The cast depends on the loader returning an object of the type passed in.
            // XmlException covers text that is not well-formed and a document whose root cannot be
            // read as this type.
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brivonix.GeonList.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brivonix.GeonList parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also throw IOException for failures
            // while reading the source. That is kept separate from XmlException, which is about
            // the content.
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(file, org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(file, org.brivonix.GeonList.type, options);
        }

        public static org.brivonix.GeonList parse(URL u) throws XmlException, IOException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(u, org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(u, org.brivonix.GeonList.type, options);
        }

        public static org.brivonix.GeonList parse(InputStream is) throws XmlException, IOException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(is, org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(is, org.brivonix.GeonList.type, options);
        }

        public static org.brivonix.GeonList parse(Reader r) throws XmlException, IOException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(r, org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(r, org.brivonix.GeonList.type, options);
        }

        /**
         * The XMLStreamReader and Node variants read from an already-open source, so they declare
         * only XmlException.
         */
        public static org.brivonix.GeonList parse(XMLStreamReader sr) throws XmlException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(sr, org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(sr, org.brivonix.GeonList.type, options);
        }

        public static org.brivonix.GeonList parse(Node node) throws XmlException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(node, org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList parse(Node node, XmlOptions options) throws XmlException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(node, org.brivonix.GeonList.type, options);
        }

        /**
         * The XMLInputStream variants can also raise XMLStreamException from the underlying event
         * stream.
         */
        public static org.brivonix.GeonList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(xis, org.brivonix.GeonList.type, null);
        }

        public static org.brivonix.GeonList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brivonix.GeonList) XmlBeans.getContextTypeLoader().parse(xis, org.brivonix.GeonList.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against this type as they are read,
         * instead of building a GeonList first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brivonix.GeonList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brivonix.GeonList.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
