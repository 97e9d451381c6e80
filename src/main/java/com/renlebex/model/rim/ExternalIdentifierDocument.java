/*
 * Binds the ExternalIdentifier document element to a typed view and supplies static factories that
 * create, parse or validate such documents. The constant type is resolved when the interface is
 * initialized: ExternalIdentifierDocumentHelper loads this interface's Class, whose class loader
 * locates the compiled type system by name, and the handle string picks the document type inside
 * it. The helper keeps the loaded Class in a static field, so any later call returns that same
 * Class whatever name it is given. Every Factory method hands this type to the context type loader
 * and casts the result to this interface.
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
public interface ExternalIdentifierDocument extends IdentifiableDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExternalIdentifierDocumentHelper.classForName("com.renlebex.model.rim.ExternalIdentifierDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("externalidentifierdcf0doctype");

    /**
     * Gets the ExternalIdentifier element
     */
    ExternalIdentifierType getExternalIdentifier();

    /**
     * Sets the ExternalIdentifier element
     */
    void setExternalIdentifier(ExternalIdentifierType externalIdentifier);

    /**
     * Appends and returns a new empty ExternalIdentifier element
     */
    ExternalIdentifierType addNewExternalIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this schema type with default settings; the
         * ExternalIdentifier child is then supplied through setExternalIdentifier or
         * addNewExternalIdentifier.
         */
        public static ExternalIdentifierDocument newInstance()
        {
          // getContextTypeLoader works from the calling thread's context class loader, while
          // ExternalIdentifierDocument.type was found through this interface's own loader; null as
          // the last argument means no options.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalIdentifierDocument.type, null );
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions that govern how the new
         * document is created.
         */
        public static ExternalIdentifierDocument newInstance( XmlOptions options )
        {
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( ExternalIdentifierDocument.type, options );
        }

        /**
         * Parses a complete XML text held in memory and binds it to the document type; text that
         * is not well-formed XML ends in XmlException.
         */
        public static ExternalIdentifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader is told which schema type to bind, and the cast to this interface depends
          // on that.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalIdentifierDocument.type, null );
        }

        public static ExternalIdentifierDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Each options overload differs from its null-options twin only in the XmlOptions passed
          // through to the loader.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalIdentifierDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExternalIdentifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so besides XmlException an unreadable file raises
          // IOException.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalIdentifierDocument.type, null );
        }

        public static ExternalIdentifierDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, ExternalIdentifierDocument.type, options );
        }

        public static ExternalIdentifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing; a failed fetch raises IOException.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalIdentifierDocument.type, null );
        }

        public static ExternalIdentifierDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, ExternalIdentifierDocument.type, options );
        }

        public static ExternalIdentifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so working out the character encoding is left to the parser rather
          // than to the caller.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalIdentifierDocument.type, null );
        }

        public static ExternalIdentifierDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, ExternalIdentifierDocument.type, options );
        }

        public static ExternalIdentifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the Reader has already decoded.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalIdentifierDocument.type, null );
        }

        public static ExternalIdentifierDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, ExternalIdentifierDocument.type, options );
        }

        public static ExternalIdentifierDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from the StAX reader to build the document, which advances the reader as
          // it goes.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalIdentifierDocument.type, null );
        }

        public static ExternalIdentifierDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, ExternalIdentifierDocument.type, options );
        }

        public static ExternalIdentifierDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalIdentifierDocument.type, null );
        }

        public static ExternalIdentifierDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, ExternalIdentifierDocument.type, options );
        }

        public static ExternalIdentifierDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, so its XMLStreamException can surface as well as
          // XmlException.
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalIdentifierDocument.type, null );
        }

        public static ExternalIdentifierDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, ExternalIdentifierDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks its events against the document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalIdentifierDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalIdentifierDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
