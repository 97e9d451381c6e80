/*
 * Gives a schema type a Java interface. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. The accessors read and write a query language value, either as a plain string or
 * as a typed ReferenceURI. Every Factory method passes its work to the type loader of the current
 * thread's context class loader, along with the type constant that tells the loader which schema
 * type to build. That constant is resolved when the interface is first initialized, so the first
 * Factory call triggers the lookup if nothing has touched the interface before.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.renlebex.model.rim.QueryExpressionType
 */
public interface QueryExpressionType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. The null argument lets the loader apply default options,
         * and the cast assumes the loader builds an object of the requested type.
         */
        public static com.renlebex.model.rim.QueryExpressionType newInstance()
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * creation-time settings come from the caller.
         */
        public static com.renlebex.model.rim.QueryExpressionType newInstance( XmlOptions options )
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.QueryExpressionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type with default options. Malformed XML
          // surfaces as an XmlException from the loader.
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        /**
         * Each options overload below differs from its single-argument twin only by forwarding the
         * caller's options in place of null. Changing one member of a pair without the other makes
         * the two entry points behave differently.
         */
        public static com.renlebex.model.rim.QueryExpressionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.QueryExpressionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. An IOException from opening or reading the file reaches the
          // caller alongside any XmlException for bad content.
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader. Fetch failures arrive as
         * IOException, while parse failures arrive as XmlException.
         */
        public static com.renlebex.model.rim.QueryExpressionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the loader.
         */
        public static com.renlebex.model.rim.QueryExpressionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /**
         * Parses from characters the caller has already decoded, so the choice of Reader fixes the
         * decoding before the loader sees the text.
         */
        public static com.renlebex.model.rim.QueryExpressionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a caller-supplied StAX reader. Unlike the
         * file, URL and stream forms, it declares no IOException.
         */
        public static com.renlebex.model.rim.QueryExpressionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static com.renlebex.model.rim.QueryExpressionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static com.renlebex.model.rim.QueryExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        public static com.renlebex.model.rim.QueryExpressionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.rim.QueryExpressionType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /**
         * Does not parse into an instance. It returns the loader's validating stream for the given
         * input, set up against this type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.QueryExpressionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.QueryExpressionType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolves this schema type by its handle inside the type system named by the string, which is
     * found through the interface's own class loader. The Factory methods, by contrast, create and
     * parse through the thread's context class loader.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.renlebex.model.rim.QueryExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67"
            ).resolveHandle("queryexpressiontype1f74type");
    
    /**
     * Gets the query language
     */
    java.lang.String getQueryLanguage();
    
    /**
     * Gets (as xml) the query language
     */
    com.renlebex.model.rim.ReferenceURI xgetQueryLanguage();
    
    /**
     * Sets the query language
     */
    void setQueryLanguage( java.lang.String queryLanguage );
    
    /**
     * Sets (as xml) the query language
     */
    void xsetQueryLanguage( com.renlebex.model.rim.ReferenceURI queryLanguage );
}
