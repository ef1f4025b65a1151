/*
 * Declares the typed view of a complex XML type holding an ordered, repeatable sequence of
 * property elements, each one a Property, along with a Factory that creates or parses lists.
 * Elements are reached by index from 0 to sizeOfPropertyArray() minus one. insertNewProperty and
 * addNewProperty create the child in place and return it, so the caller fills in its name and
 * value afterwards, while the set methods place a given Property at a position or replace the
 * whole sequence. The static type handle comes from the same compiled type-system name as
 * Property's, and every Factory method hands it to the context type loader and casts the result.
 */
package org.brivonix;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PropertyList.
 *
 * This is a complex type.
 */
public interface PropertyList extends XmlObject
{
    /**
     * Uses the same type-system name as Property.type and differs only in the handle, and it is
     * evaluated once at interface initialization, so each Factory method below relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyList.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309").resolveHandle("propertylistfe8ftype");
    
    /**
     * Gets array of all "property" elements
     */
    org.brivonix.Property[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.brivonix.Property getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.brivonix.Property[] property);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.brivonix.Property property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.brivonix.Property insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.brivonix.Property addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty list whose sizeOfPropertyArray() is 0; elements are then added with
         * addNewProperty or insertNewProperty.
         */
        public static org.brivonix.PropertyList newInstance() {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().newInstance( org.brivonix.PropertyList.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader, while the no-argument form sends null
         * and so gets the loader's defaults.
         */
        public static org.brivonix.PropertyList newInstance( XmlOptions options ) {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().newInstance( org.brivonix.PropertyList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brivonix.PropertyList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text in one step and casts to PropertyList; malformed XML raises
          // XmlException instead of returning a partial list.
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brivonix.PropertyList.type, null );
        }
        
        /**
         * The options reach the loader unchanged; the one-argument overload above is the same call
         * with null options.
         */
        public static org.brivonix.PropertyList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brivonix.PropertyList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brivonix.PropertyList parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file, so I/O problems come out as IOException and bad
          // XML as XmlException.
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( file, org.brivonix.PropertyList.type, null );
        }
        
        public static org.brivonix.PropertyList parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( file, org.brivonix.PropertyList.type, options );
        }
        
        /**
         * The URL is opened by the loader at call time, so an unreachable source fails here as
         * IOException.
         */
        public static org.brivonix.PropertyList parse( java.net.URL u ) throws XmlException, IOException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( u, org.brivonix.PropertyList.type, null );
        }
        
        public static org.brivonix.PropertyList parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( u, org.brivonix.PropertyList.type, options );
        }
        
        /**
         * Byte input that the loader decodes itself, whereas the Reader overloads below accept
         * characters that are already decoded.
         */
        public static org.brivonix.PropertyList parse( InputStream is ) throws XmlException, IOException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( is, org.brivonix.PropertyList.type, null );
        }
        
        public static org.brivonix.PropertyList parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( is, org.brivonix.PropertyList.type, options );
        }
        
        /**
         * Character input, so any byte-to-text decoding has already been done by whoever built the
         * Reader.
         */
        public static org.brivonix.PropertyList parse( Reader r ) throws XmlException, IOException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( r, org.brivonix.PropertyList.type, null );
        }
        
        public static org.brivonix.PropertyList parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( r, org.brivonix.PropertyList.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader of javax.xml.stream, and so declares only
         * XmlException.
         */
        public static org.brivonix.PropertyList parse( XMLStreamReader sr ) throws XmlException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( sr, org.brivonix.PropertyList.type, null );
        }
        
        public static org.brivonix.PropertyList parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( sr, org.brivonix.PropertyList.type, options );
        }
        
        /**
         * Builds the list from an existing DOM node instead of serialized text.
         */
        public static org.brivonix.PropertyList parse( Node node ) throws XmlException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( node, org.brivonix.PropertyList.type, null );
        }
        
        public static org.brivonix.PropertyList parse( Node node, XmlOptions options ) throws XmlException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( node, org.brivonix.PropertyList.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream type, which is why these overloads also declare
         * XmlBeans' own XMLStreamException alongside XmlException.
         */
        public static org.brivonix.PropertyList parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( xis, org.brivonix.PropertyList.type, null );
        }
        
        public static org.brivonix.PropertyList parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.brivonix.PropertyList) XmlBeans.getContextTypeLoader().parse( xis, org.brivonix.PropertyList.type, options );
        }
        
        /**
         * Creates no PropertyList; wraps the stream so that the events read through it are checked
         * against this list's schema type, with null options meaning loader defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brivonix.PropertyList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brivonix.PropertyList.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
