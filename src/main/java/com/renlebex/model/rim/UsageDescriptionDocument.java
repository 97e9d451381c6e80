/*
 * Binds an XML document that wraps a single UsageDescription element, whose content is an
 * InternationalStringType, and offers a Factory to create or parse such documents. The content can
 * be supplied whole with setUsageDescription, or built in place by calling addNewUsageDescription
 * and filling in the object it returns; getUsageDescription reads it back. Every Factory method
 * passes the static type field to the thread's context type loader. That is how created and parsed
 * objects end up bound to this document type rather than to the InternationalStringType inside it.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This interface stands for the enclosing document, so its accessors work with a child element
 * object rather than with a string value.
 */
public interface UsageDescriptionDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader; the
     * Factory methods below all read it, so a failure here stops every one of them. The system
     * name and handle must match a type system visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsageDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("usagedescription9577doctype");
    
    /**
     * Gets the "UsageDescription" element
     */
    com.renlebex.model.rim.InternationalStringType getUsageDescription();
    
    /**
     * Sets the "UsageDescription" element
     */
    void setUsageDescription(com.renlebex.model.rim.InternationalStringType usageDescription);
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    com.renlebex.model.rim.InternationalStringType addNewUsageDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the UsageDescription element is still to
         * be added, for example through addNewUsageDescription.
         */
        public static com.renlebex.model.rim.UsageDescriptionDocument newInstance() {
          // Creation goes through the thread's context class loader rather than the interface's
          // own loader, so the thread's loader at call time matters.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        /**
         * Passes the caller's options on; the no-argument version passes null instead.
         */
        public static com.renlebex.model.rim.UsageDescriptionDocument newInstance(XmlOptions options) {
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding the full document text; text that is not well-formed XML
          // raises XmlException.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; failures opening or reading it throw IOException, while bad
          // XML throws XmlException.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document over the URL, so connection and read failures surface as
          // IOException.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on already decoded characters, so the Reader's own decoding decides how the
          // bytes were read.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader and declares only XmlException, since no file or network access is
          // made here.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node rather than from text.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose read errors are reported as
          // XMLStreamException.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking variant of the XMLInputStream parse; null options make it behave like
          // the form above.
          return (com.renlebex.model.rim.UsageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; reading through it checks the events
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.UsageDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.UsageDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
