/*
 * Gives typed access to an XML document whose single root element is DescribeRecord, backed by the
 * XmlBeans schema type held in the type constant. The type is resolved once, when the interface is
 * first initialized: a named schema type system is loaded through this interface's class loader
 * and a handle is looked up in it. Callers get an instance from Factory, either empty through
 * newInstance and then filled by addNewDescribeRecord or setDescribeRecord, or read from text, a
 * file, a URL, a stream, a reader or a DOM node through a parse overload.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DescribeRecord
 * Java type: com.renlebex.model.csw.DescribeRecordDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeRecordDocument extends XmlObject
{
    /**
     * A document root locator, used as a runtime representation of types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("describerecord7280doctype");
    
    /**
     * Gets the "DescribeRecord" element
     */
    com.renlebex.model.csw.DescribeRecordType getDescribeRecord();
    
    /**
     * Sets the "DescribeRecord" element
     */
    void setDescribeRecord(com.renlebex.model.csw.DescribeRecordType describeRecord);
    
    /**
     * Appends and returns a new empty "DescribeRecord" element
     */
    com.renlebex.model.csw.DescribeRecordType addNewDescribeRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DescribeRecordDocument with default options, so the DescribeRecord root
         * is added afterwards, for example through addNewDescribeRecord. The instance comes from
         * the thread's context type loader, not from the class loader that resolved type.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument newInstance() {
          // A null options argument selects the library defaults. The cast holds because the
          // loader is asked for exactly DescribeRecordDocument.type.
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * Works like newInstance() but hands the caller's options to the loader unchanged, so
         * creation settings can be tuned per call.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as a DescribeRecordDocument.
          // Malformed input raises XmlException.
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. The one-argument form above is this same call with
         * null options.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // fails with XmlException.
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * File parse with caller options, forwarded as given to the context type loader.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection or read errors surface as
          // IOException.
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse. The one-argument form is this call with null options.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // content itself rather than from anything chosen here.
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the reader. Read failures come back as
          // IOException.
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, unlike the file, URL, stream and reader forms.
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node into a document of this type.
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DescribeRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the given stream so that its events are checked
         * against DescribeRecordDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DescribeRecordDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DescribeRecordDocument.type, options );
        }
        
        /**
         * The private constructor limits Factory to its static methods, so no instance can be made
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
