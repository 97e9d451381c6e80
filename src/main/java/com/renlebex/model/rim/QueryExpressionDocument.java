/*
 * Wraps an XML document whose root is one QueryExpression element holding a QueryExpressionType.
 * The type constant identifies the document's schema type, and each public Factory method passes
 * it to the thread's context type loader, which creates an empty document, parses one from a given
 * source, or wraps an XMLInputStream for validation. Overloads come in pairs that differ only in
 * whether the caller's XmlOptions or null reach the loader. After obtaining a document from
 * Factory, a caller works with its single root through the get, set and add-new accessors.
 */
package com.renlebex.model.rim;

/**
 * A document containing one QueryExpression element.
 *
 * This is a complex type.
 */
public interface QueryExpressionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization by resolving a fixed handle in a fixed type system
     * located through this interface's class loader; every Factory call below reuses this one
     * value instead of resolving it again. A throw during resolution makes first use of the
     * interface fail with ExceptionInInitializerError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("queryexpressionb68adoctype");
    
    /**
     * Gets the "QueryExpression" element
     */
    com.renlebex.model.rim.QueryExpressionType getQueryExpression();
    
    /**
     * Sets the "QueryExpression" element
     */
    void setQueryExpression(com.renlebex.model.rim.QueryExpressionType queryExpression);
    
    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    com.renlebex.model.rim.QueryExpressionType addNewQueryExpression();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; the QueryExpression root must still be
         * supplied with setQueryExpression or addNewQueryExpression.
         */
        public static com.renlebex.model.rim.QueryExpressionDocument newInstance() {
          // The cast to this interface assumes the loader builds an instance of it for this type,
          // and throws ClassCastException if not.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        /**
         * Identical to the form above except that options go to the loader instead of null.
         */
        public static com.renlebex.model.rim.QueryExpressionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // With null options the loader's defaults apply; text that cannot be parsed as this
          // document type ends in XmlException.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        /**
         * The options apply to this call alone, since Factory keeps no state between calls.
         */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, declared here alongside XmlException for
          // content that does not parse.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is forwarded as is, so the loader opens and reads it within this call;
          // failures in reading it come back as IOException.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream goes to the loader untouched; this method adds no buffering and does not
          // close it.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, unlike the byte-based InputStream
          // form.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare XmlException only, so callers handle no
          // IOException for them.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The Node is passed to the loader as the source to read this document from.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options here are forwarded unchanged, as in every other two-argument overload.
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library itself, and its read failures surface as the
         * library's XMLStreamException next to XmlException.
         */
        public static com.renlebex.model.rim.QueryExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.QueryExpressionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: the loader wraps xis so content read through the
         * result is checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.QueryExpressionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.QueryExpressionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
