/*
 * Models an XML document whose one root element is a TransactionResponse, read and written through
 * XmlBeans. The interface gives get, set and add-new access to that root child. The nested Factory
 * is the only way shown here to obtain an instance. Every Factory method calls the context type
 * loader with the shared type handle, either to build an empty document or to parse input into
 * one, then casts the result to this interface. A typical read path is Factory.parse on the raw
 * response, then getTransactionResponse(), which returns the TransactionResponseType that carries
 * the summary and insert results.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TransactionResponse element.
 */
public interface TransactionResponseDocument extends XmlObject
{
    /**
     * Schema type for this document. It is resolved once, when the interface is first initialized,
     * by loading the named compiled type system through this interface's own class loader and
     * looking up the handle in it. The SchemaType cast is needed because resolveHandle returns the
     * more general SchemaComponent. Every Factory method passes this value so that the loader
     * builds or parses into exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("transactionresponse64efdoctype");
    
    /**
     * Gets the "TransactionResponse" element
     */
    com.renlebex.model.csw.TransactionResponseType getTransactionResponse();
    
    /**
     * Sets the "TransactionResponse" element
     */
    void setTransactionResponse(com.renlebex.model.csw.TransactionResponseType transactionResponse);
    
    /**
     * Appends and returns a new empty "TransactionResponse" element
     */
    com.renlebex.model.csw.TransactionResponseType addNewTransactionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no TransactionResponse child yet. Call
         * addNewTransactionResponse() or setTransactionResponse() before reading the root, because
         * a fresh document has no root element for getTransactionResponse() to return.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument newInstance() {
          // Null options make the loader use its defaults. The context type loader follows the
          // current thread's context class loader, so that thread must be able to see the compiled
          // schema types.
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this document type. Malformed text surfaces as
          // XmlException, so a successful return always carries a parsed document.
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here apply to this one parse only.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file surfaces as IOException,
          // separate from the XmlException raised for bad XML.
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that passes caller options through to the loader.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL while this method runs, so network or access
         * failures show up here as IOException.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant with options, for callers that need non-default parse settings on remote
         * input.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML declaration or byte order decides the
         * character encoding. The Reader overloads differ on this point.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant with options; its failure modes are the same as the plain stream
         * form.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a StAX reader a caller is already using. Only XmlException is declared,
         * because this signature raises no IOException.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * character decoding or I/O is involved.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own stream API, not javax StAX, and its read
         * errors arrive as XMLStreamException.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.renlebex.model.csw.TransactionResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.TransactionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream instead of building a document, so the caller still gets a stream.
         * Events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
