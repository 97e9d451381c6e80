/*
 * Represents a whole XML document whose content is reached through getRegistry, setRegistry and
 * addNewRegistry, each of which works on a RegistryType. The interface extends
 * IdentifiableDocument and inherits whatever that interface declares. The Factory turns XML from
 * many sources into such a document through the context type loader, tagged with a type constant
 * resolved from the same type system string as QueryExpressionType and ReferenceURI. A typical
 * build calls newInstance and then addNewRegistry to get the element to fill; a typical read calls
 * a parse method and then getRegistry.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "Registry" element.
 * Java type: com.renlebex.model.rim.RegistryDocument
 */
public interface RegistryDocument extends IdentifiableDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no content until addNewRegistry
         * or setRegistry supplies some.
         */
        public static com.renlebex.model.rim.RegistryDocument newInstance()
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        /**
         * Creates an empty document with the caller's options forwarded to the loader unchanged.
         */
        public static com.renlebex.model.rim.RegistryDocument newInstance( XmlOptions options )
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.RegistryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string, with default options. Malformed text
          // raises XmlException.
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, which is the only difference from the single-argument
         * string form. Every other options overload in this Factory follows the same pairing.
         */
        public static com.renlebex.model.rim.RegistryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.RegistryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a document from disk. File access problems come back as IOException,
          // kept separate from XmlException for content errors.
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL and parses it through the loader with default
          // options.
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the document from raw bytes and leaves character decoding to the loader.
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters the caller has already decoded, so the Reader determines how
          // the bytes became text.
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller; no IOException is
          // declared because no source is opened here.
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        public static com.renlebex.model.rim.RegistryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.rim.RegistryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the loader's validating stream for this document type with default options,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.RegistryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.RegistryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this document type by handle inside the shared type system, found through the
     * interface's class loader. Every Factory method in this interface passes this constant to the
     * loader to select the document type.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.renlebex.model.rim.RegistryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67"
            ).resolveHandle("registry7419doctype");
    
    /**
     * Gets the "Registry" element
     */
    com.renlebex.model.rim.RegistryType getRegistry();
    
    /**
     * Sets the "Registry" element
     */
    void setRegistry( com.renlebex.model.rim.RegistryType registry );
    
    /**
     * Appends and returns a new empty "Registry" element
     */
    com.renlebex.model.rim.RegistryType addNewRegistry();
}
