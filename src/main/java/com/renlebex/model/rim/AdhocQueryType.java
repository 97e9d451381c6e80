/*
 * Presents the AdhocQueryType schema type as a Java interface that adds one optional
 * QueryExpression child to the members inherited from RegistryObjectType, together with a Factory
 * for creating and reading values of that type. The optional child follows a small lifecycle:
 * isSetQueryExpression reports whether it is present, setQueryExpression or addNewQueryExpression
 * creates it, and unsetQueryExpression removes it. Each Factory method hands the shared type
 * constant to the XmlBeans context type loader and casts the returned object to this interface.
 * Each input source comes as a pair of overloads: one passes null options, and the other forwards
 * the caller's options.
 */
package com.renlebex.model.rim;

/**
 * The AdhocQueryType schema type.
 */
public interface AdhocQueryType extends RegistryObjectType
{
    /**
     * Looked up once at interface initialization through this interface's own class loader, and
     * reused by every Factory call below. The type system name is the same one AdhocQueryDocument
     * and AssociationDocument use, so only the handle decides which schema type is resolved from
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdhocQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("adhocquerytypee7f5type");

    /**
     * Gets the "QueryExpression" element
     */
    com.renlebex.model.rim.QueryExpressionType getQueryExpression();

    /**
     * True if has "QueryExpression" element
     */
    boolean isSetQueryExpression();

    /**
     * Sets the "QueryExpression" element
     */
    void setQueryExpression(com.renlebex.model.rim.QueryExpressionType queryExpression);

    /**
     * Appends and returns a new empty "QueryExpression" element
     */
    com.renlebex.model.rim.QueryExpressionType addNewQueryExpression();

    /**
     * Unsets the "QueryExpression" element
     */
    void unsetQueryExpression();

    /**
     * An XML Factory class for this artifact.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options; no QueryExpression is
         * present yet, so isSetQueryExpression reports false until one is set or added.
         */
        public static com.renlebex.model.rim.AdhocQueryType newInstance()
        {
            // Because the loader instantiates from type, the cast succeeds; if any other type were
            // passed, it would raise ClassCastException.
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        /**
         * Options are forwarded untouched; null makes this identical to the overload above.
         */
        public static com.renlebex.model.rim.AdhocQueryType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // The same type constant is used here as in the default overload, so both overloads
            // always yield the same kind of object and differ only in loader settings.
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid {@code AdhocQueryType} element
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text, and it is loaded as a value of this type, not as the
            // AdhocQueryDocument that AdhocQueryDocument.Factory returns for its own parse.
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        /**
         * The caller's options are forwarded without change and apply to loading this text.
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid {@code AdhocQueryType} element
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the file itself, so access failures surface as IOException,
            // separate from errors in the content.
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        /**
         * The file overload above, with the caller's options.
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid {@code AdhocQueryType} element
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the URL happen inside the loader, and connection failures arrive
            // as IOException.
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid {@code AdhocQueryType} element
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser works from raw bytes and settles the character encoding from the XML
            // itself.
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid {@code AdhocQueryType} element
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are taken as already decoded, so an encoding declaration
            // in the text has no effect on them.
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * Parsing starts from wherever the StAX reader currently stands, so it must be positioned
         * beforehand; this source declares no IOException.
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * Reads from an in-memory DOM node, which is why the signature declares no IOException.
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLInputStream API of XmlBeans rather than StAX, which is why that
            // package's XMLStreamException is declared.
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        /**
         * Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static com.renlebex.model.rim.AdhocQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.rim.AdhocQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no value: it wraps xis so that events read through the returned stream are
            // validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.AdhocQueryType.type, null);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same wrapper, with options controlling the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.AdhocQueryType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
