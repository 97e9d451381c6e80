package com.renlebex.model.wrs;

import com.renlebex.model.ogc.IdDocument;

/**
 * An XML document type holding a single recordId element.
 */
public interface RecordIdDocument extends IdDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RecordIdDocumentClassHelper.recordIdDocumentClass == null
                ? (RecordIdDocumentClassHelper.recordIdDocumentClass = RecordIdDocumentClassHelper.classForName("com.renlebex.model.wrs.RecordIdDocument"))
                : RecordIdDocumentClassHelper.recordIdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("recordidc75cdoctype");
    
    /**
     * Gets the "recordId" element
     */
    com.renlebex.model.wrs.RecordIdType getRecordId();
    
    /**
     * Sets the "recordId" element
     */
    void setRecordId(com.renlebex.model.wrs.RecordIdType recordId);
    
    /**
     * Appends and returns a new empty "recordId" element
     */
    com.renlebex.model.wrs.RecordIdType addNewRecordId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no recordId element yet. Fill it with addNewRecordId or
         * setRecordId. Null options mean the loader's defaults apply.
         */
        public static com.renlebex.model.wrs.RecordIdDocument newInstance() {
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form. The given options are handed to the context type loader
         * for this one instance.
         */
        public static com.renlebex.model.wrs.RecordIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text. Malformed input is reported as XmlException. The cast
          // relies on the loader returning an object of the schema type passed with the call.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here apply only to this parse and reach the loader as they are.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A failure to open or read it surfaces as IOException, and
          // content that is not well-formed XML surfaces as XmlException.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument file overload, with caller options.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or protocol failures come back as
          // IOException.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument URL overload, with caller options.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes arrive undecoded, so the character encoding is taken from the XML content
          // itself.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument stream overload, with caller options.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding declaration inside the
          // XML does not decide how the text is read.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument Reader overload, with caller options.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** @param jo the xml stream to use as this value */
        public static com.renlebex.model.wrs.RecordIdDocument parse( javax.xml.stream.XMLStreamReader jo )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader. Only XmlException is declared here, unlike the
          // byte and character sources.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jo, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /** @param jo the xml stream to use as this value */
        public static com.renlebex.model.wrs.RecordIdDocument parse( javax.xml.stream.XMLStreamReader jo, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument StAX overload, with caller options.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jo, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.renlebex.model.wrs.RecordIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static com.renlebex.model.wrs.RecordIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument DOM overload, with caller options.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.renlebex.model.wrs.RecordIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream, so it declares that package's XMLStreamException.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.renlebex.model.wrs.RecordIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument XMLInputStream overload, with caller options.
          return (com.renlebex.model.wrs.RecordIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Read from the returned stream instead of xis from here on, or events would bypass the
          // validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.RecordIdDocument.type, null );
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the single-argument validating overload, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.RecordIdDocument.type, options );
        }
        
        /**
         * Private, so Factory holds only static methods and is never instantiated, even within the
         * package.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
