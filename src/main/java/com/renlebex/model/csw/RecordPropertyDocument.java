/*
 * Binds an XML document whose root is a csw:RecordProperty element, with accessors to read,
 * replace or append that element and a Factory that creates, parses or validates such documents.
 * It extends XmlObject directly, so all behaviour beyond those three accessors comes from
 * XmlBeans. The static type field ties every Factory call to one schema type, taken from the same
 * compiled type system name that RecordDocument uses. Each pair of overloads differs only in
 * passing null or the caller's XmlOptions to the loader.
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
 * A document containing one csw:RecordProperty element.
 */
public interface RecordPropertyDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes. RecordPropertyDocumentClassLookup supplies
     * this interface's Class, loading it only while its cached field is still null. That class's
     * own loader, not the thread context loader, is used to find the type system, so the schema is
     * searched for where the interface itself was loaded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RecordPropertyDocumentClassLookup.recordPropertyDocumentClass == null ? (RecordPropertyDocumentClassLookup.recordPropertyDocumentClass = RecordPropertyDocumentClassLookup.loadClass("com.renlebex.model.csw.RecordPropertyDocument")) : RecordPropertyDocumentClassLookup.recordPropertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("recordpropertyb676doctype");
    
    /**
     * Gets the "csw:RecordProperty" element
     */
    RecordPropertyType getRecordProperty();
    
    /**
     * Sets the "csw:RecordProperty" element
     */
    void setRecordProperty(RecordPropertyType recordProperty);
    
    /**
     * Appends and returns a new empty "csw:RecordProperty" element
     */
    RecordPropertyType addNewRecordProperty();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element still has to be supplied, for
         * example through addNewRecordProperty, before it holds content.
         */
        public static RecordPropertyDocument newInstance() {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Applies the given options while creating the empty document; passing null matches the
         * no-argument form.
         */
        public static RecordPropertyDocument newInstance(XmlOptions options) {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordPropertyDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds its root as this document type; any parse error comes
            // back as XmlException.
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static RecordPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordPropertyDocument parse(File file) throws XmlException, IOException {
            // Parses the file's contents; a failure to read raises IOException, while XML errors
            // raise XmlException.
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static RecordPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the resource at the URL and parses it as this document type.
         */
        public static RecordPropertyDocument parse(URL u) throws XmlException, IOException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static RecordPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Reads raw bytes, leaving encoding detection to the XML parser.
         */
        public static RecordPropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static RecordPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Reads characters already decoded by the Reader, whose charset therefore decides the
         * decoding.
         */
        public static RecordPropertyDocument parse(Reader r) throws XmlException, IOException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static RecordPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader.
         */
        public static RecordPropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static RecordPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds the content of a DOM node as this document type.
         */
        public static RecordPropertyDocument parse(Node node) throws XmlException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static RecordPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, and its errors use the XmlBeans
         * XMLStreamException imported here, not the StAX class.
         */
        public static RecordPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static RecordPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates against this type while the caller reads it; no document
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
