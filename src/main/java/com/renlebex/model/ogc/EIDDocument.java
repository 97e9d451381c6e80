/*
 * Models, as XmlBeans interfaces, a document holding an EID element and the nested EID element
 * type itself, each with its own schema type constant and Factory. Both constants come from the
 * same named type system, but by different handles and each through its own class's loader. The
 * document Factory can create, parse or wrap a validating stream. The EID Factory can only create
 * empty instances. So an EID value from XML is reached by parsing the whole document and calling
 * getEID, or one is built with addNewEID or EID.Factory and then passed to setEID.
 */
package com.renlebex.model.ogc;

/**
 * Extends XmlObject directly, whereas DivDocument and EqualsDocument extend other document
 * interfaces.
 */
public interface EIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when EIDDocument is initialized. Its handle differs from the one used by EID
     * below, so the document and the element are resolved as separate components of one type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("eidc9a2doctype");
    
    /**
     * Gets the "EID" element
     */
    EIDDocument.EID getEID();
    
    /**
     * Sets the "EID" element
     */
    void setEID(EIDDocument.EID eid);
    
    /**
     * Appends and returns a new empty "EID" element
     */
    EIDDocument.EID addNewEID();
    
    /**
     * The type of the "EID" element.
     */
    public interface EID extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the class loader of EID rather than of EIDDocument, and with its own
         * handle. As an interface constant it is computed once and shared by every EID.Factory
         * call.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EIDDocument.EID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("eid6e96elemtype");
        
        
        /**
         * Has only newInstance and no parse methods, so a standalone EID cannot be read from XML
         * through this class. Reading goes through EIDDocument.Factory.parse followed by getEID.
         */
        public static final class Factory
        {
            /**
             * Creates an empty EID of EID.type with loader defaults. The value can then be handed
             * to setEID on a document.
             */
            public static com.renlebex.model.ogc.EIDDocument.EID newInstance() {
              return (com.renlebex.model.ogc.EIDDocument.EID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.EIDDocument.EID.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed on to the loader.
             */
            public static com.renlebex.model.ogc.EIDDocument.EID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renlebex.model.ogc.EIDDocument.EID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.EIDDocument.EID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EIDDocument. Its EID element is then supplied with addNewEID, or with
         * setEID and a value from EID.Factory.
         */
        public static com.renlebex.model.ogc.EIDDocument newInstance() {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        /**
         * Options go to the loader as given; the no-argument form passes null for defaults.
         */
        public static com.renlebex.model.ogc.EIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.EIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text. Malformed input ends in XmlException, and any result
          // that is not an EIDDocument would make the cast throw ClassCastException.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; the one-argument form uses null and so defaults.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.EIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file; XmlException covers the content.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so transfer problems surface as IOException
          // before any XML is checked.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader decodes the bytes. Nothing in this method closes the stream, so the caller
          // keeps responsibility for it.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the byte-level encoding handling of
          // the InputStream form does not apply.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller. Only XmlException is declared here.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type; its read failures come back as
          // XMLStreamException.
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static com.renlebex.model.ogc.EIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.EIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document. Events are checked against EIDDocument.type as
          // the caller reads them, so problems show up during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.EIDDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.EIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
