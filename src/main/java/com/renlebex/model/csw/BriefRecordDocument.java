/*
 * Binds the top-level BriefRecord element to Java through XmlBeans. The interface gives get, set
 * and add-new access to its single BriefRecordType child, and the nested Factory is how callers
 * obtain instances. Each Factory method hands the work to XmlBeans.getContextTypeLoader(), the
 * loader tied to the current thread's context class loader, and passes the shared static type so
 * that the result is built or parsed as this document type and then cast to it. The overloads come
 * in pairs: the one without XmlOptions passes null, which XmlBeans treats as default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: BriefRecord
 * Java type: com.renlebex.model.csw.BriefRecordDocument
 */
public interface BriefRecordDocument extends AbstractRecordDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BriefRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle( "briefrecord8943doctype" );
    
    /**
     * Gets the "BriefRecord" element
     */
    BriefRecordType getBriefRecord();
    
    /**
     * Sets the "BriefRecord" element
     */
    void setBriefRecord(BriefRecordType briefRecord);
    
    /**
     * Appends and returns a new empty "BriefRecord" element
     */
    BriefRecordType addNewBriefRecord();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        public static BriefRecordDocument newInstance() {
          // The result has no BriefRecord child yet; addNewBriefRecord creates one before any
          // record fields can be set.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().newInstance( BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument newInstance(XmlOptions options) {
          // Works like the no-argument form, but the given options reach the loader; passing null
          // is the same as calling the other overload.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().newInstance( BriefRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BriefRecordDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must hold the XML text itself, not a path. Malformed text, or content the
          // loader cannot match to this document type, is reported as XmlException.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options here steer parsing, and null behaves like the single-argument overload.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BriefRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BriefRecordDocument parse(File file) throws XmlException, IOException {
          // Reading the file and parsing it fail in different ways: IOException for read problems
          // and XmlException for bad XML, so callers must handle both.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( file, BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file is parsed with the given options in place of the defaults.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( file, BriefRecordDocument.type, options );
        }
        
        public static BriefRecordDocument parse(URL url) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures arrive as IOException
          // before any parsing happens.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( url, BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          // The URL is read and parsed with the given options.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( url, BriefRecordDocument.type, options );
        }
        
        public static BriefRecordDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, using the encoding named in the XML declaration if
          // there is one.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( is, BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( is, BriefRecordDocument.type, options );
        }
        
        public static BriefRecordDocument parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( r, BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( r, BriefRecordDocument.type, options );
        }
        
        public static BriefRecordDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from sr, so this call moves the reader forward.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, BriefRecordDocument.type, options );
        }
        
        public static BriefRecordDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( node, BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( node, BriefRecordDocument.type, options );
        }
        
        public static BriefRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream failures come back as XMLStreamException, kept apart from XmlException for
          // content problems.
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, BriefRecordDocument.type, null );
        }
        
        public static BriefRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BriefRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, BriefRecordDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BriefRecordDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Performs the same checking as the one-argument form, with options passed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BriefRecordDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, because without it Java would add a
         * public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
