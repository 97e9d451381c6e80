/*
 * Wraps a whole XML document whose top-level ExtrinsicObject element holds an ExtrinsicObjectType.
 * This document form carries the element itself, while ExtrinsicObjectType carries only its
 * content. Callers read the element with the getter, replace it with the setter, or call
 * addNewExtrinsicObject to get an empty child to fill in place. The static type field binds the
 * interface to a schema type system, and every Factory method passes that SchemaType to the
 * thread's context type loader, so created or parsed objects come back as this document interface.
 * Each input kind is offered twice: with null options and with caller XmlOptions.
 */
package com.renlebex.model.rim;

/**
 * Extends IdentifiableDocument at the Java level, so an ExtrinsicObjectDocument can be passed
 * wherever that interface is accepted. The ExtrinsicObject accessors declared here are added on
 * top of what it inherits.
 */
public interface ExtrinsicObjectDocument extends com.renlebex.model.rim.IdentifiableDocument {
    /**
     * Uses the same named type system string as ExternalLinkType and ExtrinsicObjectType, loaded
     * through this interface's class loader once at initialisation. The handle resolved here
     * differs from the one ExtrinsicObjectType uses, so the document and the element type are
     * checked against different SchemaType values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExtrinsicObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("extrinsicobject8fe0doctype");

    /**
     * Gets the "ExtrinsicObject" element
     */
    com.renlebex.model.rim.ExtrinsicObjectType getExtrinsicObject();

    /**
     * Sets the "ExtrinsicObject" element
     */
    void setExtrinsicObject(com.renlebex.model.rim.ExtrinsicObjectType extrinsicObject);

    /**
     * Adds and returns a new empty "ExtrinsicObject" element
     */
    com.renlebex.model.rim.ExtrinsicObjectType addNewExtrinsicObject();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. Callers then fill it through
         * setExtrinsicObject or addNewExtrinsicObject.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument newInstance() {
            // The loader builds an object of this document SchemaType, which is what lets the cast
            // to ExtrinsicObjectDocument hold.
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * Same empty document, built with the caller's XmlOptions; the no-argument form above is
         * this call with null.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text holding a complete XML document as this document type. Text that cannot
            // be parsed surfaces as XmlException.
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * Options form of the string parser; null options behave like the single-argument form.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. Problems opening or reading it surface as
            // IOException, and content that cannot be parsed surfaces as XmlException.
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * File parser with caller XmlOptions; the single-argument form passes null.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * Fetches the document from a URL, so connection or access failures arrive as IOException
         * rather than XmlException.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * URL parser with caller XmlOptions; the single-argument form passes null.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * Byte-stream form: the XML parser determines the character encoding from the bytes.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * Byte-stream parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * Character-stream form: the text is already decoded, so the Reader supplied by the caller
         * fixes the character set.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * Character-stream parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * StAX form pulling events from a javax.xml.stream reader. Only XmlException is declared,
         * so no IOException handling is needed at the call site.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * StAX parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node instead of serialized text.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * DOM parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * XMLInputStream parser with caller XmlOptions; the one-argument form passes null.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.rim.ExtrinsicObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this document type rather than the bare
         * ExtrinsicObjectType. No document object is built; the caller reads through the returned
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renlebex.model.rim.ExtrinsicObjectDocument.type, null);
        }

        /**
         * Validating wrapper with caller XmlOptions; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renlebex.model.rim.ExtrinsicObjectDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
