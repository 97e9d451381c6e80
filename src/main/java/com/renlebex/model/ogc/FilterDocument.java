/*
 * Describes an XML document whose root holds one FilterType, and provides static ways to create or
 * read such a document. Each newInstance and parse method in Factory asks the calling thread's
 * context type loader to build or parse content against the schema type stored in the type field,
 * then casts the result to this interface. The overloads differ only in the input source and in
 * whether XmlOptions are passed; the forms without options pass null. Once a document is built or
 * parsed, its filter is read, replaced or created through the three accessors.
 */
package com.renlebex.model.ogc;

/**
 * As an XmlObject, a document also has the general XMLBeans operations, such as copy, validate and
 * save, besides the accessors declared here.
 */
public interface FilterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and resolving the handle to a schema type; every
     * factory method passes this value, which is what gives new or parsed content this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("filteraf18doctype");

    /**
     * Returns the filter held as the document's root content; it may be null while no filter has
     * been set or added.
     */
    FilterType getFilter();

    /**
     * Puts the given filter in as the document's root content, replacing any filter already there.
     */
    void setFilter(FilterType filter);

    /**
     * Creates an empty filter as the document's root content and returns it, so the caller fills
     * in its operators on the returned object when building a document from scratch.
     */
    FilterType addNewFilter();

    /**
     * Holds static entry points only; because each one goes through
     * XmlBeans.getContextTypeLoader(), type lookup follows the calling thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static FilterDocument newInstance() {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FilterDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static FilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FilterDocument.type, options);
        }

        private Factory() {
        }

        /**
         * Parses XML text already in memory; text that cannot be parsed raises XmlException, so a
         * successful call always returns a document.
         */
        public static FilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterDocument.type, null);
        }

        public static FilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FilterDocument.type, options);
        }

        /**
         * Reads and parses a file; IOException covers failure to read it, while XmlException
         * covers content that cannot be parsed.
         */
        public static FilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FilterDocument.type, null);
        }

        public static FilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FilterDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so reading can fail with IOException as well
         * as XmlException.
         */
        public static FilterDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FilterDocument.type, null);
        }

        public static FilterDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FilterDocument.type, options);
        }

        /**
         * Parses from bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form, which already supplies characters.
         */
        public static FilterDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FilterDocument.type, null);
        }

        public static FilterDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, FilterDocument.type, options);
        }

        public static FilterDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FilterDocument.type, null);
        }

        public static FilterDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, FilterDocument.type, options);
        }

        /**
         * Parses from a StAX stream reader that the caller has created; only XmlException is
         * declared.
         */
        public static FilterDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FilterDocument.type, null);
        }

        public static FilterDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FilterDocument.type, options);
        }

        /**
         * Builds a document from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static FilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FilterDocument.type, null);
        }

        public static FilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FilterDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FilterDocument.type, null);
        }

        public static FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, FilterDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream, not a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FilterDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FilterDocument.type, options);
        }
    }
}
