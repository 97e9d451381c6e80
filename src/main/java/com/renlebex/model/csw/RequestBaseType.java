/*
 * Declares a typed XML view of a request base that holds two string values, service and version,
 * each readable as a plain Java String or as the schema-typed XML value behind it. The get and set
 * methods work on the text, while xget and xset exchange ServiceType and VersionType objects,
 * which carry the constraints of those simple types. The interface declares no isSet or unset
 * method for either value, so callers can only read and overwrite them. The type field resolved at
 * class initialisation is what every Factory method hands to the XMLBeans context type loader, so
 * each created or parsed instance is bound to this schema type.
 */
package com.renlebex.model.csw;

/**
 * Extends XmlObject directly, so instances also support the library's generic operations such as
 * serialising, copying and validating alongside the service and version accessors.
 */
public interface RequestBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as RecordType and RequestStatusType and differs from them
     * only in the handle it resolves, so all three interfaces depend on one shared set of schema
     * resources being reachable through their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("requestbasetype0424type");
    
    /**
     * Gets the "service" value
     */
    java.lang.String getService();
    
    /**
     * Gets (as xml) the "service" value
     */
    net.opengis.ows.ServiceType xgetService();
    
    /**
     * Sets the "service" value
     */
    void setService(java.lang.String service);
    
    /**
     * Sets (as xml) the "service" value
     */
    void xsetService(net.opengis.ows.ServiceType service);
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    net.opengis.ows.VersionType xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(net.opengis.ows.VersionType version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty RequestBaseType; service and version have to be filled in through
         * their setters afterwards.
         */
        public static com.renlebex.model.csw.RequestBaseType newInstance() {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.RequestBaseType.type, null ); }
        
        /**
         * Passes the caller's options through to the loader, which uses them when it constructs
         * the empty instance.
         */
        public static com.renlebex.model.csw.RequestBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.RequestBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the loader's XmlObject result to RequestBaseType;
          // text that cannot be parsed raises XmlException.
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.RequestBaseType.type, null ); }
        /**
         * The options change loading behaviour, for example stripping whitespace or comments, for
         * this single parse.
         */
        public static com.renlebex.model.csw.RequestBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.RequestBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file, so I/O problems arrive as IOException, separate from
          // XmlException for content problems.
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.RequestBaseType.type, null ); }
        public static com.renlebex.model.csw.RequestBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, which can block and can fail with
         * IOException.
         */
        public static com.renlebex.model.csw.RequestBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.RequestBaseType.type, null ); }
        public static com.renlebex.model.csw.RequestBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the document itself.
         */
        public static com.renlebex.model.csw.RequestBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.RequestBaseType.type, null ); }
        public static com.renlebex.model.csw.RequestBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /**
         * Character input is used exactly as the Reader decodes it, whatever encoding the XML
         * declaration names.
         */
        public static com.renlebex.model.csw.RequestBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.RequestBaseType.type, null ); }
        public static com.renlebex.model.csw.RequestBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /**
         * Reads events from a caller-supplied StAX reader; only XmlException is declared for this
         * source.
         */
        public static com.renlebex.model.csw.RequestBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.RequestBaseType.type, null ); }
        public static com.renlebex.model.csw.RequestBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialised text.
         */
        public static com.renlebex.model.csw.RequestBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.RequestBaseType.type, null ); }
        public static com.renlebex.model.csw.RequestBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /**
         * Accepts the library's own event stream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.renlebex.model.csw.RequestBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.RequestBaseType.type, null ); }
        public static com.renlebex.model.csw.RequestBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.RequestBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against RequestBaseType.type while the
         * caller reads them, rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.RequestBaseType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.RequestBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
