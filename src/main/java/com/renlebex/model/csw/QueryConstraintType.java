package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding of the QueryConstraintType schema type.
 *
 * This is a complex type.
 */
public interface QueryConstraintType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The named
     * type system must be present and must contain this handle. The version attribute has no isSet
     * or unset accessor, so the schema requires it. Filter and CqlText each have isSet accessors
     * and may be absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                    .resolveHandle("queryconstrainttyped67ftype");

    /**
     * Gets the "Filter" element
     */
    com.renlebex.model.ogc.FilterType getFilter();

    /**
     * True if has "Filter" element
     */
    boolean isSetFilter();

    /**
     * Sets the "Filter" element
     */
    void setFilter(com.renlebex.model.ogc.FilterType filter);

    /**
     * Appends and returns a new empty "Filter" element
     */
    com.renlebex.model.ogc.FilterType addNewFilter();

    /**
     * Unsets the "Filter" element
     */
    void unsetFilter();

    /**
     * Gets the "CqlText" element
     */
    String getCqlText();

    /**
     * Gets (as xml) the "CqlText" element
     */
    org.apache.xmlbeans.XmlString xgetCqlText();

    /**
     * True if has "CqlText" element
     */
    boolean isSetCqlText();

    /**
     * Sets the "CqlText" element
     */
    void setCqlText(String cqlText);

    /**
     * Sets (as xml) the "CqlText" element
     */
    void xsetCqlText(org.apache.xmlbeans.XmlString cqlText);

    /**
     * Unsets the "CqlText" element
     */
    void unsetCqlText();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no Filter, no CqlText and no version. It stays incomplete against
         * the schema until setVersion is called. Check isSetFilter or isSetCqlText before reading
         * either, because an absent element reads as null. The loader comes from the thread's
         * context class loader.
         */
        public static QueryConstraintType newInstance() {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryConstraintType.type, null);
        }

        /**
         * Null options, as the overload above passes, means default options.
         */
        public static QueryConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QueryConstraintType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QueryConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds the parsed content to this type without schema validation. A constraint
            // lacking its version, or carrying content the schema disallows, parses without
            // complaint. Such problems appear only on a later validate call. Malformed XML raises
            // XmlException.
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryConstraintType.type, null);
        }

        public static QueryConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, QueryConstraintType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QueryConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and malformed content raises XmlException.
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryConstraintType.type, null);
        }

        public static QueryConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, QueryConstraintType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static QueryConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryConstraintType.type, null);
        }

        public static QueryConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, QueryConstraintType.type, options);
        }

        /**
         * @param is  the input stream from which to load an xml document
         */
        public static QueryConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser works out the byte encoding from the byte order mark or XML declaration.
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryConstraintType.type, null);
        }

        public static QueryConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, QueryConstraintType.type, options);
        }

        /**
         * @param r  the reader from which to load an xml document
         */
        public static QueryConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the declared encoding has no effect.
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryConstraintType.type, null);
        }

        public static QueryConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, QueryConstraintType.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static QueryConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryConstraintType.type, null);
        }

        public static QueryConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, QueryConstraintType.type, options);
        }

        /**
         * @param node  the DOM node from which to load an xml document
         */
        public static QueryConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryConstraintType.type, null);
        }

        public static QueryConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, QueryConstraintType.type, options);
        }

        public static QueryConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryConstraintType.type, null);
        }

        public static QueryConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, QueryConstraintType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are consumed,
         * which the parse methods do not.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryConstraintType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QueryConstraintType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
