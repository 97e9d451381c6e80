/*
 * Gives typed XML access to a document whose root is a personName element holding a
 * PersonNameType. The static type field resolves this document's schema type through the class
 * loader of this interface, which PersonNameDocumentTypeHolder loads and caches. Every Factory
 * method passes that type to the current thread's context type loader, either to build an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers then read or replace the personName child on the result, or call
 * addNewPersonName to create an empty one and fill it in.
 */
package com.renlebex.model.rim;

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
 * A document containing one personName element.
 *
 * This is a complex type.
 */
public interface PersonNameDocument extends XmlObject {
    /**
     * Runs once, when the interface is initialized. If the holder has no cached Class yet, it
     * loads this interface by name and stores it in the holder. That class's loader then locates
     * the compiled schema type system named here, and resolveHandle picks this document's type out
     * of it. If the class cannot be found, loadClass throws NoClassDefFoundError, so
     * initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersonNameDocumentTypeHolder.typeClass == null ? (PersonNameDocumentTypeHolder.typeClass = PersonNameDocumentTypeHolder.loadClass("com.renlebex.model.rim.PersonNameDocument")) : PersonNameDocumentTypeHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("personname609cdoctype");

    /**
     * Gets the "personName" element
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    PersonNameType getPersonName();

    /**
     * Sets the "personName" element
     *
     * @param personName the XmlObject host to copy a &lt;localElement&gt; node from.
     */
    void setPersonName(PersonNameType personName);

    /**
     * Creates and returns an empty "personName" element.
     *
     * @return a newly created host object for the &lt;localElement&gt; node.
     */
    PersonNameType addNewPersonName();

    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader. Each passes PersonNameDocument.type so the loader
     * builds or parses this document type. The overloads without XmlOptions pass null, which
     * selects the loader's defaults.
     */
    public static final class Factory {
        /**
         * Returns a new empty document. The cast holds because the loader is asked for an instance
         * of exactly this schema type.
         */
        public static PersonNameDocument newInstance() {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance(PersonNameDocument.type, null);
        }

        public static PersonNameDocument newInstance(XmlOptions xmlOptions) {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance(PersonNameDocument.type, xmlOptions);
        }

        /**
         * Parses XML text. Malformed input throws XmlException instead of returning null.
         */
        public static PersonNameDocument parse(String xmlAsString) throws XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameDocument.type, xmlOptions);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static PersonNameDocument parse(File file) throws XmlException, IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(file, PersonNameDocument.type, xmlOptions);
        }

        public static PersonNameDocument parse(URL url) throws XmlException, IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(url, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(url, PersonNameDocument.type, xmlOptions);
        }

        /**
         * Byte-stream input leaves character decoding to the parser, while the Reader overloads
         * below receive characters that are already decoded.
         */
        public static PersonNameDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameDocument.type, xmlOptions);
        }

        public static PersonNameDocument parse(Reader reader) throws XmlException, IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonNameDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, reading from its current position. Only XmlException is
         * declared here.
         */
        public static PersonNameDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonNameDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static PersonNameDocument parse(Node node) throws XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(node, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(node, PersonNameDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not a javax one, and can also throw that package's
         * XMLStreamException.
         */
        public static PersonNameDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameDocument.type, null);
        }

        public static PersonNameDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameDocument.type, xmlOptions);
        }

        /**
         * Unlike parse, builds no document. It returns a wrapping stream whose events are checked
         * against PersonNameDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameDocument.type, xmlOptions);
        }

        /**
         * Factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() {
        }
    }
}
