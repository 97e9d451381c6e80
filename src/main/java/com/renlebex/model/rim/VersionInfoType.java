/*
 * Declares the typed XmlBeans view of a schema type carrying two optional values: versionName,
 * whose XML form is String16, and comment, whose XML form is a plain XmlString. Each value has a
 * string getter and setter, an XML-typed getter and setter, a presence test and an unset. The
 * static type field resolves the compiled schema type through a Class object cached in
 * VersionInfoTypeLoader. Each Factory method hands that type to the context type loader to create,
 * parse or validate instances.
 */
package com.renlebex.model.rim;

/**
 * An XML schema type.
 * Java type: com.renlebex.model.rim.VersionInfoType
 */
public interface VersionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation. If VersionInfoTypeLoader's cached Class is null,
     * it is loaded by name through Class.forName and stored. Its class loader then locates the
     * named compiled type system, and resolveHandle selects this type's entry. This uses the same
     * type-system name as ValueListType, differing only in the handle. A missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (com.renlebex.model.rim.VersionInfoTypeLoader.versionInfoTypeClass == null
                        ? (com.renlebex.model.rim.VersionInfoTypeLoader.versionInfoTypeClass = com.renlebex.model.rim.VersionInfoTypeLoader.loadClass("com.renlebex.model.rim.VersionInfoType"))
                        : com.renlebex.model.rim.VersionInfoTypeLoader.versionInfoTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("versioninfotype5b1atype");
    
    /**
     * Gets the "versionName" value
     */
    java.lang.String getVersionName();
    
    /**
     * Gets (as xml) the "versionName" value
     */
    com.renlebex.model.rim.String16 xgetVersionName();
    
    /**
     * True if has "versionName" value
     */
    boolean isSetVersionName();
    
    /**
     * Sets the "versionName" value
     */
    void setVersionName(java.lang.String versionName);
    
    /**
     * Sets (as xml) the "versionName" value
     */
    void xsetVersionName(com.renlebex.model.rim.String16 versionName);
    
    /**
     * Unsets the "versionName" value
     */
    void unsetVersionName();
    
    /**
     * Gets the "comment" value
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" value
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" value
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" value
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" value
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" value
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. Null
         * options mean the loader's defaults apply. The context type loader is looked up per call,
         * so the thread's current context class loader governs which compiled schemas can be
         * found.
         */
        public static com.renlebex.model.rim.VersionInfoType newInstance() {
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied XmlOptions reach the loader
         * unchanged.
         */
        public static com.renlebex.model.rim.VersionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.VersionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML, with this type as the expected type, and casts the result to
          // the interface. Text that cannot be parsed is reported through the checked
          // XmlException.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String overload with caller-supplied options. Each remaining parse overload has the
          // same options pairing.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.VersionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file and parses its contents. IOException covers failures to read the file,
          // while XmlException covers content that is not acceptable XML.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.VersionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Retrieves the document from the URL before parsing. Both retrieval errors and parse
          // errors propagate to the caller.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.VersionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes from a stream the caller supplies. This method does not open the stream
          // itself.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // InputStream overload that forwards the caller's options.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.rim.VersionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses characters from the Reader, so the Reader has already done the decoding from
          // bytes to text.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.VersionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
          // with no IOException.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static com.renlebex.model.rim.VersionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.renlebex.model.rim.VersionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that events read through the returned stream are validated against
          // this type. No typed instance is created by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.VersionInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.VersionInfoType.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * with no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
