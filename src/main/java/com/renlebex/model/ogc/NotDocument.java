/*
 * Binds an XML document whose root is a single not element to Java through Apache XMLBeans. Its
 * content is typed as UnaryLogicOpType and is reached through get, set and add-new accessors. The
 * interface extends LogicOpsDocument, so a not document can stand wherever that interface is
 * accepted. The nested Factory produces instances either empty or parsed from one of several XML
 * sources, and in every case it hands the shared type handle to the context type loader and casts
 * the result to NotDocument.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one not element.
 *
 * This is a complex type.
 */
public  interface NotDocument extends com.renlebex.model.ogc.LogicOpsDocument {

    /**
     * Initialized once with the interface: the type system is located through NotDocument's class
     * loader, and the handle is resolved inside it. Every Factory call names this constant as the
     * schema type to create or parse.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(NotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle(
                "not1f2fdoctype" );

    /**
     * Gets the "not" element
     */
    com.renlebex.model.ogc.UnaryLogicOpType getNot();

    /**
     * Sets the "not" element
     */
    void setNot(com.renlebex.model.ogc.UnaryLogicOpType not );

    /**
     * Appends and returns a new empty "not" element
     */
    com.renlebex.model.ogc.UnaryLogicOpType addNewNot();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Produces a document whose not element is still absent, so setNot or addNewNot must
         * supply it before getNot has content.
         */
        public static com.renlebex.model.ogc.NotDocument newInstance() {
          // Passing null selects loader defaults. The loader used belongs to the current thread's
          // context class loader.
          return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.NotDocument.type, null );
        }

        /**
         * Empty document built with caller options.
         */
        public static com.renlebex.model.ogc.NotDocument newInstance( XmlOptions options ) {
           // Forwarding options is the only change from the no-argument form.
           return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.NotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse  */
        public static com.renlebex.model.ogc.NotDocument parse( java.lang.String xmlAsString ) throws XmlException {
             // The parameter contains XML text to parse, not a location. Parsing errors surface as
             // XmlException.
             return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.NotDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.renlebex.model.ogc.NotDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
           // Calling this with null options yields what the single-argument version yields.
           return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.NotDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.NotDocument parse( File file ) throws XmlException, IOException {
            // IOException reports trouble reading the file, and XmlException reports content that
            // cannot be parsed.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.NotDocument.type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static com.renlebex.model.ogc.NotDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            // The loader opens and reads the file, and the cast then narrows its result to
            // NotDocument.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.NotDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.ogc.NotDocument parse( java.net.URL u ) throws XmlException, IOException {
            // Content is fetched from the URL by the loader, so failures to reach or read it throw
            // IOException.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.NotDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.renlebex.model.ogc.NotDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            // Apart from the options, this matches the URL overload above.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.NotDocument.type, options );
        }
          
        /** @param is the inputstream to use */
        public static com.renlebex.model.ogc.NotDocument parse( java.io.InputStream is )
           throws XmlException, IOException {
              // Parses bytes from a caller-opened stream. Reading errors become IOException and
              // malformed XML becomes XmlException.
              return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.NotDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.renlebex.model.ogc.NotDocument parse( java.io.InputStream is, XmlOptions options )
           throws XmlException, IOException {
              // The options are passed through unchanged.
              return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.NotDocument.type, options );
        }

        /** @param r a reader to pull out of */
        public static com.renlebex.model.ogc.NotDocument parse( java.io.Reader r )
          throws XmlException, IOException {
              // Works from decoded characters, whereas the InputStream overload begins with bytes.
              return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.NotDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.renlebex.model.ogc.NotDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
              // With null options this is the same as the reader overload above.
              return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.NotDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull out of */
        public static com.renlebex.model.ogc.NotDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // Pulls from a javax.xml.stream reader and declares only XmlException, with no
            // IOException.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.NotDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.renlebex.model.ogc.NotDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            // The only difference from the overload above is the options argument.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.NotDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML to parse. */
        public static com.renlebex.model.ogc.NotDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            // Builds the document from an existing DOM tree rooted at node, with no text parsing
            // step.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.NotDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.renlebex.model.ogc.NotDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            // The options are handed directly to the loader.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.NotDocument.type, options );
        }

        /** @param xis an XMLInputStream to parse */
        public static com.renlebex.model.ogc.NotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream type, not the javax.xml.stream one, so the
            // XMLBeans XMLStreamException can also be thrown.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.NotDocument.type, null );
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static com.renlebex.model.ogc.NotDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options would reproduce the overload above.
            return (com.renlebex.model.ogc.NotDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.NotDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not a document: events read through it are validated against
            // NotDocument's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.NotDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.NotDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated and exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
