/*
 * Binds the wrs form of the extrinsic object element as an XmlBeans document, extending the rim
 * ExtrinsicObjectDocument. Its content is exposed as the wrs ExtrinsicObjectType through the
 * accessors ending in 2. The static type field resolves this document's schema type on first use,
 * using the class reference cached in ExtrinsicObjectDocumentHelper and the same named type system
 * that CapabilitiesDocument uses. Each Factory method passes that type to the thread's context
 * type loader. Create a document with Factory.newInstance and addNewExtrinsicObject2, or parse one
 * and read it back with getExtrinsicObject2.
 */
package com.renlebex.model.wrs;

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
 * Because it extends the rim document, an instance can be passed wherever the rim document type is
 * expected while still carrying the wrs-typed content.
 */
public interface ExtrinsicObjectDocument extends com.renlebex.model.rim.ExtrinsicObjectDocument {

    /**
     * Loads this interface's Class only if the helper's cached field is null, then uses its class
     * loader to locate the named type system and resolve this document's handle. A missing class
     * turns into a NoClassDefFoundError that wraps the ClassNotFoundException.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtrinsicObjectDocumentHelper.extrinsicObjectDocumentClass == null ? (ExtrinsicObjectDocumentHelper.extrinsicObjectDocumentClass = ExtrinsicObjectDocumentHelper.loadClass("com.renlebex.model.wrs.ExtrinsicObjectDocument")) : ExtrinsicObjectDocumentHelper.extrinsicObjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("extrinsicobject4724doctype");

    /**
     * Returns the contained element as the wrs ExtrinsicObjectType, the rim type plus the
     * repository item members, as a live view of this document.
     */
    ExtrinsicObjectType getExtrinsicObject2();

    /**
     * Replaces the contained element with the given value.
     */
    void setExtrinsicObject2(ExtrinsicObjectType extrinsicObject2);

    /**
     * Creates a new empty wrs element in this document and returns it for the caller to populate.
     */
    ExtrinsicObjectType addNewExtrinsicObject2();

    /**
     * Every factory method casts the loader's result to this interface and passes either the
     * caller's XmlOptions or null for defaults.
     */
    final class Factory {

        /**
         * Resolution goes through the thread's context class loader, so the compiled schema must
         * be reachable from it.
         */
        public static ExtrinsicObjectDocument newInstance() {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument newInstance(XmlOptions options) {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ExtrinsicObjectDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed XML raises XmlException.
         */
        public static ExtrinsicObjectDocument parse(String xmlAsString) throws XmlException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtrinsicObjectDocument.type, options);
        }

        /**
         * The File and URL overloads add IOException for read failures, separate from parse
         * errors.
         */
        public static ExtrinsicObjectDocument parse(File file) throws XmlException, IOException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ExtrinsicObjectDocument.type, options);
        }

        public static ExtrinsicObjectDocument parse(URL url) throws XmlException, IOException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(url, ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(url, ExtrinsicObjectDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads parse from the supplied source and can likewise
         * fail with IOException.
         */
        public static ExtrinsicObjectDocument parse(InputStream jsr173) throws XmlException, IOException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(jsr173, ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument parse(InputStream jsr173, XmlOptions options) throws XmlException, IOException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(jsr173, ExtrinsicObjectDocument.type, options);
        }

        public static ExtrinsicObjectDocument parse(Reader jsr173) throws XmlException, IOException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(jsr173, ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument parse(Reader jsr173, XmlOptions options) throws XmlException, IOException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(jsr173, ExtrinsicObjectDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ExtrinsicObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtrinsicObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ExtrinsicObjectDocument parse(Node node) throws XmlException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ExtrinsicObjectDocument.type, options);
        }

        /**
         * The XmlBeans stream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static ExtrinsicObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtrinsicObjectDocument.type, null);
        }

        public static ExtrinsicObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtrinsicObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtrinsicObjectDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtrinsicObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtrinsicObjectDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
