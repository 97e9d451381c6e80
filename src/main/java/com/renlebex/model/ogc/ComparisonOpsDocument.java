/*
 * Declares a typed XML Beans view of a whole XML document whose root is the ComparisonOps element,
 * with content of type ComparisonOpsType. Callers either obtain a document from a Factory parse
 * method or create an empty one with newInstance. They then read the root with getComparisonOps,
 * or build it with addNewComparisonOps or setComparisonOps. Each Factory method passes the static
 * type handle to the context type loader, so parsed input is bound to this document type; null
 * options select defaults.
 */
package com.renlebex.model.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing a document with the 'ComparisonOps' element.
 */
public interface ComparisonOpsDocument extends XmlObject {
    /**
     * Handle for the document type, resolved from the same compiled schema type system name as
     * ComparisonOperatorsType and ComparisonOpsType, so all three come from one type system. The
     * cast narrows the general schema component returned by resolveHandle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ComparisonOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
        .resolveHandle("comparisonops4af9doctype");

    /**
     * Reads the root ComparisonOps element as a ComparisonOpsType.
     */
    ComparisonOpsType getComparisonOps();

    /**
     * Sets the root element content from an existing ComparisonOpsType value.
     */
    void setComparisonOps(ComparisonOpsType comparisonOps);

    /**
     * Creates a fresh root ComparisonOps element and returns it for filling; this is the usual
     * first step after Factory.newInstance when building a document from scratch.
     */
    com.renlebex.model.ogc.ComparisonOpsType addNewComparisonOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with no root element yet; follow it with addNewComparisonOps
         * before adding content.
         */
        public static com.renlebex.model.ogc.ComparisonOpsDocument newInstance() {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and binds it to this document type;
          // malformed XML raises XmlException.
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        /**
         * Identical to the one-argument form apart from passing the caller's XmlOptions to the
         * loader.
         */
        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it surfaces as IOException,
          // while bad content gives XmlException.
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * The URL, InputStream and Reader forms follow the same pattern as the file forms, each
         * with and without options.
         */
        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * StAX and DOM sources are already open or in memory, which is why these forms declare
         * only XmlException.
         */
        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Forms taking the XML Beans XMLInputStream may also throw that stream's own
         * XMLStreamException.
         */
        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.ComparisonOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates events against this document type as they are read,
         * rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.ComparisonOpsDocument.type, null );
        }

        /**
         * Options variant of the validating stream, handing the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.ComparisonOpsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
