/*
 * Defines the typed view of an XML document whose single root element is PropertyIsNotEqualTo,
 * holding a BinaryComparisonOpType, plus a Factory that creates or reads such documents. Each
 * Factory method hands this interface's type constant and an optional XmlOptions to the XmlBeans
 * context type loader, then casts the returned XmlObject back to this interface. The type constant
 * is resolved once, when the interface initializes, through the class loader of the class held by
 * PropertyIsNotEqualToDocumentHelper, so every Factory call depends on that lookup having
 * succeeded.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PropertyIsNotEqualTo element.
 *
 * This is a complex type.
 */
public interface PropertyIsNotEqualToDocument extends ComparisonOpsDocument
{
    /**
     * Resolved in the interface's static initializer. Touching type or any Factory method first
     * loads the helper, which turns a Class.forName failure into a NoClassDefFoundError. It then
     * asks XmlBeans for the compiled type system visible to that class loader and looks up this
     * document type by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsNotEqualToDocumentHelper.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("propertyisnotequalto7ab5doctype");
    
    /**
     * Gets the "PropertyIsNotEqualTo" element
     */
    BinaryComparisonOpType getPropertyIsNotEqualTo();
    
    /**
     * Sets the "PropertyIsNotEqualTo" element
     */
    void setPropertyIsNotEqualTo(BinaryComparisonOpType propertyIsNotEqualTo);
    
    /**
     * Appends and returns a new empty "PropertyIsNotEqualTo" element
     */
    BinaryComparisonOpType addNewPropertyIsNotEqualTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which XmlBeans
         * takes from the current thread's context class loader. The root element is absent until
         * addNewPropertyIsNotEqualTo or setPropertyIsNotEqualTo fills it.
         */
        public static PropertyIsNotEqualToDocument newInstance() {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsNotEqualToDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new store is
         * created; passing null, as the other overload does, means defaults.
         */
        public static PropertyIsNotEqualToDocument newInstance(XmlOptions options) {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsNotEqualToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyIsNotEqualToDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // raises XmlException, and the cast depends on the loader returning an instance of this
          // document type.
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsNotEqualToDocument.type, null );
        }
        
        /**
         * Options passed here reach the parser, for example to set a document source name or to
         * turn on line numbers; null behaves like the one-argument overload.
         */
        public static PropertyIsNotEqualToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsNotEqualToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyIsNotEqualToDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; I/O failures surface as IOException, separate from the
          // XmlException thrown for content that is not well-formed XML.
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsNotEqualToDocument.type, null );
        }
        
        public static PropertyIsNotEqualToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsNotEqualToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PropertyIsNotEqualToDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content first, so network or access errors appear as
          // IOException rather than XmlException.
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsNotEqualToDocument.type, null );
        }
        
        public static PropertyIsNotEqualToDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsNotEqualToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PropertyIsNotEqualToDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes raw bytes, so the character encoding is taken from the XML itself, unlike the
          // Reader overload, whose characters are already decoded.
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsNotEqualToDocument.type, null );
        }
        
        public static PropertyIsNotEqualToDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsNotEqualToDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PropertyIsNotEqualToDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsNotEqualToDocument.type, null );
        }
        
        public static PropertyIsNotEqualToDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsNotEqualToDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PropertyIsNotEqualToDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader; only XmlException is declared here, unlike the file, URL and
          // stream overloads.
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsNotEqualToDocument.type, null );
        }
        
        public static PropertyIsNotEqualToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsNotEqualToDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PropertyIsNotEqualToDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing W3C DOM node, for callers that already hold a parsed tree.
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsNotEqualToDocument.type, null );
        }
        
        public static PropertyIsNotEqualToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsNotEqualToDocument.type, options );
        }
        
        public static PropertyIsNotEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific streaming interface, which can also fail with its own
          // XMLStreamException.
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsNotEqualToDocument.type, null );
        }
        
        public static PropertyIsNotEqualToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyIsNotEqualToDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsNotEqualToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this document
          // type as they are read. No typed document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsNotEqualToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsNotEqualToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
