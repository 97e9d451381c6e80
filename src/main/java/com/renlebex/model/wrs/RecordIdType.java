package com.renlebex.model.wrs;

import com.renlebex.model.ogc.AbstractIdType;

/**
 * An XML RecordIdType.
 */
public interface RecordIdType extends AbstractIdType
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RecordIdTypeClassHelper.recordIdTypeClass == null
                ? (RecordIdTypeClassHelper.recordIdTypeClass = RecordIdTypeClassHelper.classForName("com.renlebex.model.wrs.RecordIdType"))
                : RecordIdTypeClassHelper.recordIdTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("recordidtype6052type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RecordIdType. This is the inner value that RecordIdDocument.getRecordId
         * returns, not a whole document.
         */
        public static com.renlebex.model.wrs.RecordIdType newInstance() {
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the context type loader.
         */
        public static com.renlebex.model.wrs.RecordIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.wrs.RecordIdType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a RecordIdType. Text that is not well-formed fails with
          // XmlException. The cast depends on the loader producing the schema type handed to it.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.wrs.RecordIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this call only and go to the loader unchanged.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. I/O failures are IOException, and XML problems are XmlException.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with caller options.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so connection or read errors surface as IOException.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with caller options.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the encoding comes from the XML content rather than
          // the caller.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with caller options.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so any encoding declaration inside the
          // text is not what decodes it.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.RecordIdType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with caller options.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** @param jo the xml stream to use as this value */
        public static com.renlebex.model.wrs.RecordIdType parse( javax.xml.stream.XMLStreamReader jo )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared, since no separate I/O source
          // is opened here.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jo, com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /** @param jo the xml stream to use as this value */
        public static com.renlebex.model.wrs.RecordIdType parse( javax.xml.stream.XMLStreamReader jo, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller options.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jo, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.renlebex.model.wrs.RecordIdType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node instead of serialized text.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static com.renlebex.model.wrs.RecordIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller options.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.renlebex.model.wrs.RecordIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Expects the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not a
          // javax.xml.stream reader.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.RecordIdType.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.renlebex.model.wrs.RecordIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with caller options.
          return (com.renlebex.model.wrs.RecordIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consume the returned stream rather than xis, otherwise events skip the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.RecordIdType.type, null );
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating overload with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.RecordIdType.type, options );
        }
        
        /**
         * Private, so this holder of static factory methods cannot be instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
