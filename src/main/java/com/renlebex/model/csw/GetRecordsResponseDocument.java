/*
 * Models an XML document whose single root is a GetRecordsResponse element, exposed as the
 * GetRecordsResponseType declared alongside it. Reading a response therefore means parsing here
 * and then calling getGetRecordsResponse to reach requestId, SearchStatus, SearchResults and
 * version. The static type field names the document type, and every Factory call passes it to the
 * context type loader, which creates an empty document or parses one of several input kinds.
 * Overloads without options send null so the defaults apply, while the others pass the caller's
 * options straight through.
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
 * A document containing one GetRecordsResponse element.
 *
 * This is a complex type.
 */
public interface GetRecordsResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, by looking up the named type system
     * through this interface's class loader and resolving the handle for the response document
     * within it. It differs from GetRecordsResponseType.type, which resolves the response content
     * type rather than the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRecordsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("getrecordsresponse3e2fdoctype");

    /**
     * Gets the "GetRecordsResponse" element
     */
    GetRecordsResponseType getGetRecordsResponse();

    /**
     * Sets the "GetRecordsResponse" element
     */
    void setGetRecordsResponse(GetRecordsResponseType getRecordsResponse);

    /**
     * Appends and returns a new empty "GetRecordsResponse" element
     */
    GetRecordsResponseType addNewGetRecordsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GetRecordsResponseDocument newInstance() {
          // The result is an empty response document with no root element, so
          // addNewGetRecordsResponse or setGetRecordsResponse must run before there is a root to
          // read.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but the caller's options are applied to the new empty
          // document.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRecordsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRecordsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole response document. A root other than GetRecordsResponse,
          // or malformed markup, is reported as XmlException instead of a partly typed object
          // being returned.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the plain string form, except that the given options control the parse.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRecordsResponseDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Errors in reading the file come back as IOException, and errors in its XML or type as
          // XmlException, so callers need to handle both.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Opens and reads the URL before parsing, and any network or access failure along the
          // way becomes an IOException.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Bytes from the stream are decoded by the parser according to the XML content, not by
          // the caller.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Text from the reader is already decoded into characters before the loader sees it.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Consumes a StAX reader, so only XmlException is declared and no IOException is
          // declared.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Uses a DOM node as the source, which avoids serializing a tree that is already in
          // memory to text first.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetRecordsResponseDocument.type, options );
        }
        
        public static GetRecordsResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream, and its stream failures arrive as XMLStreamException
          // next to XmlException.
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRecordsResponseDocument.type, null );
        }
        
        public static GetRecordsResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (GetRecordsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRecordsResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Gives back a wrapping XMLInputStream, not a document: events flowing through it are
          // validated against the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRecordsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options steering the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRecordsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
