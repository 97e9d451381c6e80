/*
 * Provides the XmlBeans binding for a document whose root is one RegistryPackage element:
 * accessors for that root and a nested Factory that creates or parses such documents. The static
 * type field is resolved once, when the interface is first initialized, by loading the compiled
 * schema type system through this interface's class loader and looking up a handle in it. Every
 * Factory method passes that same field to the context type loader, so each object it returns is
 * bound to this document type. Callers either start from newInstance and fill the root with
 * addNewRegistryPackage, or get a populated document from a parse overload.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RegistryPackage element.
 *
 * This is a complex type.
 */
public interface RegistryPackageDocument extends IdentifiableDocument
{
    /**
     * Computed once at interface initialization and then reused as the schema type argument of
     * every Factory call below; this is what ties each returned object to the RegistryPackage
     * document type.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegistryPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("registrypackage0cd3doctype");

    /**
     * Gets the "RegistryPackage" element
     */
    RegistryPackageType getRegistryPackage();

    /**
     * Sets the "RegistryPackage" element
     */
    void setRegistryPackage(RegistryPackageType registryPackage);

    /**
     * Appends and returns a new empty "RegistryPackage" element
     */
    RegistryPackageType addNewRegistryPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty document through the type loader of the current thread's context class
         * loader; the root element is absent until addNewRegistryPackage or setRegistryPackage is
         * called.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument newInstance()
        {
          // Null options means the type loader falls back to its default settings.
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.RegistryPackageDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the type
         * loader when the new document is created.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument newInstance(XmlOptions options)
        {
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.RegistryPackageDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException rather than as a partly built result.
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.RegistryPackageDocument.type, null );
        }
        /**
         * Options pass straight through to the type loader; otherwise this behaves like the
         * one-argument string form.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.RegistryPackageDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures surface as IOException, separately from XML
          // errors, which surface as XmlException.
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.RegistryPackageDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.RegistryPackageDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL points to; a failure to reach it is an
          // IOException, not an XmlException.
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.RegistryPackageDocument.type, null );
        }
        /**
         * URL variant with caller-supplied options, otherwise identical to the one-argument URL
         * form.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.RegistryPackageDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.RegistryPackageDocument.type, null );
        }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.io.InputStream is, XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.RegistryPackageDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place here.
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.RegistryPackageDocument.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.RegistryPackageDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position; only XmlException is declared because
          // the reader, not this method, owns the underlying input.
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.RegistryPackageDocument.type, null );
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.RegistryPackageDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an already parsed DOM node, so no I/O happens and only
          // XmlException is declared.
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.RegistryPackageDocument.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryPackageDocument)XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.RegistryPackageDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; errors from reading that stream arrive as
         * XMLStreamException, alongside XmlException for the parse itself.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.RegistryPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryPackageDocument.type, (XmlOptions)null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.renlebex.model.rim.RegistryPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.RegistryPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, RegistryPackageDocument.type, options );
        }

        /**
         * Builds no bean; it wraps the given stream so that the events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryPackageDocument.type, (XmlOptions)null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryPackageDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
