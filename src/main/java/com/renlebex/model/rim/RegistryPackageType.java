/*
 * Provides the XmlBeans binding for the RegistryPackage complex type, which inherits every
 * RegistryObjectType member and adds one optional RegistryObjectList child.
 * isSetRegistryObjectList reports whether that child is present, addNewRegistryObjectList creates
 * it empty, and unsetRegistryObjectList removes it. The static type field is resolved once, at
 * interface initialization, from the same compiled type system that the document interface uses.
 * The nested Factory passes that field to the thread context type loader, so each object it
 * creates or parses is of this type itself rather than a document wrapper around it.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the RegistryPackageType schema type.
 */
public interface RegistryPackageType extends RegistryObjectType
{
    /**
     * Looked up once and shared by every Factory method; it differs from the document interface
     * only in the handle, which selects the complex type instead of the document type.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegistryPackageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("registrypackagetype293dtype");

    /**
     * Gets the RegistryObjectList element
     */
    RegistryObjectListType getRegistryObjectList();

    /**
     * True if has RegistryObjectList element
     */
    boolean isSetRegistryObjectList();

    /**
     * Sets the RegistryObjectList element
     */
    void setRegistryObjectList(RegistryObjectListType registryObjectList);

    /**
     * Appends and returns a new empty RegistryObjectList element
     */
    RegistryObjectListType addNewRegistryObjectList();

    /**
     * Unsets the RegistryObjectList element
     */
    void unsetRegistryObjectList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Returns an empty RegistryPackageType; inherited elements and attributes, and the
         * optional RegistryObjectList, all start unset.
         */
        public static com.renlebex.model.rim.RegistryPackageType newInstance()
        {
          // Null options leaves the context type loader on its defaults.
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.RegistryPackageType.type, null );
        }

        /**
         * Same as the no-argument form, except that creation uses the caller's options.
         */
        public static com.renlebex.model.rim.RegistryPackageType newInstance(XmlOptions options)
        {
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.RegistryPackageType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static com.renlebex.model.rim.RegistryPackageType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML content of this complex type; syntax errors are raised as
          // XmlException.
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.RegistryPackageType.type, null );
        }
        /**
         * String variant whose options go to the type loader unchanged.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.RegistryPackageType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: reading problems are raised as IOException and XML problems as
          // XmlException.
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.RegistryPackageType.type, null );
        }
        /**
         * File variant with caller-supplied options.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.RegistryPackageType.type, options );
        }

        /** @param u the URL from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing; a resource that cannot be reached
          // gives an IOException.
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.RegistryPackageType.type, null );
        }
        /**
         * URL variant with caller-supplied options.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.RegistryPackageType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so character decoding is left to the XML parser and its detection of the
          // encoding from the content.
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.RegistryPackageType.type, null );
        }
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(java.io.InputStream is, XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.RegistryPackageType.type, options );
        }

        /** @param r a Reader from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.RegistryPackageType.type, null );
        }
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.RegistryPackageType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Continues from wherever the StAX reader currently stands; only XmlException is
          // declared.
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.RegistryPackageType.type, null );
        }
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.RegistryPackageType.type, options );
        }

        /** @param node a Node from which to load an xml document */

        public static com.renlebex.model.rim.RegistryPackageType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a bean without any file or network access.
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.RegistryPackageType.type, null );
        }
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryPackageType)XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.RegistryPackageType.type, options );
        }

        /**
         * Parses from XmlBeans' own event stream type; stream-level errors come back as
         * XMLStreamException.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.RegistryPackageType) XmlBeans.getContextTypeLoader().parse( xis, RegistryPackageType.type, (XmlOptions)null );
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.renlebex.model.rim.RegistryPackageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.RegistryPackageType) XmlBeans.getContextTypeLoader().parse( xis, RegistryPackageType.type, options );
        }

        /**
         * Returns a wrapper stream, not a bean, that checks the events passing through it against
         * this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryPackageType.type, (XmlOptions)null );
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryPackageType.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, which exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
