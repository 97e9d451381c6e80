/*
 * Declares a typed XML Beans view of the ComparisonOpsType schema type, the content type that
 * ComparisonOpsDocument.getComparisonOps returns. It declares no element or attribute accessors of
 * its own, so its content is reached through inherited XmlObject methods such as cursors,
 * selectPath or copy. The nested Factory creates empty instances or parses strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XML Beans input streams. Each time it passes the
 * static type handle to the context type loader, so the result is bound to this type.
 */
package com.renlebex.model.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the 'ComparisonOpsType' schema type.
 */
public interface ComparisonOpsType extends XmlObject {
    /**
     * Looked up by handle in the compiled schema type system shared with ComparisonOpsDocument and
     * ComparisonOperatorsType. resolveHandle yields a general schema component, hence the cast to
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ComparisonOpsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
        .resolveHandle("comparisonopstype356ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ComparisonOpsType with default settings, since a null options argument
         * means no overrides.
         */
        public static com.renlebex.model.ogc.ComparisonOpsType newInstance() {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader in place of null.
         */
        public static com.renlebex.model.ogc.ComparisonOpsType newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the result to this type through its handle; malformed XML
          // raises XmlException.
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources read external data, so they declare
          // IOException next to XmlException.
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Fetches the content at the URL and parses it like the file form.
         */
        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader form below
         * receives characters that are already decoded.
         */
        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        /**
         * StAX reader and DOM node inputs are already open or in memory, so only XmlException is
         * declared.
         */
        public static com.renlebex.model.ogc.ComparisonOpsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        /**
         * The forms taking XML Beans' own XMLInputStream can also fail with that stream's
         * XMLStreamException.
         */
        public static com.renlebex.model.ogc.ComparisonOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.ComparisonOpsType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events from xis against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.ComparisonOpsType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.ComparisonOpsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
