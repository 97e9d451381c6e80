/*
 * Defines the typed XML view of an e-mail address entry that carries an address value of type
 * ShortName and an optional type value of type String32. Each value can be read or written either
 * as a plain String or as its schema-typed XML object through the x-prefixed accessors. Only
 * "type" has isSetType and unsetType, which lets a caller tell an absent type from one set to some
 * text; "address" has no such pair here. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, streams, readers, DOM nodes and streaming readers into this type,
 * always through the shared schema type constant and the context type loader.
 */
package com.renlebex.model.rim;

/**
 * An e-mail address with an optional type.
 */
public  interface EmailAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialisation from the type system found through this interface's
     * class loader, using a fixed system name and the handle for this complex type. Every Factory
     * method passes this constant, and code elsewhere can use it to check that an XmlObject has
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("emailaddresstype315etype");
    
    /**
     * Gets the "address" value
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" value
     */
    com.renlebex.model.rim.ShortName xgetAddress();
    
    /**
     * Sets the "address" value
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" value
     */
    void xsetAddress(com.renlebex.model.rim.ShortName address);
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.renlebex.model.rim.String32 xgetType();
    
    /**
     * True if the "type" value is set
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.renlebex.model.rim.String32 type);
    
    /**
     * Unsets the "type" value
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of the address type with default options; neither
         * value is filled in until a setter is called.
         */
        public static com.renlebex.model.rim.EmailAddressType newInstance() {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        /**
         * Same as the defaults form, but the caller's options are applied while the empty instance
         * is created.
         */
        public static com.renlebex.model.rim.EmailAddressType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.EmailAddressType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a fragment of this complex type and casts the result; markup that
          // cannot be parsed raises XmlException.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options travel to the parser unchanged, so settings such as the expected document
          // type or kept line numbers apply to this single call.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.EmailAddressType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it into this type; IOException covers file access errors,
          // and XmlException covers parse errors.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it; network or access failures raise
          // IOException instead of XmlException.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes and lets the XML parser work out the character encoding; the stream is
          // not closed by this method.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters whose encoding the caller's Reader has already decided; the Reader
          // stays open after parsing.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from the StAX reader beginning at its current event; any problem comes
          // back as XmlException.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a DOM node's content; later changes to the node are not seen
          // by the result.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's older streaming interface, whose read errors arrive as
          // XMLStreamException.
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.EmailAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.rim.EmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against this type as the caller pulls it;
          // no instance is built, and the checks happen only while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.EmailAddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Like the overload above, with caller options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.EmailAddressType.type, options );
        }
        
        /**
         * The private constructor prevents any Factory object from being created; only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
