/*
 * Describes a schema-bound XML link object with seven properties: type, href, role, arcrole,
 * title, show and actuate. Each property has get and set for plain Java values, xget and xset for
 * XmlBeans typed values, and isSet with unset to test for and remove it. The static type field is
 * resolved once, when the interface is first initialized: the class is cached in
 * SimpleLinkTypeClassHelper, its class loader finds the compiled type system by name, and a handle
 * in it is resolved. The Factory hands that type to the context type loader for every create,
 * parse and validation call and casts the result.
 */
package com.renlebex.model.wrs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SimpleLinkType.
 */
public interface SimpleLinkType extends XmlObject
{
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SimpleLinkTypeClassHelper.simpleLinkTypeClass == null
                ? (SimpleLinkTypeClassHelper.simpleLinkTypeClass = SimpleLinkTypeClassHelper.classForName("com.renlebex.model.wrs.SimpleLinkType"))
                : SimpleLinkTypeClassHelper.simpleLinkTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("simplelinktype2f12type");
    
    /**
     * Returns the type value converted to a Java String, while xgetType returns the same value as
     * an XmlString node that keeps its schema typing and can be validated on its own.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Tells whether a type value is present at all, which separates a missing value from one that
     * was set to an empty string.
     */
    boolean isSetType();
    
    /**
     * Sets the value from a plain String and leaves the conversion into the schema type to
     * XmlBeans.
     */
    void setType(java.lang.String typeValue);
    
    /**
     * Takes the typed XmlString form of the value, the counterpart of xgetType.
     */
    void xsetType(org.apache.xmlbeans.XmlString typeValue);
    
    /**
     * Removes the value, so isSetType reports false afterwards until a setter is called again.
     */
    void unsetType();
    
    /**
     * Href follows the same six-method pattern, but its typed form is XmlAnyURI rather than
     * XmlString, so xgetHref hands back a URI-typed node while getHref and setHref still use plain
     * Strings.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * As with type, isSetHref separates an absent href from one that is present.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Role pairs a plain String with an XmlAnyURI typed value, the same as href.
     */
    java.lang.String getRole();
    
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    void unsetRole();
    
    /**
     * Arcrole also pairs a plain String with an XmlAnyURI typed value.
     */
    java.lang.String getArcrole();
    
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(java.lang.String arcrole);
    
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    /**
     * Title goes back to XmlString for its typed form, like the type property.
     */
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * Show is an enumeration: get and set work with Show.Enum constants rather than strings, while
     * xget and xset work with the Show node itself.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * Actuate follows the same enumeration pattern as show, with Actuate.Enum for plain values and
     * the Actuate node for typed ones.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * After this call isSetActuate reports false until setActuate or xsetActuate is called again.
     */
    void unsetActuate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, passing null for
         * the options.
         */
        public static com.renlebex.model.wrs.SimpleLinkType newInstance() {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /**
         * Does what newInstance() does but forwards the given XmlOptions to the loader; the
         * no-argument form is this call with null options.
         */
        public static com.renlebex.model.wrs.SimpleLinkType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML against SimpleLinkType.type and casts the loader's XmlObject
          // result to this interface; parse failures come back as XmlException.
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse overload that takes options differs from its sibling only by forwarding
          // those options instead of null.
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException beside XmlException.
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parameter is named file like the other overloads, but it is handed to the loader
          // as a URL.
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which hand raw bytes to the loader.
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.SimpleLinkType parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** @param jo the xml stream to use as this value */
        public static com.renlebex.model.wrs.SimpleLinkType parse( javax.xml.stream.XMLStreamReader jo )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the XML from a StAX XMLStreamReader, so no IOException is declared here and
          // errors come back as XmlException.
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jo, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /** @param jo the xml stream to use as this value */
        public static com.renlebex.model.wrs.SimpleLinkType parse( javax.xml.stream.XMLStreamReader jo, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jo, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.renlebex.model.wrs.SimpleLinkType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text.
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /** @param node the DOM node to parse */
        public static com.renlebex.model.wrs.SimpleLinkType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.renlebex.model.wrs.SimpleLinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream and can therefore also throw that stream's
          // XMLStreamException.
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static com.renlebex.model.wrs.SimpleLinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renlebex.model.wrs.SimpleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a SimpleLinkType, so the caller still reads the events
          // while the loader checks them against SimpleLinkType.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.SimpleLinkType.type, null );
        }

        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.SimpleLinkType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
