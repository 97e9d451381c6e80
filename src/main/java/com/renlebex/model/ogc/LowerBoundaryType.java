/*
 * Binds the XML schema type LowerBoundaryType to Java through Apache XMLBeans and gives typed
 * access to its single Expression child through get, set and add-new accessors. Instances come
 * from the nested Factory, which either creates an empty one or parses XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream. Every Factory method passes
 * the shared type handle to the context type loader and casts the result back to this interface,
 * so all of them depend on that handle having been resolved.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for type 'LowerBoundaryType'.
 */
public  interface LowerBoundaryType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle is then resolved inside it. As an
     * interface field it is implicitly public, static and final. Each Factory method passes it to
     * the loader to say which schema type to build or to expect.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LowerBoundaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle(
                "lowerboundarytype24cdtype" );

    /**
     * Returns the "Expression" element.
     */
    com.renlebex.model.ogc.ExpressionType getExpression();

    /**
     * Sets the "Expression" element.
     */
    void setExpression(com.renlebex.model.ogc.ExpressionType expression );

    /**
     * Appends and returns a new empty "Expression" element.
     */
    com.renlebex.model.ogc.ExpressionType addNewExpression();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an instance with no content yet, so getExpression has nothing to return until
         * setExpression or addNewExpression fills the child.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType newInstance() {
          // A null options argument lets the loader apply its defaults. The loader here is the one
          // tied to the current thread's context class loader, which need not be the class loader
          // used to resolve type.
          return (com.renlebex.model.ogc.LowerBoundaryType)  XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * Behaves like the no-argument version, except that the caller's options go to the loader
         * instead of null.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType newInstance( XmlOptions options ) {
           // The cast narrows the loader's general XmlObject result to this interface.
           return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse  */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( java.lang.String xmlAsString ) throws XmlException {
             // The argument is the XML text itself, not a file name. Input that cannot be parsed
             // is reported as XmlException.
             return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }
        
        /**
         * Same string parse, with caller-chosen options in place of the defaults.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
           // Passing null as options here gives the same result as the one-argument overload.
           return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( File file ) throws XmlException, IOException {
            // Failures while reading the file arrive as IOException and are kept apart from
            // XmlException, which covers XML that fails to parse.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            // The file is named by the caller and read by the loader, so this method does not open
            // or read it itself.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( java.net.URL u ) throws XmlException, IOException {
            // The loader fetches the content behind the URL itself, so access or network failures
            // surface as IOException.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            // Only the options argument differs from the one-argument URL version.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }
          
        /** @param is the inputstream to use */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( java.io.InputStream is )
           throws XmlException, IOException {
              // Reads XML bytes from a stream the caller has already opened. Read failures throw
              // IOException, and XML that cannot be parsed throws XmlException.
              return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( java.io.InputStream is, XmlOptions options )
           throws XmlException, IOException {
              // With null options this call matches the one-argument stream overload.
              return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }

        /** @param r a reader to pull out of */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( java.io.Reader r )
          throws XmlException, IOException {
              // A Reader supplies characters that are already decoded, unlike the InputStream
              // overload, which works on raw bytes.
              return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException {
              // The options are passed straight through to the loader.
              return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }

        /** @param sr an XMLStreamReader to pull out of */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
            // Takes a javax.xml.stream reader and declares only XmlException, with no IOException,
            // unlike the file, URL, stream and reader sources.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            // Same call as the overload above, with the options argument filled in.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of XML to parse. */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( org.w3c.dom.Node node )
            throws XmlException {
            // Builds the instance from an existing DOM tree rooted at node, with no text to read.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            // Only the options argument separates this from the one-argument DOM version.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }

        /** @param xis an XMLInputStream to parse */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream type, which is separate from javax.xml.stream. Its
            // failures come as the XMLBeans XMLStreamException, alongside XmlException.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * XMLBeans stream parse with caller options.
         */
        public static com.renlebex.model.ogc.LowerBoundaryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this matches the overload above.
            return (com.renlebex.model.ogc.LowerBoundaryType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }

        /**
         * Builds no instance. It returns a stream from the loader that checks the events of xis
         * against this type as they are read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The default options apply because null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.LowerBoundaryType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader unchanged, and type fixes the schema type used for the
            // check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.LowerBoundaryType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
