/*
 * Defines the typed XML view of a document whose single "description" element holds an
 * InternationalStringType, together with a Factory that creates, parses or validates such
 * documents. Every Factory method hands the shared schema type constant to the XmlBeans context
 * type loader and casts what comes back to this interface. Callers either call newInstance and
 * then fill the element through setDescription or addNewDescription, or call a parse overload and
 * read it back with getDescription. Each overload comes in a pair: one passes null options, so
 * library defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.renlebex.model.rim;

/**
 * A document holding a single "description" element.
 */
public  interface DescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * below passes this constant, so it decides which schema type is created or parsed. Any change
     * to the handle or system name has to stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("description3e86doctype");
    
    /**
     * Gets the "description" element
     */
    com.renlebex.model.rim.InternationalStringType getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(com.renlebex.model.rim.InternationalStringType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.renlebex.model.rim.InternationalStringType addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the schema type through the context type loader, which
         * resolves types through the current thread's context class loader rather than the loader
         * used for the constant above; null options means defaults.
         */
        public static com.renlebex.model.rim.DescriptionDocument newInstance() {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document; passing
         * null here behaves like the no-argument form.
         */
        public static com.renlebex.model.rim.DescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.DescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type and casts the result; malformed XML
          // surfaces as XmlException instead of returning a partial document.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options here can change how parsing runs, for example which document type to expect or
          // whether line numbers are kept.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.DescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; an I/O failure while opening or reading raises IOException,
          // and bad XML raises XmlException.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // transport failures and XmlException for content.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream, leaving character decoding to the XML parser; this method
          // does not close the stream.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from an already decoded character stream, so the caller's Reader decides the
          // encoding; the Reader is left open for the caller.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared because reading errors come through the library as XML errors.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the content of an existing DOM node into a new XmlBeans document of this type
          // instead of wrapping the node.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own older streaming interface, which is why XMLStreamException
          // is declared alongside XmlException.
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.DescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.rim.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against this document type as it is read,
          // instead of building a document; problems appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.DescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.DescriptionDocument.type, options );
        }
        
        /**
         * A private constructor blocks instantiation, so the Factory only ever serves as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
