/*
 * Models an XML document whose root element is PropertyIsNull, wrapping a PropertyIsNullType, with
 * a Factory for building empty instances, parsing input from several sources and wrapping streams
 * for validation. Each Factory method forwards to the XmlBeans context type loader with this
 * interface's type constant and optional XmlOptions, then casts the result. That constant is
 * looked up through PropertyIsNullDocumentHelper's class loader, so the compiled type system must
 * be reachable from that loader.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PropertyIsNull element.
 *
 * This is a complex type.
 */
public interface PropertyIsNullDocument extends ComparisonOpsDocument
{
    /**
     * Evaluated once, when the interface initializes. If the helper cannot load
     * PropertyIsNullDocument, the failure is raised as NoClassDefFoundError, and every later use
     * of type or of the Factory depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsNullDocumentHelper.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("propertyisnulla2cadoctype");
    
    /**
     * Gets the "PropertyIsNull" element
     */
    PropertyIsNullType getPropertyIsNull();
    
    /**
     * Sets the "PropertyIsNull" element
     */
    void setPropertyIsNull(PropertyIsNullType propertyIsNull);
    
    /**
     * Appends and returns a new empty "PropertyIsNull" element
     */
    PropertyIsNullType addNewPropertyIsNull();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a blank document; getPropertyIsNull has nothing to return until
         * addNewPropertyIsNull or setPropertyIsNull supplies the root element.
         */
        public static PropertyIsNullDocument newInstance() {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsNullDocument.type, null );
        }
        
        /**
         * Null options here give the same result as the no-argument overload.
         */
        public static PropertyIsNullDocument newInstance(XmlOptions options) {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyIsNullDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyIsNullDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string must be one XML document; a syntax error raises XmlException before
          // any cast takes place.
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsNullDocument.type, null );
        }
        
        public static PropertyIsNullDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyIsNullDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyIsNullDocument parse(File file) throws XmlException, IOException {
          // File access failures raise IOException, while content problems raise XmlException, so
          // callers can tell the two apart.
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsNullDocument.type, null );
        }
        
        public static PropertyIsNullDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyIsNullDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PropertyIsNullDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing; connection or access failures end
          // in IOException.
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsNullDocument.type, null );
        }
        
        public static PropertyIsNullDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyIsNullDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PropertyIsNullDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the XML declaration or byte order
          // mark.
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsNullDocument.type, null );
        }
        
        public static PropertyIsNullDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyIsNullDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PropertyIsNullDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips encoding detection, since the Reader has already decoded the
          // text.
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsNullDocument.type, null );
        }
        
        public static PropertyIsNullDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyIsNullDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PropertyIsNullDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; unlike the file and stream overloads, no IOException
          // is declared.
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsNullDocument.type, null );
        }
        
        public static PropertyIsNullDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyIsNullDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PropertyIsNullDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node, for callers that already hold a parsed W3C
          // tree.
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsNullDocument.type, null );
        }
        
        public static PropertyIsNullDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyIsNullDocument.type, options );
        }
        
        public static PropertyIsNullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsNullDocument.type, null );
        }
        
        public static PropertyIsNullDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyIsNullDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyIsNullDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are consumed. The caller keeps reading from the returned stream instead of receiving a
          // document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsNullDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here travel with the validating stream, so settings such as an error
          // listener can shape how validation problems are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyIsNullDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
