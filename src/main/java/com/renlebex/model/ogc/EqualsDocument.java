/*
 * Describes, as an XmlBeans interface, a document whose Equals element holds a
 * BinarySpatialOpType, and provides static ways to create, parse or validate such a document. A
 * single SchemaType constant, resolved once from the named type system through EqualsDocument's
 * class loader, is passed by every Factory method to the thread's context type loader. The
 * overloads vary only by input source and by whether caller options or null defaults are used.
 * After creation or parsing, the element is read, replaced or added through the three accessors.
 */
package com.renlebex.model.ogc;

/**
 * Extends SpatialOpsDocument rather than XmlObject directly, so an EqualsDocument can be used
 * wherever that type is expected.
 */
public interface EqualsDocument extends SpatialOpsDocument
{
    /**
     * Resolved by handle once, when the interface is initialized. All Factory methods below share
     * this one constant rather than looking the type up again.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("equals8671doctype");
    
    /**
     * Gets the "Equals" element
     */
    com.renlebex.model.ogc.BinarySpatialOpType getEquals();
    
    /**
     * Sets the "Equals" element
     */
    void setEquals(com.renlebex.model.ogc.BinarySpatialOpType equals);
    
    /**
     * Appends and returns a new empty "Equals" element
     */
    com.renlebex.model.ogc.BinarySpatialOpType addNewEquals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EqualsDocument with loader defaults. Its Equals element is then
         * supplied by addNewEquals or setEquals.
         */
        public static com.renlebex.model.ogc.EqualsDocument newInstance() {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        /**
         * Same as the default form, but with the caller's options forwarded.
         */
        public static com.renlebex.model.ogc.EqualsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.EqualsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Bad XML raises XmlException, and a result that is not
          // an EqualsDocument would fail the cast with ClassCastException.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this call; null in the one-argument form selects defaults.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.EqualsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for its
          // content.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access errors appear as IOException.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads and decodes the bytes. This method does not close the stream, so the
          // caller keeps it.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters through the Reader, with decoding already done by the
          // caller's Reader.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. No IOException is declared for this source.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose read errors are reported as
          // XMLStreamException.
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EqualsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.EqualsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Checking against EqualsDocument.type
          // happens while the caller reads its events, not all at once here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.EqualsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.EqualsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
