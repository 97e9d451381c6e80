/*
 * Gives a typed XMLBeans view of an XML document whose root is a single Service element, whose
 * content has the ServiceType shape. The static type field ties the interface to its compiled
 * schema type. Every Factory method passes that field to the context type loader, which either
 * builds an empty document or reads one from a string, file, URL, stream, reader, DOM node or
 * event source. Once a document exists, callers reach the root through getService, replace it with
 * setService, or create it with addNewService. Because the Factory methods read type, the first
 * one called also starts the interface's initialization, and a failure to load the class shows up
 * at that point.
 */
package com.renlebex.model.rim;

/**
 * An XML document containing a Service instance.
 */
public interface ServiceDocument extends IdentifiableDocument
{
    /**
     * Computed once while the interface initializes. The Class cached in
     * ServiceDocumentClassHolder is reused if already set; otherwise it is loaded by name and
     * stored. That class's loader then locates the named compiled type system, and resolveHandle
     * picks the document type out of it. The class name string must match this interface's real
     * name, or loadClass fails and the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServiceDocumentClassHolder.serviceDocumentClass == null ? (ServiceDocumentClassHolder.serviceDocumentClass = ServiceDocumentClassHolder.loadClass("com.renlebex.model.rim.ServiceDocument")) : ServiceDocumentClassHolder.serviceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("servicecb3fdoctype");
    
    /**
     * Gets the "Service" element
     */
    com.renlebex.model.rim.ServiceType getService();
    
    /**
     * Sets the "Service" element
     */
    void setService(com.renlebex.model.rim.ServiceType service);
    
    /**
     * Appends and returns a new empty "Service" element
     */
    com.renlebex.model.rim.ServiceType addNewService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it has no Service root
         * until addNewService or setService supplies one.
         */
        public static com.renlebex.model.rim.ServiceDocument newInstance() {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        /**
         * Works like newInstance() but hands the caller's options to the loader, so loader
         * settings chosen by the caller apply to the new document.
         */
        public static com.renlebex.model.rim.ServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A null options argument selects the loader's defaults. Text that is not well-formed
          // XML, or whose root element is not the one this document type expects, is reported as
          // XmlException.
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its one-argument twin only in forwarding
         * those options instead of null.
         */
        public static com.renlebex.model.rim.ServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file itself; read failures arrive as IOException, kept
          // apart from the XmlException raised for bad content.
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        /**
         * Options here can adjust how the file is parsed, for example asking the loader to record
         * line numbers.
         */
        public static com.renlebex.model.rim.ServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.ServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access problems surface as IOException and
          // content problems as XmlException, as with files.
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renlebex.model.rim.ServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // itself.
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renlebex.model.rim.ServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller has chosen the
          // charset.
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.renlebex.model.rim.ServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader supplies instead of from raw text.
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renlebex.model.rim.ServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM tree, so XML already held as DOM needs no
          // serializing first.
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /**
         * Takes input from XMLBeans' own XMLInputStream event API, which adds XMLStreamException
         * to the checked exceptions.
         */
        public static com.renlebex.model.rim.ServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        /**
         * Returns no document; instead it wraps the given event stream in one that checks the
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ServiceDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
