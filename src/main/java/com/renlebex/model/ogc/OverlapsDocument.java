/*
 * Gives a typed Java view, built on Apache XMLBeans, of a document that holds one overlaps element
 * of BinarySpatialOpType. The constant type is resolved once, when the interface is initialized. A
 * helper caches this interface's Class, and its class loader locates the named schema type system,
 * from which the handle selects this document type. Every Factory method hands that same type to
 * the context type loader, which builds an empty instance or parses one from a string, file, URL,
 * byte stream, reader, DOM node or event stream. Callers then read or replace the operator through
 * the three accessors.
 */
package com.renlebex.model.ogc;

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
 * Extends SpatialOpsDocument, so an instance can be passed wherever that more general document
 * type is expected.
 */
public interface OverlapsDocument extends SpatialOpsDocument {

    /**
     * On first use the ternary loads the Class by name and stores it in the helper; later reads
     * reuse the stored value. If the class cannot be found, the helper throws
     * NoClassDefFoundError, which propagates out of this interface's initialization, and no
     * Factory call can then succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OverlapsDocumentClassHelper.overlapsDocumentClass == null
                    ? (OverlapsDocumentClassHelper.overlapsDocumentClass = OverlapsDocumentClassHelper
                    .classForName("com.renlebex.model.ogc.OverlapsDocument"))
                    : OverlapsDocumentClassHelper.overlapsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("overlaps5344doctype");

    /**
     * Returns the overlaps operator held by this document.
     */
    BinarySpatialOpType getOverlaps();

    /**
     * Replaces the held operator with the given value.
     */
    void setOverlaps(BinarySpatialOpType overlaps);

    /**
     * Creates an empty operator inside the document and returns it, so it can be filled in place
     * instead of being built separately and then set.
     */
    BinarySpatialOpType addNewOverlaps();

    /**
     * Each overload has a twin that takes XmlOptions; the plain form passes null, which leaves the
     * loader's default options in force.
     */
    public static final class Factory {
        /**
         * The cast relies on the loader returning an object of the requested
         * OverlapsDocument.type.
         */
        public static OverlapsDocument newInstance() {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().newInstance(OverlapsDocument.type, null);
        }

        public static OverlapsDocument newInstance(XmlOptions options) {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().newInstance(OverlapsDocument.type, options);
        }

        /**
         * Parses the whole string as XML; malformed text or content the loader rejects for this
         * type comes back as XmlException.
         */
        public static OverlapsDocument parse(String xmlAsString) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OverlapsDocument.type, options);
        }

        /**
         * Reads the file, so I/O failures surface as IOException, kept apart from XmlException for
         * bad content.
         */
        public static OverlapsDocument parse(File file) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(file, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(file, OverlapsDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL; connection or read failures are reported as
         * IOException.
         */
        public static OverlapsDocument parse(URL url) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(url, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(url, OverlapsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static OverlapsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OverlapsDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the XML's own encoding
         * declaration does not choose the decoding.
         */
        public static OverlapsDocument parse(Reader reader) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(reader, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(reader, OverlapsDocument.type, options);
        }

        /**
         * Takes parse events from a StAX reader instead of raw text; only XmlException is
         * declared.
         */
        public static OverlapsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OverlapsDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, so no text parsing takes place.
         */
        public static OverlapsDocument parse(Node node) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(node, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(node, OverlapsDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream, whose read errors arrive as its own XMLStreamException.
         */
        public static OverlapsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OverlapsDocument.type, null);
        }

        public static OverlapsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OverlapsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OverlapsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OverlapsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OverlapsDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { }
    }
}
