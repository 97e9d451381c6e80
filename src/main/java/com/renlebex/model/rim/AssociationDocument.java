/*
 * Wraps an XML document whose root is an Association element typed as AssociationType1, and
 * extends IdentifiableDocument. Callers reach the root through getAssociation, replace it with
 * setAssociation, or create it in place with addNewAssociation. Each Factory method hands the
 * static type constant to the XmlBeans context type loader, either to build a fresh empty document
 * or to parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM node
 * or XMLInputStream. The result is then cast back to this interface. Every source has a default
 * overload that passes null options and a second one that forwards the caller's options.
 */
package com.renlebex.model.rim;

/**
 * A document containing one association.
 */
public interface AssociationDocument extends IdentifiableDocument
{
    /**
     * Set during interface initialization using the class loader of AssociationDocument itself, so
     * the result is independent of the calling thread's context loader. It uses the same type
     * system name as AdhocQueryDocument and AdhocQueryType and differs only in the handle looked
     * up, so both strings must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("associationa38bdoctype");

    /**
     * Gets the "Association" element
     */
    com.renlebex.model.rim.AssociationType1 getAssociation();

    /**
     * Sets the "Association" element
     */
    void setAssociation(com.renlebex.model.rim.AssociationType1 association);

    /**
     * Appends and returns a new empty "Association" element
     */
    com.renlebex.model.rim.AssociationType1 addNewAssociation();

    /**
     * An XML Factory class for this artifact.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; getAssociation has no root to return
         * until setAssociation or addNewAssociation supplies one.
         */
        public static com.renlebex.model.rim.AssociationDocument newInstance()
        {
            // The cast holds because the loader builds the object from type; if any other type
            // were passed, it would throw ClassCastException.
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.AssociationDocument.type, null);
        }

        /**
         * Forwards options as given; null options reproduce the default overload.
         */
        public static com.renlebex.model.rim.AssociationDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Only the options differ from the call above, so both overloads yield the same
            // document type.
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the string does not contain a valid {@code Association} element
         */
        public static com.renlebex.model.rim.AssociationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString holds the document's text, not its location, and the loader is told to
            // expect this document type; null options mean the defaults.
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        /**
         * Parse settings in options apply to reading this string.
         */
        public static com.renlebex.model.rim.AssociationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid {@code Association} element
         */
        public static com.renlebex.model.rim.AssociationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access happens inside the loader, so a missing or unreadable file raises
            // IOException instead of XmlException.
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        /**
         * Like the file overload above, plus the caller's options.
         */
        public static com.renlebex.model.rim.AssociationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the URL does not contain a valid {@code Association} element
         */
        public static com.renlebex.model.rim.AssociationDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads its content, and transport failures appear as
            // IOException.
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        public static com.renlebex.model.rim.AssociationDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid {@code Association} element
         */
        public static com.renlebex.model.rim.AssociationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Given raw bytes, the XML parser decides the character encoding from the content.
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        public static com.renlebex.model.rim.AssociationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * @throws org.apache.xmlbeans.XmlException If the reader does not contain a valid {@code Association} element
         */
        public static com.renlebex.model.rim.AssociationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text from the Reader is already decoded, so the document's own encoding declaration
            // does not govern it.
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        public static com.renlebex.model.rim.AssociationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * Starts from the StAX reader's current event, so the caller must have positioned it at
         * the document; no IOException is declared for this source.
         */
        public static com.renlebex.model.rim.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        public static com.renlebex.model.rim.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * The DOM node is already in memory, so no IOException can arise and only XmlException is
         * declared.
         */
        public static com.renlebex.model.rim.AssociationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        public static com.renlebex.model.rim.AssociationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static com.renlebex.model.rim.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLInputStream type of XmlBeans, which brings that package's
            // XMLStreamException into the signature.
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        /**
         * Reads from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static com.renlebex.model.rim.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.rim.AssociationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a validating wrapper rather than a document; the events checked against this
            // document type are those read from the wrapper, not from xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.AssociationDocument.type, null);
        }

        /**
         * Wraps an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options adjust that validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.AssociationDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a container for the static methods above and is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
