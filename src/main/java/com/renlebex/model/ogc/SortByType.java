/*
 * Models an XML element that holds an ordered, repeatable list of SortProperty children, bound
 * through Apache XMLBeans to a schema type that is looked up once when the interface is
 * initialized. The interface declares index-based accessors to read, replace, insert, append and
 * remove SortProperty entries, and each entry is a SortPropertyType object. The nested Factory is
 * the way shown to obtain instances. Each Factory method hands the shared type constant to the
 * context type loader, which either creates an empty instance or parses a source as that type, and
 * the result is then cast back to SortByType.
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
 * Java type: com.renlebex.model.ogc.SortByType
 */
public interface SortByType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization by asking XMLBeans for the type system reachable
     * from this interface's class loader and looking up a handle in it. Every Factory method below
     * passes this constant to the loader. Because of that, an exception thrown here surfaces as an
     * initialization error on first use of SortByType, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SortByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("sortbytyped151type");
    
    /**
     * Gets array of all "SortProperty" elements
     */
    com.renlebex.model.ogc.SortPropertyType[] getSortPropertyArray();
    
    /**
     * Gets ith "SortProperty" element
     */
    com.renlebex.model.ogc.SortPropertyType getSortPropertyArray(int i);
    
    /**
     * Returns number of "SortProperty" element
     */
    int sizeOfSortPropertyArray();
    
    /**
     * Sets array of all "SortProperty" element
     */
    void setSortPropertyArray(com.renlebex.model.ogc.SortPropertyType[] sortPropertyArray);
    
    /**
     * Sets ith "SortProperty" element
     */
    void setSortPropertyArray(int i, com.renlebex.model.ogc.SortPropertyType sortProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SortProperty" element
     */
    com.renlebex.model.ogc.SortPropertyType insertNewSortProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SortProperty" element
     */
    com.renlebex.model.ogc.SortPropertyType addNewSortProperty();
    
    /**
     * Removes the ith "SortProperty" element
     */
    void removeSortProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached SortByType with no SortProperty children, so sizeOfSortPropertyArray
         * on it returns 0 until addNewSortProperty or insertNewSortProperty is called. The null
         * argument means no XmlOptions are applied.
         */
        public static com.renlebex.model.ogc.SortByType newInstance() {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SortByType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null here makes the same call as
         * the no-argument version, which passes null itself.
         */
        public static com.renlebex.model.ogc.SortByType newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.SortByType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a path or URL. Malformed content is reported
          // as XmlException.
          return (com.renlebex.model.ogc.SortByType)  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        /**
         * Same parse as above, with caller options such as validation or namespace settings passed
         * through unchanged.
         */
        public static com.renlebex.model.ogc.SortByType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortByType)  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.SortByType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object. I/O problems surface as IOException,
          // kept apart from XmlException, which covers the content.
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortByType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failed connection or read throws IOException
         * rather than XmlException.
         */
        public static com.renlebex.model.ogc.SortByType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortByType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /**
         * Reads the XML from the caller's byte stream, so the loader determines the character
         * encoding rather than the caller.
         */
        public static com.renlebex.model.ogc.SortByType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortByType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /**
         * Character-based variant, for text that is already decoded, so no encoding detection is
         * involved.
         */
        public static com.renlebex.model.ogc.SortByType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortByType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /**
         * Consumes events from an already open StAX reader, which is why only XmlException is
         * declared.
         */
        public static com.renlebex.model.ogc.SortByType parse(XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortByType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of reading raw text.
         */
        public static com.renlebex.model.ogc.SortByType parse(Node node) throws XmlException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortByType parse(Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, whose own
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static com.renlebex.model.ogc.SortByType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortByType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.SortByType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this schema
         * type. No SortByType object is built and nothing is cast, so the caller must read the
         * returned stream for any checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SortByType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SortByType.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so code outside the class can neither
         * create nor subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
