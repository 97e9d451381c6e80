/*
 * Declares the XML document view for the equal-to comparison element, whose single child is a
 * BinaryComparisonOpType that callers read, replace or create through the three accessors. The
 * shared static `type` is resolved once, when the interface initializes. The lookup helper loads
 * the interface's own class, and XmlBeans finds the named type system under that class's loader
 * and resolves a handle in it. Every Factory method hands that same `type` to the context type
 * loader, so new, parsed and validating instances all use one schema type. Overloads without
 * options pass null.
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
 * Extends ComparisonOpsDocument, so an instance can be used wherever that more general comparison
 * document is expected.
 */
public interface PropertyIsEqualToDocument extends ComparisonOpsDocument {
    /**
     * Runs once, at interface initialization. If the lookup's cached class is still null, it is
     * loaded by name and stored; its class loader then locates the type system. The cast narrows
     * the resolved handle to SchemaType, and a failed load throws NoClassDefFoundError from here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PropertyIsEqualToDocumentClassLookup.propertyIsEqualToDocumentClass == null
            ? (PropertyIsEqualToDocumentClassLookup.propertyIsEqualToDocumentClass = PropertyIsEqualToDocumentClassLookup.classFor("com.renlebex.model.ogc.PropertyIsEqualToDocument"))
            : PropertyIsEqualToDocumentClassLookup.propertyIsEqualToDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("propertyisequalto9232doctype");

    /**
     * Returns the comparison child held by this document.
     */
    BinaryComparisonOpType getPropertyIsEqualTo();

    void setPropertyIsEqualTo(BinaryComparisonOpType value);

    /**
     * Creates a fresh comparison child inside this document and returns it for filling in place,
     * instead of building one separately and passing it to the setter.
     */
    BinaryComparisonOpType addNewPropertyIsEqualTo();

    /**
     * Holds static entry points only; each passes the shared type to the context type loader and
     * casts the result back to this interface.
     */
    public static final class Factory {
        public static PropertyIsEqualToDocument newInstance() {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsEqualToDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static PropertyIsEqualToDocument newInstance(XmlOptions options) {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsEqualToDocument.type, options);
        }

        /**
         * Parses XML text for this document type; malformed input surfaces as XmlException, and
         * the cast assumes the loader returned this type.
         */
        public static PropertyIsEqualToDocument parse(String xmlAsString) throws XmlException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsEqualToDocument.type, null);
        }

        public static PropertyIsEqualToDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsEqualToDocument.type, options);
        }

        /**
         * File and URL variants can also fail with IOException while the input is read.
         */
        public static PropertyIsEqualToDocument parse(File file) throws XmlException, IOException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsEqualToDocument.type, null);
        }

        public static PropertyIsEqualToDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsEqualToDocument.type, options);
        }

        public static PropertyIsEqualToDocument parse(URL u) throws XmlException, IOException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsEqualToDocument.type, null);
        }

        public static PropertyIsEqualToDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(u, PropertyIsEqualToDocument.type, options);
        }

        /**
         * Byte-stream form leaves character decoding to the parser, unlike the Reader overload,
         * which supplies characters already decoded.
         */
        public static PropertyIsEqualToDocument parse(InputStream is) throws XmlException, IOException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsEqualToDocument.type, null);
        }

        public static PropertyIsEqualToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(is, PropertyIsEqualToDocument.type, options);
        }

        public static PropertyIsEqualToDocument parse(Reader r) throws XmlException, IOException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsEqualToDocument.type, null);
        }

        public static PropertyIsEqualToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(r, PropertyIsEqualToDocument.type, options);
        }

        /**
         * Builds the document from events pulled through a StAX reader.
         */
        public static PropertyIsEqualToDocument parse(XMLStreamReader sr) throws XmlException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsEqualToDocument.type, null);
        }

        public static PropertyIsEqualToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(sr, PropertyIsEqualToDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PropertyIsEqualToDocument parse(Node node) throws XmlException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsEqualToDocument.type, null);
        }

        public static PropertyIsEqualToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsEqualToDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static PropertyIsEqualToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsEqualToDocument.type, null);
        }

        public static PropertyIsEqualToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PropertyIsEqualToDocument) XmlBeans.getContextTypeLoader().parse(xis, PropertyIsEqualToDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsEqualToDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertyIsEqualToDocument.type, options);
        }

        /**
         * Private, so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
