/*
 * Represents a whole XML document whose root is one telephoneNumber element of
 * TelephoneNumberType. The type field resolves this document's SchemaType from the compiled type
 * system once. Each Factory method hands that SchemaType to the context type loader to create or
 * parse a document. After parsing, getTelephoneNumber reaches the root element; on a new empty
 * document, addNewTelephoneNumber or setTelephoneNumber supplies it.
 */
package com.renlebex.model.rim;

/**
 * A document containing one telephoneNumber element.
 */
public interface TelephoneNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The Class held by TelephoneNumberDocumentClassLiterals
     * is loaded by name only if it is still null, its class loader locates the named compiled type
     * system, and the handle selects this document type within it. SubscriptionType and
     * TelephoneNumberListType use the same type-system name, so all three resolve from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((TelephoneNumberDocumentClassLiterals.telephoneNumberDocumentClass==null)?(TelephoneNumberDocumentClassLiterals.telephoneNumberDocumentClass=TelephoneNumberDocumentClassLiterals.loadClass("com.renlebex.model.rim.TelephoneNumberDocument")):TelephoneNumberDocumentClassLiterals.telephoneNumberDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("telephonenumber01f7doctype");
    
    /**
     * Gets the "telephoneNumber" element
     */
    com.renlebex.model.rim.TelephoneNumberType getTelephoneNumber();
    
    /**
     * Sets the "telephoneNumber" element
     */
    void setTelephoneNumber(com.renlebex.model.rim.TelephoneNumberType telephoneNumber);
    
    /**
     * Appends and returns a new empty "telephoneNumber" element
     */
    com.renlebex.model.rim.TelephoneNumberType addNewTelephoneNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no telephoneNumber root yet; call addNewTelephoneNumber
         * or setTelephoneNumber before saving it.
         */
        public static com.renlebex.model.rim.TelephoneNumberDocument newInstance() {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        /**
         * Same as newInstance(), except that the given XmlOptions shape the new document; passing
         * null behaves like the no-argument form, which passes null itself.
         */
        public static com.renlebex.model.rim.TelephoneNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String; malformed text raises XmlException.
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        /**
         * Passes the options through unchanged to the context type loader's parse; the overload
         * above passes null instead.
         */
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read it raises IOException, which
          // is separate from XmlException for bad content.
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so opening or reading the resource can fail with IOException.
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the character encoding is worked out while parsing, unlike the
          // Reader forms, which receive characters that are already decoded.
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader positioned by the caller; only XmlException
          // is declared.
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node, such as a Document or Element produced
          // by a DOM parser.
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; problems in the stream itself surface as
          // XMLStreamException.
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        public static com.renlebex.model.rim.TelephoneNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.TelephoneNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read,
          // instead of producing a TelephoneNumberDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.TelephoneNumberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.TelephoneNumberDocument.type, options ); }
        
        /**
         * Factory is never instantiated; its methods are called statically, as in
         * TelephoneNumberDocument.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
