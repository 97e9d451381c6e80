/*
 * Wraps an anyURI-based simple XML type, so that values such as the query language of
 * QueryExpressionType can be handled as typed XML rather than as bare strings. Because the
 * interface extends XmlAnyURI, its instances carry that base type's value accessors. Most Factory
 * methods go through the context type loader, paired as default-options and caller-options
 * overloads. The exception is newValue, which builds a value straight from a Java object through
 * the type constant. The type constant comes from the same type system string used by the other
 * interfaces in the package.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML anyURI type.
 * Java type: com.renlebex.model.rim.ReferenceURI
 */
public interface ReferenceURI extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type by calling newValue on the type
         * constant itself, without going through the context type loader. The cast relies on the
         * type producing an instance of this interface.
         */
        public static com.renlebex.model.rim.ReferenceURI newValue( Object obj )
        {
          return (com.renlebex.model.rim.ReferenceURI) ReferenceURI.type.newValue( obj );
        }
        
        /**
         * Creates an empty value of this type with default options; its URI text can be set later
         * through the inherited accessors.
         */
        public static com.renlebex.model.rim.ReferenceURI newInstance()
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        /**
         * Creates an empty value, but the caller's options reach the loader instead of null.
         */
        public static com.renlebex.model.rim.ReferenceURI newInstance( XmlOptions options )
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ReferenceURI parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text that carries the URI value. Malformed input is reported as
          // XmlException, not as a null return.
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ReferenceURI parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the value from a file. I/O problems come back as IOException, and content
          // problems come back as XmlException.
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the value from whatever the URL points to, through the loader, with default
          // options.
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream and leaves character decoding to the loader.
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the caller's Reader decides how the bytes were
          // turned into text.
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader supplied by the caller; no IOException is declared.
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream API, which declares its own XMLStreamException
          // next to XmlException.
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static com.renlebex.model.rim.ReferenceURI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.rim.ReferenceURI) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating stream from the loader that checks the given input against this
          // anyURI type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ReferenceURI.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ReferenceURI.type, options );
        }
        
        /**
         * Factory is never instantiated; its static methods are its whole interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves the handle for this type from the shared type system, using this interface's class
     * loader. The resolution runs once, during interface initialization.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.renlebex.model.rim.ReferenceURI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67"
            ).resolveHandle("referenceurid94dtype");
    
}
