/*
 * Binds a single capabilities element to a typed XmlBeans document whose content is a
 * CapabilitiesType from the csw model package. The static type field resolves the schema type on
 * first use, through a class reference cached in CapabilitiesDocumentHelper. Every Factory method
 * then hands that type to the thread's context type loader to create or parse an instance. Callers
 * build a document with Factory.newInstance followed by addNewCapabilities, or read one with a
 * Factory.parse overload followed by getCapabilities.
 */
package com.renlebex.model.wrs;

import com.renlebex.model.csw.CapabilitiesType;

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

public interface CapabilitiesDocument extends XmlObject {

    /**
     * The ternary loads this interface's Class only while the helper's cached field is still null,
     * and stores it there. It then uses that class's loader to find the named schema type system
     * and resolves this document type from its handle. If the class cannot be found, loadClass
     * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so the failure
     * shows up as an error on first access to this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CapabilitiesDocumentHelper.capabilitiesDocumentClass == null ? (CapabilitiesDocumentHelper.capabilitiesDocumentClass = CapabilitiesDocumentHelper.loadClass("com.renlebex.model.wrs.CapabilitiesDocument")) : CapabilitiesDocumentHelper.capabilitiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("capabilities3932doctype");

    /**
     * Returns a live typed view of the capabilities child, so changes made through it edit this
     * document in place.
     */
    CapabilitiesType getCapabilities();

    void setCapabilities(CapabilitiesType capabilities);

    /**
     * Creates an empty capabilities element inside this document and returns it for filling; this
     * is the usual way to build content after Factory.newInstance.
     */
    CapabilitiesType addNewCapabilities();

    /**
     * Each overload passes CapabilitiesDocument.type to the context type loader and casts the
     * result. The two-argument forms differ only in forwarding the caller's XmlOptions instead of
     * null, and null means default options.
     */
    final class Factory {

        /**
         * The context type loader follows the current thread's context class loader, so the
         * compiled schema must be visible from that loader.
         */
        public static CapabilitiesDocument newInstance() {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument newInstance(XmlOptions options) {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(CapabilitiesDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input raises XmlException instead of
         * returning null.
         */
        public static CapabilitiesDocument parse(String xmlAsString) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CapabilitiesDocument.type, options);
        }

        /**
         * The File and URL overloads read the whole source and report read failures as
         * IOException, separately from parse errors, which come back as XmlException.
         */
        public static CapabilitiesDocument parse(File file) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, CapabilitiesDocument.type, options);
        }

        public static CapabilitiesDocument parse(URL url) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(url, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(url, CapabilitiesDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads parse from the given source and also report read
         * failures as IOException.
         */
        public static CapabilitiesDocument parse(InputStream jsr173) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(jsr173, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse(InputStream jsr173, XmlOptions options) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(jsr173, CapabilitiesDocument.type, options);
        }

        public static CapabilitiesDocument parse(Reader jsr173) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(jsr173, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse(Reader jsr173, XmlOptions options) throws XmlException, IOException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(jsr173, CapabilitiesDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream overloads, it declares only XmlException.
         */
        public static CapabilitiesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CapabilitiesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static CapabilitiesDocument parse(Node node) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, CapabilitiesDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static CapabilitiesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CapabilitiesDocument.type, null);
        }

        public static CapabilitiesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CapabilitiesDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against this document type as they are read,
         * instead of parsing the input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CapabilitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CapabilitiesDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
