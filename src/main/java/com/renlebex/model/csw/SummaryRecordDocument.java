/*
 * Binds an XML document whose root element is SummaryRecord to a typed object through the Apache
 * XmlBeans runtime. The static type field looks up this document's schema type once, by a fixed
 * handle in a named type system, using this interface's class loader. Every Factory method passes
 * that type to the context type loader, which XmlBeans takes from the current thread's context
 * class loader. A caller either parses existing XML with a parse overload, or calls newInstance
 * and then fills the root with addNewSummaryRecord or setSummaryRecord, whose content is a
 * SummaryRecordType.
 */
package com.renlebex.model.csw;

/**
 * A document containing one SummaryRecord element.
 */
public interface SummaryRecordDocument extends AbstractRecordDocument {
    /**
     * Gets the "SummaryRecord" element
     */
    com.renlebex.model.csw.SummaryRecordType getSummaryRecord();
    
    /**
     * Sets the "SummaryRecord" element
     */
    void setSummaryRecord(com.renlebex.model.csw.SummaryRecordType summaryRecord);
    
    /**
     * Appends and returns a new empty "SummaryRecord" element
     */
    com.renlebex.model.csw.SummaryRecordType addNewSummaryRecord();
    
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("summaryrecordc457doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes an empty document of this type with default options; it holds no SummaryRecord
         * element until addNewSummaryRecord or setSummaryRecord supplies one, so content must be
         * added before there is anything to read back.
         */
        public static com.renlebex.model.csw.SummaryRecordDocument newInstance() {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; the
         * no-argument form passes null, which leaves the loader's defaults in place.
         */
        public static com.renlebex.model.csw.SummaryRecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path to it; malformed text, or a root
          // element that does not fit this document type, ends in XmlException rather than a
          // returned object.
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; a failed read surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL first, so network or access failures arrive as IOException
         * before any parsing starts.
         */
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the byte
         * order mark or the XML declaration.
         */
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies; unlike the file, URL and
         * stream overloads, this one declares only XmlException, not IOException.
         */
        public static com.renlebex.model.csw.SummaryRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory rather than from text or a stream,
         * so no IOException is declared.
         */
        public static com.renlebex.model.csw.SummaryRecordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, so besides XmlException it can also fail with
         * that package's XMLStreamException.
         */
        public static com.renlebex.model.csw.SummaryRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.SummaryRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a document: the given stream is wrapped so the events read through
         * it are checked against this document type, here with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
