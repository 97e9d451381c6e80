/*
 * Declares the XML document view for the greater-than comparison element, holding one
 * BinaryComparisonOpType child that is reached through a getter, a setter and a create-in-place
 * method. Its static `type` is computed once, at interface initialization. The matching lookup
 * helper loads and caches this interface's class, that class's loader selects the named XmlBeans
 * type system, and a handle inside it yields the schema type. All Factory methods route through
 * the context type loader with that one `type`, so creation, parsing and stream validation agree
 * on the schema type. Each option-less overload passes null options.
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
 * Extends ComparisonOpsDocument, so a greater-than document can stand in wherever the general
 * comparison document type is accepted.
 */
public interface PropertyIsGreaterThanDocument extends ComparisonOpsDocument {
    /**
     * Interface fields are implicitly static and final, so this runs once. A null cache triggers a
     * load by name and a store; otherwise the cached class is reused. A ClassNotFoundException
     * comes out as NoClassDefFoundError, and the cast narrows the resolved handle to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyIsGreaterThanDocumentClassLookup.propertyIsGreaterThanDocumentClass == null
            ? (PropertyIsGreaterThanDocumentClassLookup.propertyIsGreaterThanDocumentClass = PropertyIsGreaterThanDocumentClassLookup.classFor("com.renlebex.model.ogc.PropertyIsGreaterThanDocument"))
            : PropertyIsGreaterThanDocumentClassLookup.propertyIsGreaterThanDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("propertyisgreaterthane6c6doctype");

    /**
     * Returns the greater-than comparison child of this document.
     */
    BinaryComparisonOpType getPropertyIsGreaterThan();

    void setPropertyIsGreaterThan(BinaryComparisonOpType value);

    /**
     * Adds a new comparison child to this document and returns it, so its operands can be filled
     * directly instead of being built apart and passed to the setter.
     */
    BinaryComparisonOpType addNewPropertyIsGreaterThan();

    /**
     * Static-only helper; every method forwards to the context type loader with this interface's
     * shared type and casts the result.
     */
    public static final class Factory {
        public static PropertyIsGreaterThanDocument newInstance() {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are forwarded where that form passes
         * null.
         */
        public static PropertyIsGreaterThanDocument newInstance(XmlOptions options) {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, options);
        }

        /**
         * Parses XML text for this document type; malformed XML surfaces as XmlException, and the
         * cast relies on the loader returning this type.
         */
        public static PropertyIsGreaterThanDocument parse(String xmlAsString) throws XmlException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanDocument.type, null);
        }

        public static PropertyIsGreaterThanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsGreaterThanDocument.type, options);
        }

        /**
         * File and URL forms add IOException, since reading the source itself can fail before any
         * parsing.
         */
        public static PropertyIsGreaterThanDocument parse(File file) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, null);
        }

        public static PropertyIsGreaterThanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, options);
        }

        public static PropertyIsGreaterThanDocument parse(URL u) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanDocument.type, null);
        }

        public static PropertyIsGreaterThanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsGreaterThanDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overload instead
         * receives characters that are already decoded.
         */
        public static PropertyIsGreaterThanDocument parse(InputStream is) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanDocument.type, null);
        }

        public static PropertyIsGreaterThanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsGreaterThanDocument.type, options);
        }

        public static PropertyIsGreaterThanDocument parse(Reader r) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanDocument.type, null);
        }

        public static PropertyIsGreaterThanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsGreaterThanDocument.type, options);
        }

        /**
         * Builds the document from events read through a StAX stream reader.
         */
        public static PropertyIsGreaterThanDocument parse(XMLStreamReader sr) throws XmlException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanDocument.type, null);
        }

        public static PropertyIsGreaterThanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsGreaterThanDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PropertyIsGreaterThanDocument parse(Node node) throws XmlException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, null);
        }

        public static PropertyIsGreaterThanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type; failures while pulling events surface as
         * XMLStreamException.
         */
        public static PropertyIsGreaterThanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanDocument.type, null);
        }

        public static PropertyIsGreaterThanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyIsGreaterThanDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsGreaterThanDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsGreaterThanDocument.type, options);
        }

        /**
         * Private constructor, so the static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
