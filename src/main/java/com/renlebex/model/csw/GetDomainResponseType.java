/*
 * Models an XML type whose content is a repeating list of DomainValues elements, read and changed
 * through index-based accessors for fetching, counting, setting, inserting, appending and removing
 * entries. When the interface is first initialized, the static type handle is resolved once: the
 * helper class supplies this interface's Class, that class's loader locates the compiled schema
 * type system, and the type is looked up by its handle. Every Factory method then passes that
 * handle to the thread's context type loader to create or parse instances. If the handle cannot be
 * resolved, no Factory call can succeed.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDomainResponseType.
 * Java type: com.renlebex.model.csw.GetDomainResponseType
 */
public interface GetDomainResponseType extends XmlObject
{
    /**
     * Holds the schema type that every Factory method below passes to the loader. The conditional
     * fills GetDomainResponseTypeClassHelper.classGetDomainResponseType only while it is still
     * null, so later evaluations reuse the cached Class. If the class cannot be found, the
     * helper's classForName throws NoClassDefFoundError and initialization of this interface
     * fails. Both string arguments must match the compiled schema resources reachable through that
     * class loader, or the lookup cannot produce this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetDomainResponseTypeClassHelper.classGetDomainResponseType == null
        ? ( GetDomainResponseTypeClassHelper.classGetDomainResponseType = GetDomainResponseTypeClassHelper.classForName( "com.renlebex.model.csw.GetDomainResponseType" ) )
        : GetDomainResponseTypeClassHelper.classGetDomainResponseType ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle( "getdomainresponsetype2ba9type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default settings, like the
         * overload below called with null options.
         */
        public static com.renlebex.model.csw.GetDomainResponseType newInstance() {
          // The loader builds the instance for exactly this schema type, which is what makes the
          // cast to the interface valid.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions, which the loader applies
         * while creating the instance.
         */
        public static com.renlebex.model.csw.GetDomainResponseType newInstance( XmlOptions options ) {
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one XML document; malformed text or content the loader
          // cannot bind to this type is reported as XmlException.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        /**
         * String overload that passes the caller's options through; the one-argument form passes
         * null, meaning default parsing behaviour.
         */
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call; failures opening or reading it come back as
          // IOException, kept apart from XmlException for bad content.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        /**
         * File overload with options, passed unchanged to the loader together with this type.
         */
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /**
         * Parsing from a URL includes opening and reading the resource it names, so connection or
         * read failures surface here as IOException.
         */
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, giving the loader's default parsing for the URL's content.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands the stream to the loader; this method itself neither buffers nor closes it, so
          // the caller keeps responsibility for the stream.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream overload with options, otherwise identical to the one above.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters rather than bytes, so text decoding is settled by the Reader before
          // the loader sees the content.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainResponseType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a StAX reader the caller has already opened, so unlike the stream and file
          // forms it declares no IOException.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX overload; reading begins wherever the caller has
          // positioned the reader.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed instance from an existing DOM node instead of raw text, for callers
          // that already hold a parsed tree.
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; errors from that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.renlebex.model.csw.GetDomainResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.csw.GetDomainResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /**
         * Instead of building an object, returns a wrapper around xis that checks the events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.GetDomainResponseType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.GetDomainResponseType.type, options );
        }
        
        /**
         * A private sole constructor on a final class stops both instantiation and subclassing,
         * leaving only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "DomainValues" elements
     */
    com.renlebex.model.csw.DomainValuesType[] getDomainValuesArray();
    
    /**
     * Gets ith "DomainValues" element
     */
    com.renlebex.model.csw.DomainValuesType getDomainValuesArray( int i );
    
    /**
     * Returns number of "DomainValues" element
     */
    int sizeOfDomainValuesArray();
    
    /**
     * Sets array of all "DomainValues" element
     */
    void setDomainValuesArray( com.renlebex.model.csw.DomainValuesType[] domainValuesArray );
    
    /**
     * Sets ith "DomainValues" element
     */
    void setDomainValuesArray( int i, com.renlebex.model.csw.DomainValuesType domainValues );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainValues" element
     */
    com.renlebex.model.csw.DomainValuesType insertNewDomainValues( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainValues" element
     */
    com.renlebex.model.csw.DomainValuesType addNewDomainValues();
    
    /**
     * Removes the ith "DomainValues" element
     */
    void removeDomainValues( int i );
    
}
