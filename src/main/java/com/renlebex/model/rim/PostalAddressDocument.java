/*
 * Gives typed access to an XML document whose root is a single PostalAddress element carrying a
 * PostalAddressType value. The type constant names the schema type for this document, and every
 * public Factory method hands that constant to the current thread's context type loader, which
 * does the actual creating, parsing or stream wrapping. Each source kind appears twice, once
 * passing null for options and once passing the caller's options, with no other difference between
 * the pair. A caller gets a document from Factory, then reads or replaces the root through the
 * accessors, or adds an empty root and fills in its address fields.
 */
package com.renlebex.model.rim;

/**
 * A document containing one PostalAddress element.
 *
 * This is a complex type.
 */
public interface PostalAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface itself is first initialized, by resolving a fixed
     * handle in a fixed type system found through this interface's class loader. If that lookup
     * throws, the JVM reports it as an ExceptionInInitializerError at first use, and later uses of
     * the interface fail too.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("postaladdressc1f3doctype");
    
    /**
     * Gets the "PostalAddress" element
     */
    com.renlebex.model.rim.PostalAddressType getPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(com.renlebex.model.rim.PostalAddressType postalAddress);
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    com.renlebex.model.rim.PostalAddressType addNewPostalAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; nothing is in it until setPostalAddress or
         * addNewPostalAddress is called on the result.
         */
        public static com.renlebex.model.rim.PostalAddressDocument newInstance() {
          // The downcast depends on the loader returning an object that implements this interface
          // for this type; if it does not, the cast throws ClassCastException.
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding options to the loader in place of
         * null.
         */
        public static com.renlebex.model.rim.PostalAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options leave the loader's default parse settings in force; any failure to parse
          // the text as this document type reaches the caller as XmlException.
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        /**
         * Options given here apply to this one parse only; Factory has no fields, so nothing
         * carries over between calls.
         */
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, for trouble
          // reading the source, kept apart from XmlException for trouble with its content.
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL itself is passed through, so opening and reading it happens inside the loader
          // during this call.
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed over unchanged; this method neither buffers nor closes it,
          // leaving any closing to the loader or the caller.
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, as opposed to the raw bytes taken by
          // the InputStream form.
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms declare only XmlException, so callers need not
          // handle IOException for them.
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.rim.PostalAddressDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface; its read failures come back as the
         * library's XMLStreamException, declared next to XmlException.
         */
        public static com.renlebex.model.rim.PostalAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        public static com.renlebex.model.rim.PostalAddressDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        /**
         * Yields a stream rather than a document: the loader wraps xis so that content pulled
         * through the result is validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.PostalAddressDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.PostalAddressDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
