/*
 * Binds one XML document whose root is an AdhocQuery element to a typed Java view, and supplies
 * static entry points that create or read such documents. The constant type resolves this
 * document's schema type once, and each Factory method passes that constant to the XmlBeans
 * context type loader so the loader knows which type to build or expect. The loader returns a
 * general XmlObject, which each method casts to this interface. Each input source has two
 * overloads: one passes null options to get the defaults, and the other forwards the caller's
 * options unchanged. The root element itself is read and replaced through getAdhocQuery,
 * setAdhocQuery and addNewAdhocQuery.
 */
package com.renlebex.model.rim;

/**
 * A document containing one adhoc query.
 */
public interface AdhocQueryDocument extends RegistryObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below and by any caller needing this document's schema type. The lookup goes through the
     * class loader of AdhocQueryDocument itself, so it does not depend on which context loader the
     * calling thread carries. Both strings must match entries in that type system, so neither can
     * be edited on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdhocQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("adhocqueryc1abdoctype");

    /**
     * Gets the "AdhocQuery" element
     */
    com.renlebex.model.rim.AdhocQueryType getAdhocQuery();

    /**
     * Sets the "AdhocQuery" element
     */
    void setAdhocQuery(com.renlebex.model.rim.AdhocQueryType adhocQuery);

    /**
     * Appends and returns a new empty "AdhocQuery" element
     */
    com.renlebex.model.rim.AdhocQueryType addNewAdhocQuery();

    /**
     * An XML Factory class for this artifact.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default settings; it holds no AdhocQuery
         * element until setAdhocQuery or addNewAdhocQuery supplies the root.
         */
        public static com.renlebex.model.rim.AdhocQueryDocument newInstance()
        {
            // The loader builds the object from type, so the cast to this interface holds; if any
            // other type were passed, the cast would throw ClassCastException.
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        /**
         * Same as the no-argument form except that options go to the loader unchanged; passing
         * null here behaves exactly like the default overload.
         */
        public static com.renlebex.model.rim.AdhocQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid {@code AdhocQuery} element
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL; null options select the
            // loader's defaults, and the result is cast just as in newInstance.
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        /**
         * Any parse settings carried by options apply to this read of the string.
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid {@code AdhocQuery} element
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file
            // propagates as IOException rather than being wrapped in XmlException.
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        /**
         * Follows the same file route as the overload above, adding the caller's options.
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid {@code AdhocQuery} element
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself; a failure to connect or read propagates as
            // IOException.
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid {@code AdhocQuery} element
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the XML parser, which works out the character encoding from the
            // content, unlike the Reader overload below.
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid {@code AdhocQuery} element
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields characters, so an encoding declared in the XML text does
            // not change how they are decoded.
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * Reading begins at the StAX reader's current position, so the caller must place it where
         * the document starts; no IOException is declared for this source.
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared, and the node serves
         * as the source tree for the document.
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        public static com.renlebex.model.rim.AdhocQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload and the next accept XmlBeans' own XMLInputStream instead of StAX, and
            // can also raise that package's XMLStreamException.
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        /**
         * Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static com.renlebex.model.rim.AdhocQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.rim.AdhocQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: the caller keeps reading from the returned wrapper
            // in place of xis, and events are checked against type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.AdhocQueryDocument.type, null);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options let the caller adjust the validation the wrapper performs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.AdhocQueryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
