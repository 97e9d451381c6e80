/*
 * Binds, through XMLBeans, a document whose root is a single ClassificationNode element, and
 * extends the identifiable document contract. The static type field holds the resolved schema
 * type, and the nested Factory reuses it in every method. Each Factory method asks the thread's
 * context type loader to create, parse or validate content as that type, forwarding either the
 * caller's options or null, and casts the created or parsed document back to this interface.
 * Instances come from Factory; the root element is then read, replaced or added through the three
 * accessors that follow.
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
 * Java type: com.renlebex.model.rim.ClassificationNodeDocument
 */
public interface ClassificationNodeDocument extends IdentifiableDocument
{
    /**
     * Initialized together with the interface, by loading the named type system through this
     * interface's class loader and resolving the handle in it. If either step fails, using this
     * interface fails at that point, because every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("classificationnode6724doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed for
         * the options. It has no ClassificationNode root until one is set or added.
         */
        public static com.renlebex.model.rim.ClassificationNodeDocument newInstance() {
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        /**
         * Same empty document, created under the caller's options instead of the defaults.
         */
        public static com.renlebex.model.rim.ClassificationNodeDocument newInstance( XmlOptions options ) {
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document and typed by this interface's schema
          // type; the cast relies on that typing. Text that is not well-formed fails with
          // XmlException.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options to the loader in place of the null used above.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads the file from disk first, so read errors appear as IOException, separate from
          // XmlException for content problems.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that uses the caller's options.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so errors in reaching the resource appear as
          // IOException.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant that applies the caller's options.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Accepts undecoded bytes and lets the loader work out how to decode them.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream variant with caller options.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Accepts characters the Reader has already decoded, so the Reader, not the parser,
          // decides the decoding.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with caller options.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader. Only XmlException is declared, because the
          // reader itself does the input.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into the typed document instead of parsing text.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream. Stream failures surface as XMLStreamException and
          // content problems as XmlException.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static com.renlebex.model.rim.ClassificationNodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream variant with caller options.
          return (com.renlebex.model.rim.ClassificationNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the stream so that each event is validated against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ClassificationNodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ClassificationNodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ClassificationNode" element
     */
    com.renlebex.model.rim.ClassificationNodeType getClassificationNode();
    
    /**
     * Sets the "ClassificationNode" element
     */
    void setClassificationNode( com.renlebex.model.rim.ClassificationNodeType classificationNode );
    
    /**
     * Appends and returns a new empty "ClassificationNode" element
     */
    com.renlebex.model.rim.ClassificationNodeType addNewClassificationNode();
    
}
