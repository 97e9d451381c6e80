/*
 * Models one sort key, an XML element with a PropertyName child and an optional SortOrder child
 * whose value is DESC or ASC from SortOrderType. The SortOrder accessors come in pairs.
 * getSortOrder and setSortOrder work with the Enum singleton, xgetSortOrder and xsetSortOrder work
 * with the XML value object, and isSetSortOrder and unsetSortOrder report whether the element is
 * present and remove it. SortByType holds an ordered array of these objects, one per key. Factory
 * creates or parses instances against the type constant declared here, through the context type
 * loader.
 */
package com.renlebex.model.ogc;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.renlebex.model.ogc.SortPropertyType
 */
public interface SortPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with SortByType and SortOrderType and differs only in the handle
     * looked up. Every Factory method below depends on this constant, so an error during its
     * lookup surfaces as an initialization error on first use of SortPropertyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SortPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("sortpropertytype5953type");
    
    /**
     * Gets the "PropertyName" element
     */
    com.renlebex.model.ogc.PropertyNameType getPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(com.renlebex.model.ogc.PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    com.renlebex.model.ogc.PropertyNameType addNewPropertyName();
    
    /**
     * Gets the "SortOrder" element
     */
    com.renlebex.model.ogc.SortOrderType.Enum getSortOrder();
    
    /**
     * Gets (as xml) the "SortOrder" element
     */
    com.renlebex.model.ogc.SortOrderType xgetSortOrder();
    
    /**
     * True if has "SortOrder" element
     */
    boolean isSetSortOrder();
    
    /**
     * Sets the "SortOrder" element
     */
    void setSortOrder(com.renlebex.model.ogc.SortOrderType.Enum sortOrder);
    
    /**
     * Sets (as xml) the "SortOrder" element
     */
    void xsetSortOrder(com.renlebex.model.ogc.SortOrderType sortOrder);
    
    /**
     * Unsets the "SortOrder" element
     */
    void unsetSortOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached SortPropertyType with no children yet, so a PropertyName must be
         * added, for example with addNewPropertyName, before the key names anything. The null
         * argument means no XmlOptions are applied.
         */
        public static com.renlebex.model.ogc.SortPropertyType newInstance() {
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. A null argument makes the same call as the
         * no-argument version.
         */
        public static com.renlebex.model.ogc.SortPropertyType newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.SortPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path; malformed input surfaces as
          // XmlException.
          return (com.renlebex.model.ogc.SortPropertyType)  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through unchanged.
          return (com.renlebex.model.ogc.SortPropertyType)  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.SortPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; I/O failures come back as IOException, separate from XmlException for
          // content problems.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options, with the same split between I/O and content exceptions.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or read failures surface as
          // IOException.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and leaves encoding detection to the loader.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters, so no encoding detection takes place.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(XMLStreamReader sr) throws XmlException {
          // Reads from an already open StAX reader, so only XmlException is declared.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed to the loader.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type; its XMLStreamException may be thrown in addition to
          // XmlException.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans stream parse with options forwarded to the loader.
          return (com.renlebex.model.ogc.SortPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events read through it against this
          // schema type. Nothing is built or cast, so validation only happens as the caller reads
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SortPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SortPropertyType.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so Factory only serves as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
