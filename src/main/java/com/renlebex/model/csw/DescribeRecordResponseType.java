/*
 * Describes the content of a DescribeRecordResponse element: an ordered, indexed list of
 * SchemaComponent children, each a SchemaComponentType. Callers read the list whole, by index or
 * by its size, and change it by replacing the whole array or one index, inserting an empty element
 * at an index, appending, or removing. Inserting or removing shifts later entries: with three
 * components, insertNewSchemaComponent(1) gives a size of four and moves the former entry 1 to
 * index 2, while removeSchemaComponent(0) leaves two, with the old index 1 now at 0. Factory
 * creates or parses instances of this type directly.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DescribeRecordResponseType.
 *
 * This is a complex type.
 */
public interface DescribeRecordResponseType extends XmlObject
{
    /**
     * The schema type, used as a runtime representation of types.
     */
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeRecordResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("describerecordresponsetypeefb5type");
    
    /**
     * Gets array of all "SchemaComponent" elements
     */
    com.renlebex.model.csw.SchemaComponentType[] getSchemaComponentArray();
    
    /**
     * Gets ith "SchemaComponent" element
     */
    com.renlebex.model.csw.SchemaComponentType getSchemaComponentArray( int i );
    
    /**
     * Returns number of "SchemaComponent" element
     */
    int sizeOfSchemaComponentArray();
    
    /**
     * Sets array of all "SchemaComponent" element
     */
    void setSchemaComponentArray( com.renlebex.model.csw.SchemaComponentType[] schemaComponentArray );
    
    /**
     * Sets ith "SchemaComponent" element
     */
    void setSchemaComponentArray( int i, com.renlebex.model.csw.SchemaComponentType schemaComponent );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemaComponent" element
     */
    com.renlebex.model.csw.SchemaComponentType insertNewSchemaComponent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemaComponent" element
     */
    com.renlebex.model.csw.SchemaComponentType addNewSchemaComponent();
    
    /**
     * Removes the ith "SchemaComponent" element
     */
    void removeSchemaComponent( int i );
    
    /**
     * Static helpers that create or read DescribeRecordResponseType values. Each asks the context
     * type loader for this complex type itself, DescribeRecordResponseType.type, rather than for
     * the document type that holds it as root content.
     */
    public static final class Factory
    {
        /**
         * Creates a new DescribeRecordResponseType with default options. It holds no
         * SchemaComponent entries yet, so sizeOfSchemaComponentArray starts at zero until
         * addNewSchemaComponent or insertNewSchemaComponent is called.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType newInstance() {
          // The null options select the library defaults. The cast is sound because exactly
          // DescribeRecordResponseType.type is requested from the thread's context type loader.
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader unchanged.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as DescribeRecordResponseType, so its
          // SchemaComponent children are reachable through the array accessors. Input that is not
          // well-formed raises XmlException.
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * String parse with caller options. Calling it with null options is the same as the
         * one-argument form.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this complex type. File access problems raise
          // IOException, and XML content problems raise XmlException.
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * File parse with caller options, forwarded as given.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing. Connection and read failures surface as
          // IOException.
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser, not this method, settles the
          // character encoding.
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader. A failing read raises IOException.
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. Only XmlException is declared, since no
          // file or network access is made here.
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as a DescribeRecordResponseType.
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Faults from that stream arrive as its own
         * XMLStreamException rather than as IOException.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.renlebex.model.csw.DescribeRecordResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DescribeRecordResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /**
         * Wraps the stream instead of building a value, so that events are checked against
         * DescribeRecordResponseType.type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DescribeRecordResponseType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, handed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DescribeRecordResponseType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated. All use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
