/*
 * Describes the content of an extrinsic object: what RegistryObjectType provides plus optional
 * version information for the content, an optional mimeType held as a LongName, and an optional
 * isOpaque flag. Each optional member pairs its getter and setter with an isSet check and an unset
 * method. The simple-valued members also offer x-prefixed accessors that exchange the schema-typed
 * object instead of the Java value. The static type field binds the interface to the shared schema
 * type system, and the Factory methods pass that SchemaType to the thread's context type loader to
 * create, parse or validate instances.
 */
package com.renlebex.model.rim;

/**
 * getIsOpaque returns a primitive boolean, so it cannot report absence; call isSetIsOpaque to tell
 * a missing isOpaque from a false one, and use isSetMimeType and isSetContentVersionInfo the same
 * way. addNewContentVersionInfo gives an empty VersionInfoType child to fill in place, while
 * setContentVersionInfo takes one the caller already has.
 */
public interface ExtrinsicObjectType extends com.renlebex.model.rim.RegistryObjectType {
    /**
     * Resolves the element-content type, as opposed to the ExtrinsicObjectDocument wrapper, from
     * the same named type system through this interface's class loader, once at initialisation.
     * Every Factory method below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExtrinsicObjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("extrinsicobjecttype5dcatype");

    /**
     * Gets the "ContentVersionInfo" value
     */
    com.renlebex.model.rim.VersionInfoType getContentVersionInfo();

    /**
     * True if "ContentVersionInfo" is set
     */
    boolean isSetContentVersionInfo();

    /**
     * Sets the "ContentVersionInfo" value
     */
    void setContentVersionInfo(com.renlebex.model.rim.VersionInfoType contentVersionInfo);

    /**
     * Adds and returns a new empty "ContentVersionInfo" value
     */
    com.renlebex.model.rim.VersionInfoType addNewContentVersionInfo();

    /**
     * Unsets the "ContentVersionInfo" value
     */
    void unsetContentVersionInfo();

    /**
     * Gets the "mimeType" value
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "mimeType" value
     */
    com.renlebex.model.rim.LongName xgetMimeType();

    /**
     * True if "mimeType" is set
     */
    boolean isSetMimeType();

    /**
     * Sets the "mimeType" value
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "mimeType" value
     */
    void xsetMimeType(com.renlebex.model.rim.LongName mimeType);

    /**
     * Unsets the "mimeType" value
     */
    void unsetMimeType();

    /**
     * Gets the "isOpaque" value
     */
    boolean getIsOpaque();

    /**
     * Gets (as xml) the "isOpaque" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOpaque();

    /**
     * True if "isOpaque" is set
     */
    boolean isSetIsOpaque();

    /**
     * Sets the "isOpaque" value
     */
    void setIsOpaque(boolean isOpaque);

    /**
     * Sets (as xml) the "isOpaque" value
     */
    void xsetIsOpaque(org.apache.xmlbeans.XmlBoolean isOpaque);

    /**
     * Unsets the "isOpaque" value
     */
    void unsetIsOpaque();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options. It has no optional members set, so every
         * isSet method reports false until the caller sets them.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType newInstance() {
            // The loader builds an object of this SchemaType, which is what the cast to
            // ExtrinsicObjectType relies on.
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * Same empty instance built with caller XmlOptions; the no-argument form above passes
         * null.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text as this type. The result is typed as ExtrinsicObjectType, while
            // ExtrinsicObjectDocument.Factory yields the wrapping document instead. Text that
            // cannot be parsed surfaces as XmlException.
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * String parser with caller XmlOptions; null options behave like the single-argument form.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file. I/O problems surface as IOException, and unparsable content
            // surfaces as XmlException.
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * File parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * Fetches the content from a URL, so network or access failures arrive as IOException.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * URL parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * Byte-stream form: the XML parser detects the character encoding from the bytes.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * Byte-stream parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * Character-stream form: the caller's Reader has already decided the character set.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * Character-stream parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * StAX form pulling events from a javax.xml.stream reader. Only XmlException is declared
         * here.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * StAX parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node rather than serialized text.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * DOM parser with caller XmlOptions.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * XMLInputStream parser with caller XmlOptions; the one-argument form passes null.
         */
        public static com.renlebex.model.rim.ExtrinsicObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.rim.ExtrinsicObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this element-content type as they are
         * read. No ExtrinsicObjectType is built, so the caller reads the wrapper directly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renlebex.model.rim.ExtrinsicObjectType.type, null);
        }

        /**
         * Validating wrapper with caller XmlOptions; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renlebex.model.rim.ExtrinsicObjectType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
