/*
 * Declares the typed view of a complex XML type with two optional string fields, name and value,
 * plus a Factory that creates or parses instances of it. The static type handle is resolved once,
 * when the interface is initialized, from a compiled schema type system found through Property's
 * own class loader. Every Factory method passes that handle to the context type loader, which
 * builds the concrete object, and casts the result back to Property. Each field can be read or
 * written either as a Java String or as an XmlString, and can be tested with its isSet method or
 * removed with its unset method.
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
 * An XML Property element.
 *
 * This is a complex type.
 */
public interface Property extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized, and every Factory method below passes this
     * handle to the type loader, so changing the type-system name or the handle string changes
     * what all of them create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309").resolveHandle("propertyf3d1type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if "value" is set
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with neither name nor value set; the loader is fetched on each
         * call, so it follows whichever context class loader the calling thread has at that
         * moment.
         */
        public static org.brivonix.Property newInstance() {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().newInstance( org.brivonix.Property.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the options to the loader, whereas that form
         * passes null so the loader's defaults apply.
         */
        public static org.brivonix.Property newInstance( XmlOptions options ) {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().newInstance( org.brivonix.Property.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brivonix.Property parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string in memory and reports malformed XML as XmlException; the cast
          // assumes the loader returned an object of this type.
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brivonix.Property.type, null );
        }
        
        public static org.brivonix.Property parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brivonix.Property.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brivonix.Property parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader, so file-system failures arrive as IOException, kept
          // apart from XmlException for bad XML.
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( file, org.brivonix.Property.type, null );
        }
        
        public static org.brivonix.Property parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( file, org.brivonix.Property.type, options );
        }
        
        /**
         * The loader opens the URL itself, so its content is fetched at call time and network
         * failures surface as IOException.
         */
        public static org.brivonix.Property parse( java.net.URL u ) throws XmlException, IOException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( u, org.brivonix.Property.type, null );
        }
        
        public static org.brivonix.Property parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( u, org.brivonix.Property.type, options );
        }
        
        /**
         * The loader decodes the raw bytes itself, whereas the Reader overload below takes text
         * that has already been decoded into characters.
         */
        public static org.brivonix.Property parse( InputStream is ) throws XmlException, IOException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( is, org.brivonix.Property.type, null );
        }
        
        public static org.brivonix.Property parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( is, org.brivonix.Property.type, options );
        }
        
        public static org.brivonix.Property parse( Reader r ) throws XmlException, IOException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( r, org.brivonix.Property.type, null );
        }
        
        public static org.brivonix.Property parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( r, org.brivonix.Property.type, options );
        }
        
        /**
         * XMLStreamReader is the StAX reader from javax.xml.stream; unlike the XMLInputStream
         * overloads, this one declares only XmlException.
         */
        public static org.brivonix.Property parse( XMLStreamReader sr ) throws XmlException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( sr, org.brivonix.Property.type, null );
        }
        
        public static org.brivonix.Property parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( sr, org.brivonix.Property.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text, bytes or a stream.
         */
        public static org.brivonix.Property parse( Node node ) throws XmlException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( node, org.brivonix.Property.type, null );
        }
        
        public static org.brivonix.Property parse( Node node, XmlOptions options ) throws XmlException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( node, org.brivonix.Property.type, options );
        }
        
        /**
         * XMLInputStream comes from the XmlBeans stream package, not from javax.xml.stream, which
         * is why these overloads also declare that package's XMLStreamException.
         */
        public static org.brivonix.Property parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( xis, org.brivonix.Property.type, null );
        }
        
        public static org.brivonix.Property parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.brivonix.Property) XmlBeans.getContextTypeLoader().parse( xis, org.brivonix.Property.type, options );
        }
        
        /**
         * Builds no object; returns a wrapper stream that checks the events passing through it
         * against Property's schema type, using the loader's defaults because the options are
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brivonix.Property.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brivonix.Property.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
