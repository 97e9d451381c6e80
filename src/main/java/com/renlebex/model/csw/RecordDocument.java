/*
 * Declares the XmlBeans binding for a document whose root is a csw:Record element, with accessors
 * to read, replace or append that element and a nested Factory that creates, parses or validates
 * such documents. Every Factory method goes through the thread context type loader and passes the
 * single static type field, so that field must resolve before any of them runs; it resolves once,
 * when the interface is initialized. Each overload without options passes null, so XmlBeans
 * defaults apply, while its partner forwards the caller's XmlOptions unchanged.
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
 * A document containing one csw:Record element.
 */
public interface RecordDocument extends AbstractRecordDocument
{
    /**
     * Resolved once during interface initialization. The Class object comes from
     * RecordDocumentClassLookup, which loads it by name only while its cached field is null. That
     * class's loader then opens the named compiled type system, and resolveHandle picks this
     * schema type out of it. A missing class surfaces as NoClassDefFoundError, because a field
     * initializer cannot throw a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RecordDocumentClassLookup.recordDocumentClass == null ? (RecordDocumentClassLookup.recordDocumentClass = RecordDocumentClassLookup.loadClass("com.renlebex.model.csw.RecordDocument")) : RecordDocumentClassLookup.recordDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("recorde94bdoctype");
    
    /**
     * Gets the "csw:Record" element
     */
    RecordType getRecord();
    
    /**
     * Sets the "csw:Record" element
     */
    void setRecord(RecordType record);
    
    /**
     * Appends and returns a new empty "csw:Record" element
     */
    RecordType addNewRecord();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static RecordDocument newInstance() {
            return (RecordDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same as the no-argument form, but the given options govern creation.
         */
        public static RecordDocument newInstance(XmlOptions options) {
            return (RecordDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; a parse failure
            // is reported as XmlException.
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static RecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordDocument parse(File file) throws XmlException, IOException {
            // Reads the file; a read failure raises IOException, kept apart from XmlException for
            // XML problems.
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static RecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the resource at the URL before parsing, so access or network failures appear as
         * IOException.
         */
        public static RecordDocument parse(URL u) throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static RecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself.
         */
        public static RecordDocument parse(InputStream is) throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static RecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's charset, not the XML
         * declaration, decides the decoding.
         */
        public static RecordDocument parse(Reader r) throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static RecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static RecordDocument parse(XMLStreamReader sr) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static RecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds the content of a DOM node as this document type.
         */
        public static RecordDocument parse(Node node) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static RecordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the XmlBeans class
         * imported above, not the javax.xml.stream one.
         */
        public static RecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static RecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
