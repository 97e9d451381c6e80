/*
 * Declares the XMLBeans binding for the DistributedSearchType schema type, which carries one
 * optional hop count held as an arbitrary-size positive integer. The static type handle is
 * resolved once from a compiled schema type system and every Factory method passes it to the
 * context type loader, which creates, parses or wraps streams for this type. The plain accessors
 * work on BigInteger, the x-prefixed ones on the typed XmlPositiveInteger value, and
 * isSetHopCount() and unsetHopCount() manage whether the count is present at all.
 */
package com.renlebex.model.csw;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XMLBeans interface for the DistributedSearchType schema type
 */
public interface DistributedSearchType extends XmlObject {
    /**
     * Looked up when the interface is initialised, using this interface's class loader to find the
     * named type system and the handle to select this type; the same value drives every Factory
     * call.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DistributedSearchType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("distributedsearchtypef199type");

    /**
     * The hop count is optional, so check isSetHopCount() before using this value.
     */
    BigInteger getHopCount();

    /**
     * Returns the value as xs:positiveInteger, whose range starts at 1 and has no upper bound.
     */
    XmlPositiveInteger xgetHopCount();

    boolean isSetHopCount();

    /**
     * BigInteger means large counts cannot overflow; a value below 1, such as 0, lies outside
     * xs:positiveInteger and is reported when the instance is validated.
     */
    void setHopCount(BigInteger hopCount);

    void xsetHopCount(XmlPositiveInteger hopCount);

    /**
     * Removes the hop count so that isSetHopCount() returns false.
     */
    void unsetHopCount();

    /**
     * Static helpers for creating and parsing DistributedSearchType instances; each overload
     * without XmlOptions repeats its partner's call with null options.
     */
    public static final class Factory {
		public static com.renlebex.model.csw.DistributedSearchType newInstance() {
          // Creates an empty instance, with no hop count set, through the type loader of the
          // current thread's context class loader.
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.DistributedSearchType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML makes the loader throw XmlException; the cast relies on the loader
          // returning an instance of type.
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // The XmlOptions are passed unchanged to the loader, so any parsing settings they carry
          // apply to this parse.
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.DistributedSearchType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, separate from XmlException raised for bad
          // XML content.
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are parsed by the loader; read failures arrive as IOException.
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose stream failures are reported as
          // XMLStreamException alongside XmlException.
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static com.renlebex.model.csw.DistributedSearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DistributedSearchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are validated against this type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DistributedSearchType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DistributedSearchType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
