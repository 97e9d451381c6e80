/*
 * Models a request type that extends RequestBaseType with two optional elements, PropertyName and
 * ParameterName, each holding an anyURI value. Each element has a string getter and setter, a pair
 * working with XmlAnyURI objects that keep the schema-typed value, and isSet and unset methods to
 * test and remove its presence. Because both elements are optional, callers check isSet before
 * relying on a value. The static type handle is resolved through GetDomainTypeClassHelper and the
 * schema type system when the interface is initialized. Every Factory method creates or parses
 * instances by passing that handle to the context type loader.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDomainType.
 *
 * This is a complex type.
 */
public interface GetDomainType extends com.renlebex.model.csw.RequestBaseType
{
    /**
     * Resolves the schema type used by all Factory methods. The helper's static Class field is
     * filled on first use and reused afterwards, and its class loader is used to find the type
     * system. The type-system name is the same string used by the sibling types in this package,
     * so all of them resolve from one compiled type system, while the handle string selects this
     * particular type inside it. A missing class makes classForName throw NoClassDefFoundError,
     * which fails initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetDomainTypeClassHelper.classGetDomainType == null
        ? ( GetDomainTypeClassHelper.classGetDomainType = GetDomainTypeClassHelper.classForName( "com.renlebex.model.csw.GetDomainType" ) )
        : GetDomainTypeClassHelper.classGetDomainType ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle( "getdomaintypec1eatype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty request with no PropertyName or ParameterName set; isSet for either
         * reports false until a setter is called.
         */
        public static com.renlebex.model.csw.GetDomainType newInstance() {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        /**
         * Creates the empty request with caller-chosen XmlOptions instead of the defaults.
         */
        public static com.renlebex.model.csw.GetDomainType newInstance( XmlOptions options ) {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.GetDomainType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string into a request of this type; parse errors are raised as
          // XmlException.
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options replace the null default.
         */
        public static com.renlebex.model.csw.GetDomainType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents; a missing or unreadable file gives IOException rather than
          // XmlException.
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.renlebex.model.csw.GetDomainType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; the stream is passed straight to the loader without being
          // closed here.
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload forwarding caller options with the same type handle.
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the text is already decoded when the loader reads
          // it.
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader at its current position; only XmlException is
          // declared for this source.
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.csw.GetDomainType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type, avoiding a round trip through serialized
          // text.
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose read errors are reported as
         * XMLStreamException.
         */
        public static com.renlebex.model.csw.GetDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        public static com.renlebex.model.csw.GetDomainType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.csw.GetDomainType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this request type while they are
         * consumed, rather than being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.GetDomainType.type, null );
        }
        
        /**
         * Validating wrapper with options, for callers who need settings other than the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.GetDomainType.type, options );
        }
        
        /**
         * Blocks instances of the holder class, since every member it has is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PropertyName" element
     */
    java.lang.String getPropertyName();
    
    /**
     * Gets (as xml) the "PropertyName" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPropertyName();
    
    /**
     * True if has "PropertyName" element
     */
    boolean isSetPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName( java.lang.String propertyName );
    
    /**
     * Sets (as xml) the "PropertyName" element
     */
    void xsetPropertyName( org.apache.xmlbeans.XmlAnyURI propertyName );
    
    /**
     * Unsets the "PropertyName" element
     */
    void unsetPropertyName();
    
    /**
     * Gets the "ParameterName" element
     */
    java.lang.String getParameterName();
    
    /**
     * Gets (as xml) the "ParameterName" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetParameterName();
    
    /**
     * True if has "ParameterName" element
     */
    boolean isSetParameterName();
    
    /**
     * Sets the "ParameterName" element
     */
    void setParameterName( java.lang.String parameterName );
    
    /**
     * Sets (as xml) the "ParameterName" element
     */
    void xsetParameterName( org.apache.xmlbeans.XmlAnyURI parameterName );
    
    /**
     * Unsets the "ParameterName" element
     */
    void unsetParameterName();
    
}
