/*
 * Declares the typed XmlBeans view of a schema type holding a repeated "value" element, each entry
 * readable and writable either as a plain Java string or as a LongName XML object. The static type
 * field resolves the compiled schema type once, when the interface is initialised, using a Class
 * object cached in ValueListTypeLoader. Every Factory method passes that type to the context type
 * loader to create, parse or validate instances. Array getters return the whole list, and the
 * int-indexed overloads address a single entry by position.
 */
package com.renlebex.model.rim;

/**
 * An XML schema type.
 * Java type: com.renlebex.model.rim.ValueListType
 */
public interface ValueListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialisation. If the Class cached in ValueListTypeLoader
     * is still null, loadClass fetches it by name through Class.forName and stores it for later
     * reads. Its class loader then locates the named compiled type system, and resolveHandle picks
     * this type's entry from it. A missing class surfaces as NoClassDefFoundError thrown from
     * loadClass, not as a checked exception. Every Factory method below passes this field as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.renlebex.model.rim.ValueListTypeLoader.valueListTypeClass == null
                        ? (com.renlebex.model.rim.ValueListTypeLoader.valueListTypeClass = com.renlebex.model.rim.ValueListTypeLoader.loadClass("com.renlebex.model.rim.ValueListType"))
                        : com.renlebex.model.rim.ValueListTypeLoader.valueListTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("valuelisttype9ae3type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) the "value" element
     */
    com.renlebex.model.rim.LongName[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    com.renlebex.model.rim.LongName xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(com.renlebex.model.rim.LongName[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, com.renlebex.model.rim.LongName value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    com.renlebex.model.rim.LongName insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    com.renlebex.model.rim.LongName addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document.
         * Passing null options means the loader's defaults apply. The context type loader is
         * fetched on each call rather than held in a field, so the calling thread's current
         * context class loader decides which type systems are visible.
         */
        public static com.renlebex.model.rim.ValueListType newInstance() {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ValueListType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged instead of null.
         */
        public static com.renlebex.model.rim.ValueListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ValueListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as XML, with this type as the expected type, and casts the loader's
          // result to the interface. Malformed input is reported through XmlException, so callers
          // must handle that checked exception.
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        /**
         * String overload that also forwards caller-supplied XmlOptions to the loader. Every other
         * parse overload in this class pairs with an options variant the same way.
         */
        public static com.renlebex.model.rim.ValueListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ValueListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, separately from XmlException for content that cannot be parsed as XML.
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        public static com.renlebex.model.rim.ValueListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File overload with options. Its result is still cast to this interface, as in the
          // no-options form.
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.ValueListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the document from the URL and parses it. Both a failed fetch (IOException) and
          // bad XML (XmlException) propagate to the caller.
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        public static com.renlebex.model.rim.ValueListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.ValueListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes from the stream. The stream is supplied by the caller, and this method
          // neither opens it nor takes any further step with it after the parse call.
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        public static com.renlebex.model.rim.ValueListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // InputStream overload that forwards the caller's options.
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.rim.ValueListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters from the Reader, so character decoding has already been done by the
          // Reader before XmlBeans sees the text.
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        public static com.renlebex.model.rim.ValueListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.ValueListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX XMLStreamReader. This overload declares only
          // XmlException, not IOException.
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        public static com.renlebex.model.rim.ValueListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.renlebex.model.rim.ValueListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        public static com.renlebex.model.rim.ValueListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors propagate as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static com.renlebex.model.rim.ValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        public static com.renlebex.model.rim.ValueListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.renlebex.model.rim.ValueListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a typed instance. Events read through the returned
         * stream are validated against this type, so nothing is built at this point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ValueListType.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ValueListType.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither subclassed nor instantiated. Callers reach
         * instances only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
