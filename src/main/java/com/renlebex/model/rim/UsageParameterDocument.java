/*
 * Binds an XML document that wraps a single UsageParameter element with a free-form text value,
 * and provides a Factory to create or parse such documents. The value has two views:
 * getUsageParameter and setUsageParameter use a plain Java string, while xget and xset use the
 * schema-typed FreeFormText object. Unlike the telephone-number binding, there is no isSet or
 * unset here, so the element can only be read and written. Every Factory method hands the static
 * type field to the thread's context type loader, which binds created and parsed objects to this
 * document type.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each document the general XMLBeans operations, such as validate and
 * save, in addition to the two pairs of value accessors.
 */
public interface UsageParameterDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * Since every Factory method reads this field, a failure in this lookup makes all of them
     * fail. The name and handle must match a type system that loader can find.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsageParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("usageparametere3a4doctype");
    
    /**
     * Gets the "UsageParameter" element
     */
    java.lang.String getUsageParameter();
    
    /**
     * Gets (as xml) the "UsageParameter" element
     */
    com.renlebex.model.rim.FreeFormText xgetUsageParameter();
    
    /**
     * Sets the "UsageParameter" element
     */
    void setUsageParameter(java.lang.String usageParameter);
    
    /**
     * Sets (as xml) the "UsageParameter" element
     */
    void xsetUsageParameter(com.renlebex.model.rim.FreeFormText usageParameter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options, ready for setUsageParameter or
         * xsetUsageParameter to supply the value.
         */
        public static com.renlebex.model.rim.UsageParameterDocument newInstance() {
          // The type loader is the one tied to the current thread's context class loader, which
          // can differ from the loader used to resolve type.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        /**
         * Forwards the caller's options, where the no-argument form forwards null.
         */
        public static com.renlebex.model.rim.UsageParameterDocument newInstance(XmlOptions options) {
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding the whole document; badly formed XML raises XmlException.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file; an unreadable or missing file gives IOException, and bad XML gives
          // XmlException.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so transfer failures come back as IOException.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves working out their character encoding to the XML parser.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so that Reader's decoding governs the
          // input.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader; only XmlException is declared, since this form does no file or
          // network reading of its own.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node rather than parsing text.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static com.renlebex.model.rim.UsageParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant with caller options; null options make it match the form above.
          return (com.renlebex.model.rim.UsageParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a wrapper whose events are checked against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.UsageParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.UsageParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
