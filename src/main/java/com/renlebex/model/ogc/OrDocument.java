/*
 * Binds an XML document whose root is a single or element to Java through Apache XMLBeans. Its
 * content is typed as BinaryLogicOpType and is reached through get, set and add-new accessors.
 * Since the interface extends LogicOpsDocument, an or document fits anywhere that interface is
 * expected. The nested Factory creates empty documents or parses XML from various sources, and
 * each of its paths passes the shared type handle to the context type loader and casts the result
 * to OrDocument.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one or element.
 *
 * This is a complex type.
 */
public  interface OrDocument extends com.renlebex.model.ogc.LogicOpsDocument {

    /**
     * Resolved when the interface is initialized: the type system is found through OrDocument's
     * own class loader, and the named handle is resolved within it. Factory methods use this
     * constant to tell the loader which document type to build or expect.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(OrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle(
                "or9d4ddoctype" );

    /**
     * Gets the "or" element
     */
    com.renlebex.model.ogc.BinaryLogicOpType getOr();

    /**
     * Sets the "or" element
     */
    void setOr(com.renlebex.model.ogc.BinaryLogicOpType or );

    /**
     * Appends and returns a new empty "or" element
     */
    com.renlebex.model.ogc.BinaryLogicOpType addNewOr();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Starts a document with no or element. setOr or addNewOr must add one before getOr has
         * content to return.
         */
        public static com.renlebex.model.ogc.OrDocument newInstance() {
          // Null options leave the loader on its defaults. The loader comes from the thread's
          // context class loader rather than from OrDocument's class loader.
          return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.OrDocument.type, null );
        }

        /**
         * Empty document with caller-supplied options.
         */
        public static com.renlebex.model.ogc.OrDocument newInstance( XmlOptions options ) {
           // This call differs from the no-argument one only by forwarding options.
           return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.OrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse  */
        public static com.renlebex.model.ogc.OrDocument parse( java.lang.String xmlAsString ) throws XmlException {
             // Expects XML content in the string, not a file name. Parse failures raise
             // XmlException.
             return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.OrDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.renlebex.model.ogc.OrDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
           // Null options here give the same result as the single-argument overload.
           return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.OrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.OrDocument parse( File file ) throws XmlException, IOException {
            // Errors reading the file raise IOException, and XML that cannot be parsed raises
            // XmlException.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.OrDocument.type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static com.renlebex.model.ogc.OrDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            // The loader reads the file and constructs the document, and the cast narrows it to
            // OrDocument.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.OrDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.ogc.OrDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader retrieves the URL content itself, so retrieval problems appear as
            // IOException.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.OrDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.renlebex.model.ogc.OrDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            // Only the options separate this from the URL overload above.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.OrDocument.type, options );
        }
          
        /** @param is the inputstream to use */
        public static com.renlebex.model.ogc.OrDocument parse( java.io.InputStream is )
           throws XmlException, IOException {
              // Parses bytes from a stream the caller opened. Read errors throw IOException and
              // malformed XML throws XmlException.
              return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.OrDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.renlebex.model.ogc.OrDocument parse( java.io.InputStream is, XmlOptions options )
           throws XmlException, IOException {
              // The options are forwarded as given.
              return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.OrDocument.type, options );
        }

        /** @param r a reader to pull out of */
        public static com.renlebex.model.ogc.OrDocument parse( java.io.Reader r )
          throws XmlException, IOException {
              // Takes decoded characters, while the InputStream overload takes bytes.
              return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.OrDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.renlebex.model.ogc.OrDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
              // With null options this equals the reader overload above.
              return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.OrDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull out of */
        public static com.renlebex.model.ogc.OrDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // Draws from a javax.xml.stream reader and declares only XmlException, without
            // IOException.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.OrDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.renlebex.model.ogc.OrDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            // This call differs from the one above only in the options passed.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.OrDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML to parse. */
        public static com.renlebex.model.ogc.OrDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            // Builds the document from a DOM node taken as root, so no text is parsed.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.OrDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.renlebex.model.ogc.OrDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            // The options reach the loader directly.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.OrDocument.type, options );
        }

        /** @param xis an XMLInputStream to parse */
        public static com.renlebex.model.ogc.OrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream rather than a javax.xml.stream reader, so the
            // XMLBeans XMLStreamException may also be thrown.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.OrDocument.type, null );
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static com.renlebex.model.ogc.OrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options would match the overload above.
            return (com.renlebex.model.ogc.OrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.OrDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a document, and events read through it are
            // checked against OrDocument's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.OrDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.OrDocument.type, options );
        }

        /**
         * The private constructor ensures Factory is never instantiated, since it is only a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
