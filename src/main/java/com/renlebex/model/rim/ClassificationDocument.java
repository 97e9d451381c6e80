/*
 * Provides the XML binding for a document whose root is a single Classification element, built on
 * the XMLBeans library. The schema type is looked up once through the static type field, and every
 * Factory method passes it along. Each Factory call goes to the thread's context type loader with
 * that type and either the caller's options or null for default behaviour, then casts the result
 * back to this interface. Callers get an instance from Factory, then read, replace or add the root
 * element through the accessors declared after it.
 */
package com.renlebex.model.rim;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.renlebex.model.rim.ClassificationDocument
 */
public interface ClassificationDocument extends IdentifiableDocument
{
    /**
     * Set once, when the interface is initialized. The named compiled type system is found through
     * this interface's own class loader, and the handle is resolved within it. Every Factory
     * method hands this value to the loader so that new or parsed content is typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("classificationa782doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null means default options. The new document has no root element until one is
         * set or added through the accessors below.
         */
        public static com.renlebex.model.rim.ClassificationDocument newInstance() {
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged and
         * control how the instance is created.
         */
        public static com.renlebex.model.rim.ClassificationDocument newInstance( XmlOptions options ) {
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ClassificationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the whole string and types the result by the schema type given here,
          // which is why the cast to this interface is needed. Malformed text is reported as
          // XmlException.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Caller options are passed straight to the loader, while the overload above sends null
          // so that defaults apply.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ClassificationDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before parsing. A failure while reading comes back as IOException, kept
          // apart from XmlException, which reports bad XML.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file-based parse, but loading and parsing follow the supplied options.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content from the URL first, so access or transfer failures surface as
          // IOException before any XML is checked.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant that passes the caller's options through to the loader.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, leaving the decoding of those bytes to the loader.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant that uses the caller's options.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the Reader, not the XML text, decides
          // how the bytes were turned into characters.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant that uses the caller's options.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events. No IOException is declared, because
          // the supplied reader does the actual input.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant that applies the caller's options.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant that uses the caller's options.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream, whose stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream variant that applies the caller's options.
          return (com.renlebex.model.rim.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns no document. It wraps the given stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ClassificationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ClassificationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Classification" element
     */
    com.renlebex.model.rim.ClassificationType getClassification();
    
    /**
     * Sets the "Classification" element
     */
    void setClassification( com.renlebex.model.rim.ClassificationType classification );
    
    /**
     * Appends and returns a new empty "Classification" element
     */
    com.renlebex.model.rim.ClassificationType addNewClassification();
    
}
