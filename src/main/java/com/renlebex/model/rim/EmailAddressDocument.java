/*
 * Defines the typed XML view of a document whose single "emailAddress" element is an
 * EmailAddressType, plus a static Factory for building, parsing and validating it. All creation
 * and parsing routes pass one schema type constant to the XmlBeans context type loader and cast
 * the result to this interface. A caller gets an instance from newInstance and fills it through
 * setEmailAddress or addNewEmailAddress, or parses existing XML and reads the element through
 * getEmailAddress. Each Factory operation has a defaults form that passes null options and a
 * second form that forwards the caller's XmlOptions.
 */
package com.renlebex.model.rim;

/**
 * A document holding a single "emailAddress" element.
 */
public  interface EmailAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up one time, during interface initialisation, from the type system reached through
     * this interface's class loader under a fixed name and handle. The Factory relies on it for
     * every call, so the constant determines what type new and parsed documents take. This
     * document type shares its type system name with the other document types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("emailaddresse394doctype");
    
    /**
     * Gets the "emailAddress" element
     */
    com.renlebex.model.rim.EmailAddressType getEmailAddress();
    
    /**
     * Sets the "emailAddress" element
     */
    void setEmailAddress(com.renlebex.model.rim.EmailAddressType emailAddress);
    
    /**
     * Appends and returns a new empty "emailAddress" element
     */
    com.renlebex.model.rim.EmailAddressType addNewEmailAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the schema type; null options leaves every setting at its
         * default, and types are resolved through the calling thread's context class loader.
         */
        public static com.renlebex.model.rim.EmailAddressDocument newInstance() {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        /**
         * Lets the caller pass options that apply while the new empty document is created; null
         * options behaves like the overload above.
         */
        public static com.renlebex.model.rim.EmailAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as this document type and casts to the interface; syntax
          // errors are reported as XmlException and no document is returned.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options to the parser, so settings such as the expected document type or
          // kept line numbers apply to this parse.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it; failures reading the file come back as IOException, and
          // invalid markup comes back as XmlException.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it; a fetch failure raises IOException, and a
          // content problem raises XmlException.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser decides the character encoding; closing the stream
          // remains the caller's job.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the caller's Reader, so any encoding choice has
          // already been made; the Reader is not closed here.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader starting at its current position; read failures
          // are reported only through XmlException.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new document from the given DOM node's content; the new document does not
          // stay linked to the node.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's older streaming type, which can also throw XMLStreamException
          // while events are read.
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.rim.EmailAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so that each event is checked against this document type as it passes
          // through; no document is built, and errors appear while the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.EmailAddressDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.EmailAddressDocument.type, options );
        }
        
        /**
         * Because the constructor is private, Factory can never be instantiated and exists only to
         * hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
