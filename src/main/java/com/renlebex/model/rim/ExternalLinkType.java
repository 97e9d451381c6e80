/*
 * Describes one XML schema type that adds a single URI-valued externalURI member to what
 * RegistryObjectType already provides, readable and writable as a plain Java string or as a typed
 * XmlAnyURI. The static type field binds the interface to a named schema type system. Each Factory
 * method passes that same SchemaType to the calling thread's context type loader, so whatever it
 * creates or parses comes back as this interface. Every way in comes as a pair: one form with
 * default options, which passes null, and one taking XmlOptions. The two validating-stream methods
 * use the same type to check a stream instead of building an object.
 */
package com.renlebex.model.rim;

/**
 * The externalURI accessors come in two kinds. getExternalURI and setExternalURI work on the
 * lexical string. xgetExternalURI and xsetExternalURI exchange an XmlAnyURI, so code that needs
 * the schema-typed value rather than its text should use the x-prefixed pair.
 */
public interface ExternalLinkType extends com.renlebex.model.rim.RegistryObjectType
{
    /**
     * Loads the schema type system by name through this interface's own class loader and resolves
     * the handle into a SchemaType once, while the interface is initialised. Every Factory method
     * below reads this field, so each of them depends on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("externallinktype0d0btype");
    
    /**
     * Gets the "externalURI" value
     */
    public java.lang.String getExternalURI();
    
    /**
     * Gets (as xml) the "externalURI" value
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURI();
    
    /**
     * Sets the "externalURI" value
     */
    public void setExternalURI(java.lang.String externalURI);
    
    /**
     * Sets (as xml) the "externalURI" value
     */
    public void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options. It is built by the calling
         * thread's context type loader, not by the class loader used for the type field.
         */
        public static com.renlebex.model.rim.ExternalLinkType newInstance() {
          // The loader is asked for an instance of exactly this SchemaType, and the cast to the
          // interface relies on that.
          return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ExternalLinkType.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions; the no-argument form
         * is this call with null.
         */
        public static com.renlebex.model.rim.ExternalLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ExternalLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ExternalLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type; text that cannot be parsed
            // is reported by throwing XmlException.
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ExternalLinkType.type, null );
          
        }
        /**
         * Options form of the string parser; null options give the same result as the
         * single-argument form above.
         */
        public static com.renlebex.model.rim.ExternalLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ExternalLinkType.type, options );
          
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ExternalLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failure to open or read the file surfaces as
            // IOException, while content that cannot be parsed surfaces as XmlException.
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ExternalLinkType.type, null );
          
        }
        public static com.renlebex.model.rim.ExternalLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ExternalLinkType.type, options );
          
        }
        
        /**
         * Fetches the document from the given URL, so connection or access problems arrive as
         * IOException.
         */
        public static com.renlebex.model.rim.ExternalLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ExternalLinkType.type, null );
          
        }
        public static com.renlebex.model.rim.ExternalLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ExternalLinkType.type, options );
          
        }
        
        /**
         * Byte-stream form: the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static com.renlebex.model.rim.ExternalLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ExternalLinkType.type, null );
          
        }
        public static com.renlebex.model.rim.ExternalLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ExternalLinkType.type, options );
          
        }
        
        /**
         * Character-stream form: the text is already decoded, so the caller's Reader decides the
         * character set.
         */
        public static com.renlebex.model.rim.ExternalLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ExternalLinkType.type, null );
          
        }
        public static com.renlebex.model.rim.ExternalLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ExternalLinkType.type, options );
          
        }
        
        /**
         * StAX form fed from a javax.xml.stream reader. It declares only XmlException, so callers
         * need not handle IOException here.
         */
        public static com.renlebex.model.rim.ExternalLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ExternalLinkType.type, null );
          
        }
        public static com.renlebex.model.rim.ExternalLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ExternalLinkType.type, options );
          
        }
        
        /**
         * Builds the object from an existing W3C DOM node instead of serialized text, which suits
         * callers that already hold a parsed tree.
         */
        public static com.renlebex.model.rim.ExternalLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ExternalLinkType.type, null );
          
        }
        public static com.renlebex.model.rim.ExternalLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ExternalLinkType.type, options );
          
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static com.renlebex.model.rim.ExternalLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ExternalLinkType.type, null );
          
        }
        public static com.renlebex.model.rim.ExternalLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.rim.ExternalLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ExternalLinkType.type, options );
          
        }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they are read.
         * Nothing is parsed into an ExternalLinkType, so the caller consumes the wrapper itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ExternalLinkType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied XmlOptions; the one-argument form above passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ExternalLinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
