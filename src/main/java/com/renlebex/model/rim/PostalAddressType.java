package com.renlebex.model.rim;

/**
 * A postal address.
 *
 * This is a complex type.
 */
public interface PostalAddressType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type passed to every factory method below. It is looked up once, when this interface
     * is initialized, through this interface's class loader, using the same type system name as
     * PostalAddressDocument. If that type system cannot be found, initializing the interface
     * fails. Each of the six properties has isSet and unset, so an absent value is kept apart from
     * an empty string. Five properties use ShortName as their typed form and streetNumber uses
     * String32. Call validate() on an instance to check whether the stored values meet those
     * types.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("postaladdresstype125dtype");
    
    /**
     * Gets the "city" property
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" property
     */
    com.renlebex.model.rim.ShortName xgetCity();
    
    /**
     * True if has "city" property
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" property
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" property
     */
    void xsetCity(com.renlebex.model.rim.ShortName city);
    
    /**
     * Unsets the "city" property
     */
    void unsetCity();
    
    /**
     * Gets the "country" property
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "country" property
     */
    com.renlebex.model.rim.ShortName xgetCountry();
    
    /**
     * True if has "country" property
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" property
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "country" property
     */
    void xsetCountry(com.renlebex.model.rim.ShortName country);
    
    /**
     * Unsets the "country" property
     */
    void unsetCountry();
    
    /**
     * Gets the "postalCode" property
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "postalCode" property
     */
    com.renlebex.model.rim.ShortName xgetPostalCode();
    
    /**
     * True if has "postalCode" property
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" property
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "postalCode" property
     */
    void xsetPostalCode(com.renlebex.model.rim.ShortName postalCode);
    
    /**
     * Unsets the "postalCode" property
     */
    void unsetPostalCode();
    
    /**
     * Gets the "stateOrProvince" property
     */
    java.lang.String getStateOrProvince();
    
    /**
     * Gets (as xml) the "stateOrProvince" property
     */
    com.renlebex.model.rim.ShortName xgetStateOrProvince();
    
    /**
     * True if has "stateOrProvince" property
     */
    boolean isSetStateOrProvince();
    
    /**
     * Sets the "stateOrProvince" property
     */
    void setStateOrProvince(java.lang.String stateOrProvince);
    
    /**
     * Sets (as xml) the "stateOrProvince" property
     */
    void xsetStateOrProvince(com.renlebex.model.rim.ShortName stateOrProvince);
    
    /**
     * Unsets the "stateOrProvince" property
     */
    void unsetStateOrProvince();
    
    /**
     * Gets the "street" property
     */
    java.lang.String getStreet();
    
    /**
     * Gets (as xml) the "street" property
     */
    com.renlebex.model.rim.ShortName xgetStreet();
    
    /**
     * True if has "street" property
     */
    boolean isSetStreet();
    
    /**
     * Sets the "street" property
     */
    void setStreet(java.lang.String street);
    
    /**
     * Sets (as xml) the "street" property
     */
    void xsetStreet(com.renlebex.model.rim.ShortName street);
    
    /**
     * Unsets the "street" property
     */
    void unsetStreet();
    
    /**
     * Gets the "streetNumber" property
     */
    java.lang.String getStreetNumber();
    
    /**
     * Gets (as xml) the "streetNumber" property
     */
    com.renlebex.model.rim.String32 xgetStreetNumber();
    
    /**
     * True if has "streetNumber" property
     */
    boolean isSetStreetNumber();
    
    /**
     * Sets the "streetNumber" property
     */
    void setStreetNumber(java.lang.String streetNumber);
    
    /**
     * Sets (as xml) the "streetNumber" property
     */
    void xsetStreetNumber(com.renlebex.model.rim.String32 streetNumber);
    
    /**
     * Unsets the "streetNumber" property
     */
    void unsetStreetNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone address with no properties set, not placed inside any PostalAddress
         * document element. To put an address into a document, pass it to
         * PostalAddressDocument.setPostalAddress, or build it in place with addNewPostalAddress.
         * Instances come from the calling thread's context type loader, which must see the same
         * type system as the type field.
         */
        public static com.renlebex.model.rim.PostalAddressType newInstance() {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        /**
         * The given options apply to creating this instance. Passing null, as the no-argument form
         * does, keeps the defaults.
         */
        public static com.renlebex.model.rim.PostalAddressType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.PostalAddressType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path or URL. The result is typed as the address type itself,
          // not as PostalAddressDocument. Use PostalAddressDocument.Factory when the wrapping
          // element is wanted.
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; malformed content raises XmlException. Encoding
          // is taken from the file's bytes and declaration.
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, which may go over the network. Connection or
          // read failures come back as IOException.
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the document's declaration or byte order mark decides how they are
          // decoded.
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding in the XML
          // declaration has no effect on reading.
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has already set up, so no byte decoding
          // happens here. Only XmlException is declared.
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the address from an existing DOM node rather than from text.
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream. Stream errors surface as XMLStreamException,
          // separately from XmlException.
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.PostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the address type as they are read.
          // No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.PostalAddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.PostalAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
