/*
 * Models a schema string enumeration whose only permitted values are "results", "hits" and
 * "validate", as an XmlBeans simple type. A schema type handle, resolved when the interface loads,
 * ties every object built by the Factory to this enumeration. The nested Enum class holds one
 * shared instance per value, which can be looked up by its string or by its int code from 1 to 3.
 * Callers read or write the value as an Enum through enumValue and set, and can switch on the INT_
 * constants. Instances are obtained through the Factory, whose methods all hand the same type to
 * the XmlBeans type loader.
 */
package com.renlebex.model.csw;

/**
 * An XML ResultType.
 *
 * This is a string enumeration type.
 */
public interface ResultType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: this interface's own class loader finds
     * the compiled type system, and this type is then looked up by its handle. Every Factory
     * method passes this value, so new and parsed objects follow this enumeration's rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("resulttyped4f5type");
    
    /**
     * Returns the current value as the shared Enum singleton, so it can be compared with RESULTS,
     * HITS or VALIDATE using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration constant, whose string form becomes the stored
     * text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which forces the nested class and its table to be built
     * first. For example, forString("hits") yields the table entry whose intValue is 2.
     */
    static final Enum RESULTS = Enum.forString("results");
    static final Enum HITS = Enum.forString("hits");
    static final Enum VALIDATE = Enum.forString("validate");
    
    /**
     * Copies of the nested class's codes, kept equal so that a switch on enumValue().intValue()
     * can use either set of names.
     */
    static final int INT_RESULTS = Enum.INT_RESULTS;
    static final int INT_HITS = Enum.INT_HITS;
    static final int INT_VALIDATE = Enum.INT_VALIDATE;
    
    /**
     * Enumeration value class for com.renlebex.model.csw.ResultType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three instances created in the table are the only ones that exist, and
         * == comparison between values stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must each be unique, because forInt finds values by this number.
         */
        static final int INT_RESULTS = 1;
        static final int INT_HITS = 2;
        static final int INT_VALIDATE = 3;
        
        /**
         * Lookup table behind forString and forInt. A new enumeration value needs an entry here as
         * well as a matching code and outer constant, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("results", INT_RESULTS),
                new Enum("hits", INT_HITS),
                new Enum("validate", INT_VALIDATE),
            }
        );
        /**
         * Fixed serialization version; changing it makes Enum values serialized under the old
         * number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and swaps the new copy for the table's singleton with the
         * same int code, so == checks still hold for deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "validate", into an instance of this
         * type through the schema type itself rather than through the context type loader.
         */
        public static com.renlebex.model.csw.ResultType newValue(java.lang.Object obj) {
          return (com.renlebex.model.csw.ResultType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * argument means default settings.
         */
        public static com.renlebex.model.csw.ResultType newInstance() {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static com.renlebex.model.csw.ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.ResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed text raises XmlException and no object is
          // returned.
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.ResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with the options passed through unchanged to the loader.
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static com.renlebex.model.csw.ResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and malformed
          // XML as XmlException.
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static com.renlebex.model.csw.ResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access errors appear
         * as IOException.
         */
        public static com.renlebex.model.csw.ResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.renlebex.model.csw.ResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding.
         */
        public static com.renlebex.model.csw.ResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.renlebex.model.csw.ResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the caller has chosen the encoding.
         */
        public static com.renlebex.model.csw.ResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.renlebex.model.csw.ResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a standard StAX reader.
         */
        public static com.renlebex.model.csw.ResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.renlebex.model.csw.ResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.renlebex.model.csw.ResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.renlebex.model.csw.ResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
            /**
             * Accepts the XmlBeans XMLInputStream type rather than a standard StAX reader; its
             * read errors surface as XMLStreamException.
             */
            public static com.renlebex.model.csw.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
            public static com.renlebex.model.csw.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, and returns that new stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
