/*
 * Wraps an XML document whose root element is DescribeRecordResponse and whose content is a
 * DescribeRecordResponseType, reached through the getter, the setter and
 * addNewDescribeRecordResponse. The type constant is looked up once, when the interface is
 * initialized, using the same schema type system name as DescribeRecordDocument and this
 * interface's own class loader. Factory turns that constant into instances: newInstance gives an
 * empty document for a caller to fill, and the parse overloads read existing XML. Each overload
 * comes in a pair, with and without XmlOptions, and the shorter one passes null for the defaults.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DescribeRecordResponse
 * Java type: com.renlebex.model.csw.DescribeRecordResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DescribeRecordResponseDocument extends XmlObject
{
    /**
     * A document root locator, used as a runtime representation of types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeRecordResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("describerecordresponsed7bfdoctype");
    
    /**
     * Gets the "DescribeRecordResponse" element
     */
    com.renlebex.model.csw.DescribeRecordResponseType getDescribeRecordResponse();
    
    /**
     * Sets the "DescribeRecordResponse" element
     */
    void setDescribeRecordResponse(com.renlebex.model.csw.DescribeRecordResponseType describeRecordResponse);
    
    /**
     * Appends and returns a new empty "DescribeRecordResponse" element
     */
    com.renlebex.model.csw.DescribeRecordResponseType addNewDescribeRecordResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. Its DescribeRecordResponse root
         * is then supplied through addNewDescribeRecordResponse or setDescribeRecordResponse.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument newInstance() {
          // Asks the thread's context type loader for a new instance of
          // DescribeRecordResponseDocument.type. The cast is sound because that exact type is
          // requested.
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, for example to tune how the new
         * store behaves.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string and returns it typed as this response document. Text that
          // is not well-formed XML makes the call throw XmlException.
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options. Passing null here matches the one-argument form.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. I/O failures raise IOException, and XML problems raise
          // XmlException.
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options, handed on unchanged.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failed connection or read surfaces as
          // IOException.
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving encoding detection to the XML parser.
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Decoding has already happened before the parser
          // sees them.
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX event reader. Unlike the file, URL and stream forms,
          // it declares no IOException.
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node's content as a DescribeRecordResponseDocument.
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream-level faults from that API arrive as
         * its XMLStreamException.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DescribeRecordResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against DescribeRecordResponseDocument.type as
          // they are consumed, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DescribeRecordResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DescribeRecordResponseDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
