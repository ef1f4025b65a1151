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
 * A document containing one visual-information element.
 *
 * This is a complex type.
 */
public interface VisualInformationDocument extends XmlObject
{
    /**
     * This type stands for a whole XML document whose single root element is visual-information.
     * The nested VisualInformation type describes only that element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VisualInformationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309").resolveHandle("visualinformation5debdoctype");
    
    /**
     * Gets the "visual-information" element
     */
    org.brivonix.VisualInformationDocument.VisualInformation getVisualInformation();
    
    /**
     * Sets the "visual-information" element
     */
    void setVisualInformation(org.brivonix.VisualInformationDocument.VisualInformation visualInformation);
    
    /**
     * Adds and returns a new empty "visual-information" element
     */
    org.brivonix.VisualInformationDocument.VisualInformation addNewVisualInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no visual-information element yet. Call addNewVisualInformation or
         * setVisualInformation before any momap entries can be added.
         */
        public static org.brivonix.VisualInformationDocument newInstance() {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.brivonix.VisualInformationDocument.type, null );
        }
        
        /**
         * Null options select the loader's defaults, matching the no-argument overload.
         */
        public static org.brivonix.VisualInformationDocument newInstance( XmlOptions options ) {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.brivonix.VisualInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brivonix.VisualInformationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text must be a complete document rooted at visual-information. This factory is the
          // way in for XML text, because VisualInformation.Factory offers no parse methods; read
          // the content through getVisualInformation afterwards.
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static org.brivonix.VisualInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brivonix.VisualInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brivonix.VisualInformationDocument parse( File file ) throws XmlException, IOException {
          // The loader opens the file itself. IOException reports read failures, and XmlException
          // reports content that does not parse.
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static org.brivonix.VisualInformationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.brivonix.VisualInformationDocument.type, options );
        }
        
        public static org.brivonix.VisualInformationDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static org.brivonix.VisualInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.brivonix.VisualInformationDocument.type, options );
        }
        
        /**
         * Given bytes, the parser can use the encoding named in the XML declaration. The Reader
         * overload depends on the reader's decoding instead.
         */
        public static org.brivonix.VisualInformationDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static org.brivonix.VisualInformationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.brivonix.VisualInformationDocument.type, options );
        }
        
        public static org.brivonix.VisualInformationDocument parse( Reader r ) throws XmlException, IOException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static org.brivonix.VisualInformationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.brivonix.VisualInformationDocument.type, options );
        }
        
        public static org.brivonix.VisualInformationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static org.brivonix.VisualInformationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brivonix.VisualInformationDocument.type, options );
        }
        
        /**
         * The node is parsed as the source of a whole document, so its content must amount to a
         * visual-information root.
         */
        public static org.brivonix.VisualInformationDocument parse( Node node ) throws XmlException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static org.brivonix.VisualInformationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.brivonix.VisualInformationDocument.type, options );
        }
        
        /**
         * XMLStreamException comes from the event stream itself. XmlException covers content that
         * does not match the document type.
         */
        public static org.brivonix.VisualInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static org.brivonix.VisualInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.brivonix.VisualInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brivonix.VisualInformationDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brivonix.VisualInformationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brivonix.VisualInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML visual-information element.
     *
     * This is a complex type.
     */
    public interface VisualInformation extends XmlObject
    {
        /**
         * Type of the root element's content, holding zero or more momap entries in order.
         * Instances are normally reached through getVisualInformation on a parsed or new document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VisualInformation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s169D9013CF2DA9BBEA19765F5A54C309").resolveHandle("visualinformationeb90elemtype");
        
        /**
         * Gets array of all "momap" elements
         */
        org.brivonix.Momap[] getMomapArray();
        
        /**
         * Gets ith "momap" element
         */
        org.brivonix.Momap getMomapArray(int i);
        
        /**
         * Returns number of "momap" element
         */
        int sizeOfMomapArray();
        
        /**
         * Sets array of all "momap" element
         */
        void setMomapArray(org.brivonix.Momap[] momap);
        
        /**
         * Sets ith "momap" element
         */
        void setMomapArray(int i, org.brivonix.Momap momap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "momap" element
         */
        org.brivonix.Momap insertNewMomap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "momap" element
         */
        org.brivonix.Momap addNewMomap();
        
        /**
         * Removes the ith "momap" element
         */
        void removeMomap(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a VisualInformation that belongs to no document and contains no momap
             * entries, so sizeOfMomapArray returns 0.
             */
            public static org.brivonix.VisualInformationDocument.VisualInformation newInstance() {
              return (org.brivonix.VisualInformationDocument.VisualInformation) XmlBeans.getContextTypeLoader().newInstance( org.brivonix.VisualInformationDocument.VisualInformation.type, null );
            }
            
            /**
             * Null options select the defaults. This factory has no parse overloads, so XML text
             * must go through VisualInformationDocument.Factory.
             */
            public static org.brivonix.VisualInformationDocument.VisualInformation newInstance( XmlOptions options ) {
              return (org.brivonix.VisualInformationDocument.VisualInformation) XmlBeans.getContextTypeLoader().newInstance( org.brivonix.VisualInformationDocument.VisualInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
