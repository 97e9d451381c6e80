/*
 * Binds an XML document whose root is a single mul element to Java through Apache XMLBeans. The
 * mul content is typed as BinaryOperatorType and is reached through get, set and add-new
 * accessors. Because the interface extends ExpressionDocument, a mul document can be used wherever
 * that interface is expected. The nested Factory creates empty documents or parses XML from many
 * source kinds, and each of its methods combines the shared type handle with the context type
 * loader and casts the result to MulDocument.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mul element.
 *
 * This is a complex type.
 */
public  interface MulDocument extends com.renlebex.model.ogc.ExpressionDocument {

    /**
     * Looked up when the interface is first initialized: the type system is found through
     * MulDocument's own class loader, and the handle is resolved inside it. This is the constant
     * every Factory method passes to the loader as the expected document type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MulDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle(
                "mul939edoctype" );

    /**
     * Gets the "mul" element
     */
    com.renlebex.model.ogc.BinaryOperatorType getMul();

    /**
     * Sets the "mul" element
     */
    void setMul(com.renlebex.model.ogc.BinaryOperatorType mul );

    /**
     * Appends and returns a new empty "mul" element
     */
    com.renlebex.model.ogc.BinaryOperatorType addNewMul();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document with no mul element yet. Callers attach one with setMul or addNewMul
         * before getMul has content to return.
         */
        public static com.renlebex.model.ogc.MulDocument newInstance() {
          // The null options argument means loader defaults, and the loader is the one tied to the
          // calling thread's context class loader.
          return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.MulDocument.type, null );
        }

        /**
         * Empty document with caller-supplied options.
         */
        public static com.renlebex.model.ogc.MulDocument newInstance( XmlOptions options ) {
           // This call differs from the no-argument version only in forwarding the options.
           return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.MulDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse  */
        public static com.renlebex.model.ogc.MulDocument parse( java.lang.String xmlAsString ) throws XmlException {
             // The string is XML markup, not a path. Parse failures are reported as XmlException.
             return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.MulDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.renlebex.model.ogc.MulDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
           // Giving null as options here is equivalent to the one-argument overload.
           return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.MulDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.MulDocument parse( File file ) throws XmlException, IOException {
            // Reading problems with the file raise IOException, while unparsable XML raises
            // XmlException.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.MulDocument.type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static com.renlebex.model.ogc.MulDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
            // The loader both reads the file and builds the document, and the cast then fixes the
            // static type to MulDocument.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.MulDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.ogc.MulDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader retrieves the URL's content itself, so connection or access errors
            // surface as IOException.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.MulDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.renlebex.model.ogc.MulDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            // Only the options differ from the URL overload above.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.MulDocument.type, options );
        }
          
        /** @param is the inputstream to use */
        public static com.renlebex.model.ogc.MulDocument parse( java.io.InputStream is )
           throws XmlException, IOException {
              // Takes raw bytes from a stream the caller has already opened. I/O failures throw
              // IOException, and bad XML throws XmlException.
              return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.MulDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.renlebex.model.ogc.MulDocument parse( java.io.InputStream is, XmlOptions options )
           throws XmlException, IOException {
              // The options are handed to the loader untouched.
              return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.MulDocument.type, options );
        }

        /** @param r a reader to pull out of */
        public static com.renlebex.model.ogc.MulDocument parse( java.io.Reader r )
          throws XmlException, IOException {
              // Takes already-decoded characters, whereas the InputStream variant starts from
              // bytes.
              return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.MulDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.renlebex.model.ogc.MulDocument parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
              // With null options this behaves like the one-argument reader version.
              return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.MulDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull out of */
        public static com.renlebex.model.ogc.MulDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // Reads from a javax.xml.stream reader and declares only XmlException, not
            // IOException.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.MulDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.renlebex.model.ogc.MulDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            // This call differs from the one above only in the options argument.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.MulDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML to parse. */
        public static com.renlebex.model.ogc.MulDocument parse( org.w3c.dom.Node node )
            throws XmlException {
            // Builds the document from an existing DOM node treated as the root, so nothing is
            // read from text.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.MulDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.renlebex.model.ogc.MulDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            // The options go straight to the loader.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.MulDocument.type, options );
        }

        /** @param xis an XMLInputStream to parse */
        public static com.renlebex.model.ogc.MulDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans-specific XMLInputStream, not the javax.xml.stream reader, and
            // so also declares the XMLBeans XMLStreamException.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.MulDocument.type, null );
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static com.renlebex.model.ogc.MulDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here would match the overload above.
            return (com.renlebex.model.ogc.MulDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.MulDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document: reading through it checks the
            // events of xis against MulDocument's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.MulDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.MulDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
