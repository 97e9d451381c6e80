/*
 * Describes, as an XmlBeans interface, a document whose Div element holds a BinaryOperatorType,
 * and gives static entry points to build or read one. The schema type is looked up once, when the
 * interface constant is first used. Every Factory method passes that same type to the thread's
 * context type loader, so each new, parsed or validating result is tied to it. Callers get a
 * document from Factory, then read, replace or add the element through the three accessors. The
 * overloads differ only in the input source and in whether caller XmlOptions or null (defaults)
 * are passed.
 */
package com.renlebex.model.ogc;

public interface DivDocument extends ExpressionDocument
{
    /**
     * Resolved by handle from the type system named by the string, found through the class loader
     * that defined DivDocument. An interface field is implicitly public, static and final, so this
     * lookup runs once, when the interface is initialized, and all Factory calls share the result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DivDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("div1eb1doctype");

    /**
     * Reads the Div element as a BinaryOperatorType. setDiv takes a ready value, while addNewDiv
     * returns a new empty one for the caller to fill in place.
     */
    com.renlebex.model.ogc.BinaryOperatorType getDiv();

    void setDiv(com.renlebex.model.ogc.BinaryOperatorType div);

    com.renlebex.model.ogc.BinaryOperatorType addNewDiv();
    
    /**
     * Static entry points: newInstance builds an empty document, parse reads one from a source,
     * and newValidatingXMLInputStream wraps a stream, each keyed to DivDocument.type.
     */
    public static final class Factory
    {
        /**
         * Null options means loader defaults. getContextTypeLoader works through the current
         * thread's context class loader, unlike the type field, which uses DivDocument's own
         * loader.
         */
        public static com.renlebex.model.ogc.DivDocument newInstance()
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static com.renlebex.model.ogc.DivDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.DivDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. Malformed text ends in XmlException,
          // and if the loader returned an object that is not a DivDocument, the cast would throw
          // ClassCastException.
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.DivDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, IOException covers failure to open or read the file.
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so access or transfer errors surface as
          // IOException.
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are decoded by the loader. This method's own code never closes the stream,
          // so the caller keeps it.
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so no byte decoding is involved here, unlike
          // the InputStream form.
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader the caller has opened. Only XmlException is declared,
          // with no IOException.
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the result from an existing DOM node instead of text or a stream.
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type, whose read errors are reported as
          // XMLStreamException.
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static com.renlebex.model.ogc.DivDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.ogc.DivDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream rather than a parsed document. Checking against
          // DivDocument.type happens as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.DivDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.DivDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
