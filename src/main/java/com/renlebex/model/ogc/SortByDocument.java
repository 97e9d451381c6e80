/*
 * Models a document whose root is a single SortBy element of type SortByType, with a nested
 * Factory for creating and parsing such documents. The document offers get, set and addNew for its
 * one root. Every Factory method forwards to the type loader of the current thread's context class
 * loader with this interface's static type, passing null options unless the caller gives some.
 * Parse overloads accept strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStream sources, and all return the same document type.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SortBy element.
 */
public interface SortByDocument extends XmlObject
{
    /**
     * Document type that every Factory call passes to the loader. It is resolved once at interface
     * initialisation from a handle in the type system reached through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SortByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("sortby61dbdoctype");
    
    /**
     * Gets the "SortBy" element
     */
    SortByType getSortBy();
    
    /**
     * Sets the "SortBy" element
     */
    void setSortBy(SortByType sortBy);
    
    /**
     * Appends and returns a new empty "SortBy" element
     */
    SortByType addNewSortBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SortBy root; call addNewSortBy or setSortBy before
         * reading it with getSortBy.
         */
        public static com.renlebex.model.ogc.SortByDocument newInstance() {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SortByDocument.type, null );
        }
        
        /**
         * Same as above with caller options; null matches the no-argument form.
         */
        public static com.renlebex.model.ogc.SortByDocument newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.SortByDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a document. Malformed XML raises XmlException, and schema
          // validity is not checked here, so call validate() on the result when that matters.
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        public static com.renlebex.model.ogc.SortByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.SortByDocument parse(File file) throws XmlException, IOException {
          // Reads from the file, so failures to open or read it arrive as IOException, separate
          // from XmlException for bad markup.
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        public static com.renlebex.model.ogc.SortByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures show up as
         * IOException.
         */
        public static com.renlebex.model.ogc.SortByDocument parse(URL u) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        public static com.renlebex.model.ogc.SortByDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding comes from the XML declaration or byte order mark.
         */
        public static com.renlebex.model.ogc.SortByDocument parse(InputStream is) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        public static com.renlebex.model.ogc.SortByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so an encoding named in the XML declaration does not affect
         * how the text is read.
         */
        public static com.renlebex.model.ogc.SortByDocument parse(Reader r) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        public static com.renlebex.model.ogc.SortByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared, because
         * nothing is opened here.
         */
        public static com.renlebex.model.ogc.SortByDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        public static com.renlebex.model.ogc.SortByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node without first turning it into text.
         */
        public static com.renlebex.model.ogc.SortByDocument parse(Node node) throws XmlException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        public static com.renlebex.model.ogc.SortByDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream source, whose read errors surface as
         * XMLStreamException.
         */
        public static com.renlebex.model.ogc.SortByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        public static com.renlebex.model.ogc.SortByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        /**
         * Produces no document object; it returns a wrapper that checks the passing events against
         * the SortBy document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SortByDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options sent to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SortByDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
