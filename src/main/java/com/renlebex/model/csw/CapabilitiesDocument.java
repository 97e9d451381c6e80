/*
 * Binds the top-level Capabilities element to Java through XmlBeans. The document holds one
 * CapabilitiesType child, which callers read, replace or create through the interface methods. The
 * nested Factory turns strings, files, URLs, byte or character streams, StAX readers, DOM nodes
 * and XMLInputStreams into CapabilitiesDocument instances. Each Factory method goes through the
 * thread's context type loader and passes the shared static type, then casts the result to this
 * interface. The interface extends XmlObject directly, so none of the record-document supertype
 * members apply here.
 */
package com.renlebex.model.csw;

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
 * An XML document type.
 * Localname: Capabilities
 * Java type: com.renlebex.model.csw.CapabilitiesDocument
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle( "capabilities3fc6doctype" );
    
    /**
     * Gets the "Capabilities" element
     */
    CapabilitiesType getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(CapabilitiesType capabilities);
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    CapabilitiesType addNewCapabilities();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        public static CapabilitiesDocument newInstance() {
          // Starts an empty document: getCapabilities has nothing to return until
          // addNewCapabilities or setCapabilities fills it.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument newInstance(XmlOptions options) {
          // Passes options to creation; a null value gives the same result as the no-argument
          // form.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( CapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CapabilitiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is treated as XML content. Parse errors, or a root that the loader cannot
          // fit to this document type, surface as XmlException.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string form, with options in place of defaults.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CapabilitiesDocument parse(File file) throws XmlException, IOException {
          // Both exception types can occur: IOException while reading the file and XmlException
          // while interpreting it.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file is parsed with caller-chosen options.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, CapabilitiesDocument.type, options );
        }
        
        public static CapabilitiesDocument parse(URL url) throws XmlException, IOException {
          // The loader fetches the URL contents itself, so unreachable or refused locations end in
          // IOException.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( url, CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          // Same URL loading, with options.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( url, CapabilitiesDocument.type, options );
        }
        
        public static CapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser according to the document's own XML declaration.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options applied.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, CapabilitiesDocument.type, options );
        }
        
        public static CapabilitiesDocument parse(Reader r) throws XmlException, IOException {
          // The text is already decoded by the Reader, so a declared encoding does not change how
          // it is read.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, CapabilitiesDocument.type, options );
        }
        
        public static CapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr, so the reader's position changes as a result.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, CapabilitiesDocument.type, options );
        }
        
        public static CapabilitiesDocument parse(Node node) throws XmlException {
          // Accepts a DOM node and returns it as a typed capabilities document.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, CapabilitiesDocument.type, options );
        }
        
        public static CapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException reports failures of the stream itself, apart from XmlException for
          // invalid content.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, CapabilitiesDocument.type, null );
        }
        
        public static CapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, CapabilitiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives a stream that checks events against this document type as the caller reads them,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilitiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validation wrapping, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilitiesDocument.type, options );
        }
        
        /**
         * Blocks instantiation so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
