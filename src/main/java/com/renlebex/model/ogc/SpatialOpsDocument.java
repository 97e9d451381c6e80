/*
 * Binds an XML document whose root element is SpatialOps to Java through Apache XmlBeans. The type
 * constant ties this interface to a compiled schema type system found through this interface's own
 * class loader. Every Factory method passes that constant to the context type loader, so whatever
 * it builds or parses comes back typed as this document. A caller either starts with newInstance
 * and then adds the root through addNewSpatialOps or setSpatialOps, or parses existing XML and
 * reads the root through getSpatialOps. The Factory keeps no state of its own between calls.
 */
package com.renlebex.model.ogc;

/**
 * An XML document whose root element is "SpatialOps",
 * of Java type com.renlebex.model.ogc.SpatialOpsType.
 *
 * Automatically generated - do not modify.
 */
public interface SpatialOpsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A type specific to this XML document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renlebex.model.ogc.SpatialOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("spatialopsf662doctype");
    
    /**
     * Gets the "SpatialOps" element
     */
    SpatialOpsType getSpatialOps();
    
    /**
     * Sets the "SpatialOps" element
     */
    void setSpatialOps(SpatialOpsType spatialOps);
    
    /**
     * Appends and returns a new empty "SpatialOps" element
     */
    SpatialOpsType addNewSpatialOps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no SpatialOps root yet, so the caller must add one
         * before the result is a complete document.
         */
        public static com.renlebex.model.ogc.SpatialOpsDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and null
          // options leave every setting at the loader's default.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * unchanged.
         */
        public static com.renlebex.model.ogc.SpatialOpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed XML raises XmlException rather
          // than returning null, and the content is not checked against the schema until
          // validate() is called on the result.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged, so parse settings chosen by the caller apply only
          // to this call.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and bad XML surfaces as
          // XmlException, so callers must handle both.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures arrive here as
          // IOException.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so callers of this overload do not have to handle
          // IOException.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors are declared as that package's
          // XMLStreamException, not the javax.xml.stream exception.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is checked until the caller reads from the returned stream, so errors appear
          // during reading and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SpatialOpsDocument.type, null );
        }
        
        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SpatialOpsDocument.type, options );
        }
        
        /**
         * With the class also final, this private constructor leaves Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
