package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding of the InsertType schema type.
 *
 * This is a complex type.
 */
public interface InsertType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. That type system must be on the class path
     * under exactly this name and must contain this handle. Otherwise every use of InsertType
     * fails at initialisation. Every Factory method passes this constant, so they all create or
     * parse this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                    .resolveHandle("inserttype79d9type");

    /**
     * Gets the "typeName" attribute
     */
    String getTypeName();

    /**
     * Gets (as xml) the "typeName" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTypeName();

    /**
     * True if has "typeName" attribute
     */
    boolean isSetTypeName();

    /**
     * Sets the "typeName" attribute
     */
    void setTypeName(String typeName);

    /**
     * Sets (as xml) the "typeName" attribute
     */
    void xsetTypeName(org.apache.xmlbeans.XmlAnyURI typeName);

    /**
     * Unsets the "typeName" attribute
     */
    void unsetTypeName();

    /**
     * Gets the "handle" attribute
     */
    String getHandle();

    /**
     * Gets (as xml) the "handle" attribute
     */
    org.apache.xmlbeans.XmlID xgetHandle();

    /**
     * True if has "handle" attribute
     */
    boolean isSetHandle();

    /**
     * Sets the "handle" attribute
     */
    void setHandle(String handle);

    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle(org.apache.xmlbeans.XmlID handle);

    /**
     * Unsets the "handle" attribute
     */
    void unsetHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with neither the typeName nor the handle attribute set. The
         * loader comes from the thread's context class loader, not from the loader used for the
         * type constant above.
         */
        public static InsertType newInstance() {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InsertType.type, null);
        }

        /**
         * A null options argument, which the overloads without options pass, means default
         * options.
         */
        public static InsertType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InsertType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed and binds its content to this type. It
            // does not validate against the schema. A duplicate handle, which as an xs:ID must be
            // unique within its document, is only caught by a later validate call. Malformed XML
            // raises XmlException.
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertType.type, null);
        }

        public static InsertType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new document. An unreadable file raises IOException
            // rather than XmlException.
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InsertType.type, null);
        }

        public static InsertType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InsertType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static InsertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InsertType.type, null);
        }

        public static InsertType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InsertType.type, options);
        }

        /**
         * @param is  the input stream from which to load an xml document
         */
        public static InsertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, taking the encoding from the XML declaration or byte
            // order mark.
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InsertType.type, null);
        }

        public static InsertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InsertType.type, options);
        }

        /**
         * @param r  the reader from which to load an xml document
         */
        public static InsertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // plays no part.
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InsertType.type, null);
        }

        public static InsertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InsertType.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static InsertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InsertType.type, null);
        }

        public static InsertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InsertType.type, options);
        }

        /**
         * @param node  the DOM node from which to load an xml document
         */
        public static InsertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InsertType.type, null);
        }

        public static InsertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InsertType.type, options);
        }

        public static InsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InsertType.type, null);
        }

        public static InsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InsertType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * unlike the parse methods above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
