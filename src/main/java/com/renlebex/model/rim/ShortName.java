/*
 * Gives a typed XMLBeans view of ShortName, a string-valued simple schema type that takes its
 * value accessors from XmlString. It defines no child elements. Instances come from
 * Factory.newValue, which converts a Java object through the schema type, or from the Factory's
 * newInstance and parse methods, which go through the context type loader. All of these rely on
 * the static type field, which binds the interface to its compiled schema type when the interface
 * first initializes.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.XmlString;

/**
 * An XML ShortName, a string value type.
 */
public interface ShortName extends XmlString
{
    /**
     * Resolved once at interface initialization. ShortNameClassHolder provides and caches the
     * Class for ShortName, its class loader locates the compiled type system by name, and
     * resolveHandle returns the ShortName type from it. Every Factory method, newValue included,
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ShortNameClassHolder.shortNameClass == null ? (ShortNameClassHolder.shortNameClass = ShortNameClassHolder.loadClass("com.renlebex.model.rim.ShortName")) : ShortNameClassHolder.shortNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("shortname3501type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a ShortName through the schema type's own newValue, bypassing the
         * context type loader that the other methods use. For this string type, a String is the
         * expected argument.
         */
        public static com.renlebex.model.rim.ShortName newValue( Object obj ) {
          return (com.renlebex.model.rim.ShortName) type.newValue( obj ); }
        
        public static com.renlebex.model.rim.ShortName newInstance() {
          // Creates a ShortName that carries no value yet; the caller sets the string afterwards
          // through the inherited XmlString setters.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to newInstance(), except that the caller's options reach the loader instead
          // of null.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ShortName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ShortName parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a ShortName instance using the loader's defaults, since null
          // options are passed. Text that is not well-formed XML raises XmlException.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // With options the caller can change parse behaviour, such as recording line numbers,
          // without affecting the target type.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ShortName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ShortName parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; I/O problems arrive as IOException, separate from the
          // XmlException raised for bad content.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options, matching the pattern of the other paired overloads.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ShortName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.ShortName parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access failures arrive as IOException.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ShortName.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renlebex.model.rim.ShortName parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in, so the parser works out the character encoding.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ShortName.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renlebex.model.rim.ShortName parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in, already decoded by the Reader, so the caller decides the charset.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ShortName.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.renlebex.model.rim.ShortName parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from StAX events rather than text.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ShortName.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renlebex.model.rim.ShortName parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node built elsewhere.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ShortName.type, options );
        }
        
        public static com.renlebex.model.rim.ShortName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which brings XMLStreamException as an extra
          // checked exception.
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static com.renlebex.model.rim.ShortName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.ShortName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ShortName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ShortName; it wraps the event stream so that its events are checked
          // against the ShortName type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ShortName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ShortName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
