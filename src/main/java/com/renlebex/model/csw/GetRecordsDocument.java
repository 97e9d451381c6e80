/*
 * Models an XML document whose single root is a GetRecords element, held as a GetRecordsType that
 * callers can read, replace or append. The static type field binds the interface to one schema
 * type. Every Factory method hands that type to the context type loader, which either builds an
 * empty document or parses input from a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream. Overloads without options forward null so the loader's defaults
 * apply, and the others pass the caller's options through unchanged.
 */
package com.renlebex.model.csw;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GetRecords element.
 *
 * This is a complex type.
 */
public interface GetRecordsDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every Factory method passes this value on, so the name and handle must match what that
     * class loader can supply.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRecordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("getrecords48f0doctype");

    /**
     * Gets the "GetRecords" element
     */
    GetRecordsType getGetRecords();

    /**
     * Sets the "GetRecords" element
     */
    void setGetRecords(GetRecordsType getRecords);

    /**
     * Appends and returns a new empty "GetRecords" element
     */
    GetRecordsType addNewGetRecords();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetRecordsDocument newInstance() {
          // The loader builds an empty instance of the resolved type with no GetRecords root yet,
          // so a caller adds one through addNewGetRecords or setGetRecords before reading it.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options shape the new instance
          // instead of the defaults.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( GetRecordsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRecordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is done against the resolved type, so markup that is malformed or whose root
          // does not fit a GetRecords document is reported as an XmlException rather than
          // returned.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRecordsDocument parse(java.io.File file)
            throws XmlException, IOException {
          // An unreadable file raises IOException, while problems in its content raise
          // XmlException.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          // Takes the same path as the file form, with the caller's options given to the loader.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, GetRecordsDocument.type, options );
        }
        
        public static GetRecordsDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // The content behind the URL is fetched and then parsed, so a failure to open or read
          // the connection surfaces as IOException.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, GetRecordsDocument.type, options );
        }
        
        public static GetRecordsDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Bytes are read from the stream, so the parser works out the character encoding from
          // the XML itself.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, GetRecordsDocument.type, options );
        }
        
        public static GetRecordsDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Unlike the InputStream form, the text arrives already decoded as characters.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, GetRecordsDocument.type, options );
        }
        
        public static GetRecordsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Reads events from a StAX reader supplied by the caller; unlike the file, URL and
          // stream forms, no IOException is declared.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRecordsDocument.type, options );
        }
        
        public static GetRecordsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, GetRecordsDocument.type, options );
        }
        
        public static GetRecordsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own stream failures are reported as
          // XMLStreamException.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRecordsDocument.type, null );
        }
        
        public static GetRecordsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRecordsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the given XMLInputStream is wrapped so that
          // its events are checked against the resolved type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRecordsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRecordsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
