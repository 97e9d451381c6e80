package com.renlebex.model.ogc;

/**
 * An XML document whose top-level element is "Function".
 */
public interface FunctionDocument extends com.renlebex.model.ogc.ExpressionDocument {
    /**
     * Shares its type system with the filter types under its own handle. Because this interface
     * extends ExpressionDocument, a FunctionDocument can be passed wherever an ExpressionDocument
     * is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("function44f8doctype");

    /**
     * Gets the "Function" element
     */
    FunctionType getFunction();

    /**
     * Sets the "Function" element
     */
    void setFunction(FunctionType function);

    /**
     * Appends and returns a new empty "Function" element
     */
    FunctionType addNewFunction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. getFunction() stays null until
         * addNewFunction() or setFunction() is called.
         */
        public static FunctionDocument newInstance() {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FunctionDocument.type, null);
        }

        /**
         * Null options means the loader's default behaviour; options apply only to this one call.
         */
        public static FunctionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FunctionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the XML text in the string.
         *
         * @throws org.apache.xmlbeans.XmlException A well-formedness, validity, or schema validation error occured.
         */
        public static FunctionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionDocument.type, null);
        }

        /**
         * @see #parse(String)
         */
        public static FunctionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as error listeners affect only this parse, not later calls.
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionDocument.type, options);
        }

        /**
         * Parses the XML text in the file.
         *
         * @throws org.apache.xmlbeans.XmlException A well-formedness, validity, or schema validation error occured.
         * @throws java.io.IOException An I/O error occured reading the file.
         */
        public static FunctionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FunctionDocument.type, null);
        }

        /**
         * @see #parse(java.io.File)
         */
        public static FunctionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can still throw IOException even when the options are valid.
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FunctionDocument.type, options);
        }

        /**
         * Parses the XML text at the URL.
         *
         * @throws org.apache.xmlbeans.XmlException A well-formedness, validity, or schema validation error occured.
         * @throws java.io.IOException An I/O error occured reading the XML text.
         */
        public static FunctionDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FunctionDocument.type, null);
        }

        /**
         * @see #parse(java.net.URL)
         */
        public static FunctionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL may fail with IOException before any XML is seen.
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FunctionDocument.type, options);
        }

        /**
         * Parses the XML text from the input stream.
         *
         * @throws org.apache.xmlbeans.XmlException A well-formedness, validity, or schema validation error occured.
         * @throws java.io.IOException An I/O error occured reading the XML text.
         */
        public static FunctionDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FunctionDocument.type, null);
        }

        /**
         * @see #parse(java.io.InputStream)
         */
        public static FunctionDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream form takes its options per call, in the same way as the string form.
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FunctionDocument.type, options);
        }

        /**
         * Parses the XML text from the reader.
         *
         * @throws org.apache.xmlbeans.XmlException A well-formedness, validity, or schema validation error occured.
         * @throws java.io.IOException An I/O error occured reading the XML text.
         */
        public static FunctionDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FunctionDocument.type, null);
        }

        /**
         * @see #parse(java.io.Reader)
         */
        public static FunctionDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FunctionDocument.type, options);
        }

        /**
         * Parses the XML text from the XMLStreamReader.
         *
         * @throws org.apache.xmlbeans.XmlException A well-formedness, validity, or schema validation error occured.
         */
        public static FunctionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunctionDocument.type, null);
        }

        /**
         * @see #parse(javax.xml.stream.XMLStreamReader)
         */
        public static FunctionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX reader supplies already-tokenized input, so no IOException is declared
            // here.
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunctionDocument.type, options);
        }

        /**
         * Parses the XML text from the DOM tree.
         *
         * @throws org.apache.xmlbeans.XmlException A well-formedness, validity, or schema validation error occured.
         */
        public static FunctionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FunctionDocument.type, null);
        }

        /**
         * @see #parse(org.w3c.dom.Node)
         */
        public static FunctionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as input under the given options.
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FunctionDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against FunctionDocument.type as they are
         * read, not against the parent ExpressionDocument type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FunctionDocument.type, null);
        }

        /**
         * The same as the one-argument form, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FunctionDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, and can also fail with that
         * library's XMLStreamException.
         */
        public static FunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunctionDocument.type, null);
        }

        /**
         * The options apply only to this parse.
         */
        public static FunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunctionDocument.type, options);
        }
    }
}
