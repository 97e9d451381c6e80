package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding of the ListOfValuesType schema type.
 *
 * This is a complex type.
 */
public interface ListOfValuesType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The named
     * type system and this handle must both be present, or every use of ListOfValuesType fails at
     * initialisation. Each "value" element is held as a plain XmlObject, so no particular content
     * type is imposed on a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListOfValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                    .resolveHandle("listofvaluestype607btype");

    /**
     * Gets array of all "value" elements
     */
    org.apache.xmlbeans.XmlObject[] getValueArray();

    /**
     * Gets ith "value" element
     */
    org.apache.xmlbeans.XmlObject getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.apache.xmlbeans.XmlObject value);

    /**
     * Inserts and returns a new empty value (as xml)
     * as the ith "value" element
     */
    org.apache.xmlbeans.XmlObject insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml)
     * as the last "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no value elements, so sizeOfValueArray returns 0 and getValueArray(i)
         * is out of range for every i. Use addNewValue or insertNewValue to grow the list. The
         * loader is taken from the thread's context class loader.
         */
        public static ListOfValuesType newInstance() {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOfValuesType.type, null);
        }

        /**
         * Null options, as the overload above passes, means default options.
         */
        public static ListOfValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListOfValuesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListOfValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the parsed content to this type without schema validation. Malformed XML
            // raises XmlException. The parsed "value" elements keep their document order, and that
            // order is what the index-based accessors use.
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfValuesType.type, null);
        }

        public static ListOfValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfValuesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListOfValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException, and parse failures raise XmlException.
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListOfValuesType.type, null);
        }

        public static ListOfValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListOfValuesType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ListOfValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so connection or access errors surface as
            // IOException.
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListOfValuesType.type, null);
        }

        public static ListOfValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ListOfValuesType.type, options);
        }

        /**
         * @param is  the input stream from which to load an xml document
         */
        public static ListOfValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser detects the character encoding from the bytes themselves or from the XML
            // declaration.
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListOfValuesType.type, null);
        }

        public static ListOfValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ListOfValuesType.type, options);
        }

        /**
         * @param r  the reader from which to load an xml document
         */
        public static ListOfValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so any encoding in the XML declaration is not
            // applied.
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListOfValuesType.type, null);
        }

        public static ListOfValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ListOfValuesType.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static ListOfValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader supplied by the caller. Only XmlException is declared
            // here.
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListOfValuesType.type, null);
        }

        public static ListOfValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ListOfValuesType.type, options);
        }

        /**
         * @param node  the DOM node from which to load an xml document
         */
        public static ListOfValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading text.
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListOfValuesType.type, null);
        }

        public static ListOfValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ListOfValuesType.type, options);
        }

        public static ListOfValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListOfValuesType.type, null);
        }

        public static ListOfValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListOfValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListOfValuesType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read. The parse
         * methods themselves never do this.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfValuesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfValuesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
