/*
 * Gives the SpatialOps schema type a Java binding through Apache XmlBeans. It declares no element
 * or attribute accessors of its own, so its content is reached only through generic XmlObject
 * methods such as selectPath, newCursor or xmlText. The type constant is resolved from the same
 * compiled type system name as SpatialOpsDocument. Each Factory method passes that constant to the
 * context type loader so that results are typed as SpatialOpsType. SpatialOpsDocument wraps a
 * whole document, and its getSpatialOps and addNewSpatialOps hand back values of this type for the
 * root element's content.
 */
package com.renlebex.model.ogc;

/**
 * The "SpatialOps" schema type.
 *
 * Automatically generated - do not modify.
 */
public interface SpatialOpsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("spatialopstypee238type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone empty instance. To place content under a document's SpatialOps
         * root, SpatialOpsDocument.addNewSpatialOps is the way to do it.
         */
        public static com.renlebex.model.ogc.SpatialOpsType newInstance() {
          // Null options leave every loader setting at its default.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are passed to the loader unchanged.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as SpatialOpsType, but it is not checked against the schema until
          // validate() is called on it. Malformed XML raises XmlException.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with the caller's options applied to this parse only.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and bad XML raises XmlException.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input comes as bytes, so its encoding is taken from the XML declaration or byte
          // order mark.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so an encoding in the XML declaration does not change how
          // it is read.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so callers of this overload do not have to handle
          // IOException.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as SpatialOpsType without going through text.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans stream are declared as that package's XMLStreamException.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's options passed through.
          return (com.renlebex.model.ogc.SpatialOpsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks run only as the caller reads from the returned stream, and they run against
          // SpatialOpsType rather than the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SpatialOpsType.type, null );
        }
        
        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SpatialOpsType.type, options );
        }
        
        /**
         * Together with the final class, this private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
