/*
 * Models a document whose root is a single simpleArithmetic element, together with the element
 * type nested inside it. The document type gives access to that one root through get, set and
 * addNew, and it has its own Factory for creating and parsing whole documents. The nested
 * SimpleArithmetic type has a smaller Factory that can only create empty instances. Both factories
 * forward to the type loader of the current thread's context class loader, passing the matching
 * static type field and null options unless the caller supplies some. SimpleArithmetic declares no
 * accessors of its own, so it offers only what XmlObject provides.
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
 * A document containing one simpleArithmetic element.
 */
public interface SimpleArithmeticDocument extends XmlObject
{
    /**
     * Type of the whole document, distinct from the element type declared further down; every
     * parse method in the outer Factory uses this one. It is resolved once at interface
     * initialisation, from a handle in the type system reached through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleArithmeticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("simplearithmetic3b54doctype");
    
    /**
     * Gets the "simpleArithmetic" element
     */
    com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmetic();
    
    /**
     * Sets the "simpleArithmetic" element
     */
    void setSimpleArithmetic(com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic);
    
    /**
     * Appends and returns a new empty "simpleArithmetic" element
     */
    com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic();
    
    /**
     * An XML simpleArithmetic element.
     */
    public interface SimpleArithmetic extends XmlObject
    {
        /**
         * Type of the simpleArithmetic element itself, looked up in the same type system as the
         * document type. The nested Factory uses it, so the objects that Factory makes are element
         * content rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleArithmetic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("simplearithmetic260celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element instance that is not attached to any document. To get one
             * that sits inside a document, create the document with the outer Factory and call
             * addNewSimpleArithmetic on it.
             */
            public static com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic newInstance() {
              return (com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic.type, null );
            }
            
            /**
             * Same as above but hands the caller's options to the loader; null gives the
             * no-argument behaviour. No parse methods exist at this level, so reading this element
             * from text goes through the document parse methods and getSimpleArithmetic.
             */
            public static com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic newInstance(XmlOptions options) {
              return (com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SimpleArithmeticDocument.SimpleArithmetic.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no simpleArithmetic root until setSimpleArithmetic or
         * addNewSimpleArithmetic is called, so getSimpleArithmetic on a fresh instance has nothing
         * to return yet.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument newInstance() {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty-document constructor; null behaves like the overload
         * above.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document whose root is expected to be simpleArithmetic. XML
          // syntax errors raise XmlException, and schema validity is not checked unless validate()
          // is called on the result.
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        /**
         * Identical to the string parse above except that the caller's options reach the loader
         * instead of null.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file; I/O failures are reported as IOException, and markup errors
          // as XmlException.
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so unreachable or unreadable locations fail
         * with IOException before any XML is examined.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(URL u) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is taken from the document's own declaration or byte
         * order mark.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(InputStream is) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader's decoding decides the text regardless
         * of any encoding named in the XML declaration.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(Reader r) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because no file or network source is opened here.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which avoids serialising a DOM tree to
         * text just to reparse it.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(Node node) throws XmlException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event source, whose read errors surface as
         * XMLStreamException.
         */
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        public static com.renlebex.model.ogc.SimpleArithmeticDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SimpleArithmeticDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SimpleArithmeticDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
