/*
 * Defines a typed XML view of a record that adds two repeated child lists to whatever
 * DCMIRecordType declares: AnyText entries of EmptyType and BoundingBox entries of the OWS
 * bounding-box type. The static type field is resolved once, when the interface is initialised,
 * and every Factory method passes it to the XMLBeans context type loader, so creating, parsing and
 * validating streams all target the same schema type. Callers get instances only through Factory
 * and then read or edit each list through its index-based accessors, which keep the children in
 * document order.
 */
package com.renlebex.model.csw;

/**
 * Because it extends DCMIRecordType, a RecordType can be passed wherever that type is expected;
 * the AnyText and BoundingBox accessors below are indexed from 0 to sizeOf…Array() minus 1, and
 * addNew… places its new element at the position equal to the current size.
 */
public interface RecordType extends DCMIRecordType
{
    /**
     * Looks up a named schema type system through the class loader that loaded RecordType, then
     * resolves this type's handle inside it; both strings are lookup keys that must stay exactly
     * as written, and a failed lookup surfaces as an error during class initialisation on first
     * use of RecordType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("recordtype7b41type");
    
    /**
     * Gets array of all "AnyText" elements
     */
    com.renlebex.model.csw.EmptyType[] getAnyTextArray();
    
    /**
     * Gets ith "AnyText" element
     */
    com.renlebex.model.csw.EmptyType getAnyTextArray(int i);
    
    /**
     * Returns number of "AnyText" element
     */
    int sizeOfAnyTextArray();
    
    /**
     * Sets array of all "AnyText" element
     */
    void setAnyTextArray(com.renlebex.model.csw.EmptyType[] anyTextArray);
    
    /**
     * Sets ith "AnyText" element
     */
    void setAnyTextArray(int i, com.renlebex.model.csw.EmptyType anyText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyText" element
     */
    com.renlebex.model.csw.EmptyType insertNewAnyText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyText" element
     */
    com.renlebex.model.csw.EmptyType addNewAnyText();
    
    /**
     * Removes the ith "AnyText" element
     */
    void removeAnyText(int i);
    
    /**
     * Gets array of all "BoundingBox" elements
     */
    net.opengis.ows.BoundingBoxType[] getBoundingBoxArray();
    
    /**
     * Gets ith "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType getBoundingBoxArray(int i);
    
    /**
     * Returns number of "BoundingBox" element
     */
    int sizeOfBoundingBoxArray();
    
    /**
     * Sets array of all "BoundingBox" element
     */
    void setBoundingBoxArray(net.opengis.ows.BoundingBoxType[] boundingBoxArray);
    
    /**
     * Sets ith "BoundingBox" element
     */
    void setBoundingBoxArray(int i, net.opengis.ows.BoundingBoxType boundingBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType insertNewBoundingBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType addNewBoundingBox();
    
    /**
     * Removes the ith "BoundingBox" element
     */
    void removeBoundingBox(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty RecordType with neither list populated; passing null options leaves
         * every loader setting at its default.
         */
        public static com.renlebex.model.csw.RecordType newInstance() {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.RecordType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader builds
         * the new object.
         */
        public static com.renlebex.model.csw.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.RecordType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text raises XmlException, and the generic
          // XmlObject that the loader returns is narrowed to RecordType by the cast.
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.RecordType.type, null ); }
        /**
         * Options supplied here change how the text is loaded, for example stripping whitespace or
         * comments, which the no-option form leaves at the defaults.
         */
        public static com.renlebex.model.csw.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.RecordType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException reports a file that cannot be opened or read,
          // separately from XmlException for bad content.
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.RecordType.type, null ); }
        public static com.renlebex.model.csw.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.RecordType.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so this call can block on network or file
         * access and throws IOException when the resource cannot be fetched.
         */
        public static com.renlebex.model.csw.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.RecordType.type, null ); }
        public static com.renlebex.model.csw.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.RecordType.type, options ); }
        
        /**
         * Works on raw bytes, which leaves the parser to detect the character encoding from the
         * XML declaration or byte-order mark.
         */
        public static com.renlebex.model.csw.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.RecordType.type, null ); }
        public static com.renlebex.model.csw.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.RecordType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.renlebex.model.csw.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.RecordType.type, null ); }
        public static com.renlebex.model.csw.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.RecordType.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller supplies; unlike the byte and character
         * sources, no IOException is declared here.
         */
        public static com.renlebex.model.csw.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.RecordType.type, null ); }
        public static com.renlebex.model.csw.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.RecordType.type, options ); }
        
        /**
         * Binds content that is already held as a DOM tree, so it does not need to be serialised
         * to text first.
         */
        public static com.renlebex.model.csw.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.RecordType.type, null ); }
        public static com.renlebex.model.csw.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.RecordType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event source; errors reading that stream
         * surface as XMLStreamException in addition to XmlException.
         */
        public static com.renlebex.model.csw.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.RecordType.type, null ); }
        public static com.renlebex.model.csw.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.RecordType.type, options ); }
        
        /**
         * Builds no object: it wraps the given event stream in one that checks the events against
         * RecordType.type as they are read, and returns that wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.RecordType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.RecordType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
