/*
 * Models a string value limited to the two choices hits and results, each paired with a fixed int
 * code that callers can switch on. The nested Enum class owns a lookup table holding the only two
 * instances. The interface-level HITS and RESULTS constants are fetched from that table by string,
 * and INT_HITS and INT_RESULTS mirror its int codes. Factory methods create, convert or parse
 * values through the SchemaType resolved at initialization.
 */
package com.renlebex.model.wrs.iri;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An internal representation of a schema type.
 */
public interface ResultType extends org.apache.xmlbeans.XmlString{
    /**
     * Resolved with this interface's class loader from the same type system as the query document
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67"
    ).resolveHandle("resulttype4b72type");

    /**
     * Looked up in Enum's table, so these are the very instances that forString and forInt return
     * and can be compared with ==. For example, forString("hits") yields HITS, whose intValue is
     * 1.
     */
    public static final Enum HITS = Enum.forString("hits");
    public static final Enum RESULTS = Enum.forString("results");
    /**
     * Public copies of codes that Enum keeps package-private, usable as switch labels on
     * enumValue().intValue().
     */
    public static final int INT_HITS = Enum.INT_HITS;
    public static final int INT_RESULTS = Enum.INT_RESULTS;

    /**
     * Returns the value as its enum instance, for example RESULTS for the text results, so callers
     * can compare it with the constants above.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance, so passing HITS stores the text hits.
     */
    public void set(StringEnumAbstractBase e);

    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type through the SchemaType itself, rather
         * than through the context type loader that the other methods use.
         */
        public static ResultType newValue(Object obj) {
          return (ResultType) type.newValue( obj );
        }

        public static ResultType newInstance() {
          // Creates an empty value through the context type loader. The parse overloads below
          // follow the same pattern for each input source, with and without XmlOptions.
          return (ResultType) XmlBeans.getContextTypeLoader().newInstance( ResultType.type, null );
        }

        public static ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResultType) XmlBeans.getContextTypeLoader().newInstance( ResultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into this type; of all strings, only hits and results belong to its
            // enumeration.
            return (ResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultType.type, null );
        }
        
        public static ResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( file, ResultType.type, null );
        }
        
        public static ResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( file, ResultType.type, options );
        }
        
        public static ResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( u, ResultType.type, null );
        }
        
        public static ResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( u, ResultType.type, options );
        }
        
        public static ResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( is, ResultType.type, null );
        }
        
        public static ResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( is, ResultType.type, options );
        }
        
        public static ResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( r, ResultType.type, null );
        }
        
        public static ResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( r, ResultType.type, options );
        }
        
        public static ResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( sr, ResultType.type, null );
        }
        
        public static ResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( sr, ResultType.type, options );
        }
        
        public static ResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( node, ResultType.type, null );
        }
        
        public static ResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( node, ResultType.type, options );
        }
        
        public static ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( xis, ResultType.type, null );
        }
        
        public static ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultType) XmlBeans.getContextTypeLoader().parse( xis, ResultType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1, so forInt(1) gives the hits instance and forInt(2) the results
         * instance.
         */
        static final int INT_HITS = 1;
        static final int INT_RESULTS = 2;
        
        /**
         * Holds the only two instances, reachable by both string and int, and the private
         * constructor prevents any others from being made.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("hits", INT_HITS),
                                        new Enum("results", INT_RESULTS),
                                }
                );
        /**
         * Fixes the serialization version of instances, which the base class makes serializable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the table; the match is exact, so only the lowercase forms hits
         * and results resolve.
         */
        public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
        
        /**
         * Looks the code up in the table, so forInt(2) gives the results instance.
         */
        public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        
        /**
         * Passes the string and code to the base class, which returns them from toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i)
                { super(s, i); }
        
        /**
         * On deserialization, swaps the new object for the table instance with the same code, so
         * == comparisons against HITS and RESULTS still work after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); }
        
    }
}
