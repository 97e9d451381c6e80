/*
 * Declares the XML document view for the greater-than-or-equal-to comparison element. The document
 * has a single BinaryComparisonOpType child that callers get, set or create in place. The static
 * `type` field is resolved once, when the interface initializes. Its matching lookup helper loads
 * and caches the interface's own class, XmlBeans picks the named type system through that class's
 * loader, and a handle lookup in that system gives the schema type. Every Factory method passes
 * this one `type` to the context type loader, so new documents, parsed documents and validating
 * streams all share the schema type. Overloads that take no options pass null.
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
 * Extends ComparisonOpsDocument, letting this document be used anywhere the broader comparison
 * document type is expected.
 */
public interface PropertyIsGreaterThanOrEqualToDocument extends ComparisonOpsDocument {
    /**
     * Initialized once with the interface. When the lookup's cached class is null it is loaded by
     * name and stored, and later reads reuse it; its loader then finds the type system. The outer
     * cast narrows the resolved handle to SchemaType, and a missing class raises
     * NoClassDefFoundError here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyIsGreaterThanOrEqualToDocumentClassLookup.propertyIsGreaterThanOrEqualToDocumentClass == null
            ? (PropertyIsGreaterThanOrEqualToDocumentClassLookup.propertyIsGreaterThanOrEqualToDocumentClass = PropertyIsGreaterThanOrEqualToDocumentClassLookup.classFor("com.renlebex.model.ogc.PropertyIsGreaterThanOrEqualToDocument"))
            : PropertyIsGreaterThanOrEqualToDocumentClassLookup.propertyIsGreaterThanOrEqualToDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("propertyisgreaterthanorequaltobb20doctype");

    /**
     * Returns the greater-than-or-equal-to comparison child of this document.
     */
    BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();

    /**
     * Replaces the comparison child with the given value.
     */
    void setPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType value);

    /**
     * Creates a new comparison child inside this document and returns it, so the caller fills it
     * directly instead of building one separately and handing it to the setter.
     */
    BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();

    /**
     * Holds only static entry points, each delegating to the context type loader with this
     * interface's shared type and casting the returned object back.
     */
    public static final class Factory {
        public static PropertyIsGreaterThanOrEqualToDocument newInstance() {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded where that form
         * passes null.
         */
        public static PropertyIsGreaterThanOrEqualToDocument newInstance(XmlOptions options) {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        /**
         * Parses XML text for this document type; malformed text surfaces as XmlException, and the
         * cast depends on the loader returning this type.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(String xmlAsString) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        /**
         * File and URL forms may also throw IOException, because opening or reading the source can
         * fail before parsing starts.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(File file) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(URL u) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        /**
         * Byte-stream form leaves character decoding to the parser, whereas the Reader overload
         * gets characters that are already decoded.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(InputStream is) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(Reader r) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        /**
         * Builds the document from events taken through a StAX stream reader.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(XMLStreamReader sr) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(Node node) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type; errors while pulling its events surface as
         * XMLStreamException.
         */
        public static PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyIsGreaterThanOrEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        /**
         * Returns a stream wrapping the given one that validates events against this document type
         * as they flow through; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanOrEqualToDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanOrEqualToDocument.type, options);
        }

        /**
         * Private constructor keeps the static holder from being instantiated.
         */
        private Factory() {
        }
    }
}
