/*
 * Binds the ExternalLink document element to a typed view and supplies static factories that
 * create, parse or validate such documents. The constant type is resolved when the interface is
 * initialized: ExternalLinkDocumentHelper loads this interface's Class, whose loader finds the
 * compiled type system by name, the same name the ExternalIdentifier types use, and the handle
 * string picks the ExternalLink document type inside it. The helper caches that Class in a static
 * field and returns it on later calls whatever name they pass. Every Factory method passes this
 * type to the context type loader and casts the result to ExternalLinkDocument.
 */
package com.renlebex.model.rim;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ExternalLinkDocument extends IdentifiableDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExternalLinkDocumentHelper.classForName("com.renlebex.model.rim.ExternalLinkDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("externallink9dc1doctype");

    /**
     * Gets the ExternalLink element
     */
    ExternalLinkType getExternalLink();

    /**
     * Sets the ExternalLink element
     */
    void setExternalLink(ExternalLinkType externalLink);

    /**
     * Appends and returns a new empty ExternalLink element
     */
    ExternalLinkType addNewExternalLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ExternalLink document with default settings; the child element comes
         * later through setExternalLink or addNewExternalLink.
         */
        public static ExternalLinkDocument newInstance()
        {
          // Reading ExternalLinkDocument.type here forces the interface's initialization, so the
          // type system is looked up on the first factory call if it has not been already.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalLinkDocument.type, null );
        }

        /**
         * Options overload of newInstance(); only the XmlOptions handed to the loader differ.
         */
        public static ExternalLinkDocument newInstance( XmlOptions options )
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalLinkDocument.type, options );
        }

        /**
         * Parses XML text held in a string and binds it to the ExternalLink document type;
         * malformed text ends in XmlException.
         */
        public static ExternalLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalLinkDocument.type, null );
        }

        public static ExternalLinkDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Every options overload below mirrors its twin, passing the caller's XmlOptions where
          // the twin passes null.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalLinkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExternalLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file, so an unreadable file raises IOException apart from
          // any XmlException.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalLinkDocument.type, null );
        }

        public static ExternalLinkDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalLinkDocument.type, options );
        }

        public static ExternalLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; a failed fetch surfaces as IOException.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalLinkDocument.type, null );
        }

        public static ExternalLinkDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalLinkDocument.type, options );
        }

        public static ExternalLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, so the parser decides the character encoding.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalLinkDocument.type, null );
        }

        public static ExternalLinkDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalLinkDocument.type, options );
        }

        public static ExternalLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalLinkDocument.type, null );
        }

        public static ExternalLinkDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalLinkDocument.type, options );
        }

        public static ExternalLinkDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader to build the document, advancing the reader.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalLinkDocument.type, null );
        }

        public static ExternalLinkDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalLinkDocument.type, options );
        }

        public static ExternalLinkDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to the document type rather than parsing text.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalLinkDocument.type, null );
        }

        public static ExternalLinkDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalLinkDocument.type, options );
        }

        public static ExternalLinkDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream, so XMLStreamException can be thrown alongside
          // XmlException.
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalLinkDocument.type, null );
        }

        public static ExternalLinkDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalLinkDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the ExternalLink document type as
          // they pass, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalLinkDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalLinkDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
