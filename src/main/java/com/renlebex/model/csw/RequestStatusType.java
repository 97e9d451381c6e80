/*
 * Declares a typed XML view of a request status that carries one timestamp, available either as a
 * java.util.Calendar or as the XmlDateTime value behind it. Because the timestamp can be absent,
 * isSetTimestamp tells a caller whether it is present and unsetTimestamp removes it, while
 * setTimestamp and xsetTimestamp write it. Instances come only from the nested Factory, which
 * passes the type resolved at class initialisation to the XMLBeans context type loader for
 * creation, for parsing from several kinds of source and for building validating event streams.
 */
package com.renlebex.model.csw;

/**
 * Extends XmlObject directly rather than another model type, so the timestamp is the only typed
 * member this interface adds.
 */
public interface RequestStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's own handle within the same named schema type system that the other two
     * interfaces use; a failed lookup shows up as an error when the class is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("requeststatustypeada3type");
    
    /**
     * Gets the "timestamp" value
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" value
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * True if "timestamp" is set
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" value
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" value
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "timestamp" value
     */
    void unsetTimestamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that does not yet carry a timestamp, so a caller sets one
         * before the value is read.
         */
        public static com.renlebex.model.csw.RequestStatusType newInstance() {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.RequestStatusType.type, null ); }
        
        /**
         * The supplied options control how the loader builds the new empty object.
         */
        public static com.renlebex.model.csw.RequestStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.RequestStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string; on the result, getTimestamp converts the stored dateTime to a
          // Calendar, while xgetTimestamp gives the XML value itself.
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.RequestStatusType.type, null ); }
        /**
         * Applies the caller's load options, such as whitespace or comment stripping, to this
         * parse only.
         */
        public static com.renlebex.model.csw.RequestStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.RequestStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file raises IOException before any
          // content is checked.
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.RequestStatusType.type, null ); }
        public static com.renlebex.model.csw.RequestStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /**
         * Retrieves the URL's content first, so this can block and can throw IOException if the
         * fetch fails.
         */
        public static com.renlebex.model.csw.RequestStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.RequestStatusType.type, null ); }
        public static com.renlebex.model.csw.RequestStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /**
         * The parser decides the character encoding from the bytes and the XML declaration.
         */
        public static com.renlebex.model.csw.RequestStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.RequestStatusType.type, null ); }
        public static com.renlebex.model.csw.RequestStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /**
         * The Reader's decoding is used as it is, and the declared encoding has no effect.
         */
        public static com.renlebex.model.csw.RequestStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.RequestStatusType.type, null ); }
        public static com.renlebex.model.csw.RequestStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller provides; IOException is not part of
         * this signature.
         */
        public static com.renlebex.model.csw.RequestStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.RequestStatusType.type, null ); }
        public static com.renlebex.model.csw.RequestStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /**
         * Creates the typed view from a DOM node that is already in memory.
         */
        public static com.renlebex.model.csw.RequestStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.RequestStatusType.type, null ); }
        public static com.renlebex.model.csw.RequestStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /**
         * Reads the library's own event stream; stream read errors come back as
         * XMLStreamException.
         */
        public static com.renlebex.model.csw.RequestStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.RequestStatusType.type, null ); }
        public static com.renlebex.model.csw.RequestStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.RequestStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        /**
         * Wraps the event stream so that each event is checked against RequestStatusType.type as
         * the caller reads it; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.RequestStatusType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.RequestStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
