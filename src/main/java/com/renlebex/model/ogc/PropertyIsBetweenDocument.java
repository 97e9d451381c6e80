/*
 * Gives a typed XMLBeans view of a document that holds one PropertyIsBetween comparison, whose
 * content is a PropertyIsBetweenType. The constant type is computed when the interface is
 * initialized. A helper holds the interface's Class once it has been loaded by name, and that
 * class's loader finds the named schema type system, from which the handle picks out this document
 * type. Every Factory method passes that type to the context type loader to create an empty
 * document, parse one from any of several XML sources, or wrap an event stream for validation. The
 * accessors then read, replace or freshly create the comparison element.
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
 * Extends ComparisonOpsDocument, so this document can stand in wherever the more general
 * comparison document is accepted.
 */
public interface PropertyIsBetweenDocument extends ComparisonOpsDocument {

    /**
     * Initialization runs once per class loader. If the helper's field is still null, the class is
     * looked up by name and cached there; otherwise the cached value is used. A missing class
     * raises NoClassDefFoundError from the helper, and that error escapes this interface's
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PropertyIsBetweenDocumentClassHelper.propertyIsBetweenDocumentClass == null
                    ? (PropertyIsBetweenDocumentClassHelper.propertyIsBetweenDocumentClass = PropertyIsBetweenDocumentClassHelper
                    .classForName("com.renlebex.model.ogc.PropertyIsBetweenDocument"))
                    : PropertyIsBetweenDocumentClassHelper.propertyIsBetweenDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("propertyisbetweendf59doctype");

    /**
     * Returns the PropertyIsBetween comparison held by this document.
     */
    PropertyIsBetweenType getPropertyIsBetween();

    /**
     * Replaces the held comparison with the given value.
     */
    void setPropertyIsBetween(PropertyIsBetweenType propertyIsBetween);

    /**
     * Creates an empty comparison in the document and returns it, so its expression and boundaries
     * can be filled in place.
     */
    PropertyIsBetweenType addNewPropertyIsBetween();

    /**
     * Overloads come in pairs. The form without XmlOptions passes null, so the loader's defaults
     * apply, and each form asks the context type loader for PropertyIsBetweenDocument.type.
     */
    public static final class Factory {
        /**
         * Creates a document with no content; the cast depends on the loader returning an instance
         * of the requested type.
         */
        public static PropertyIsBetweenDocument newInstance() {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument newInstance(XmlOptions options) {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyIsBetweenDocument.type, options);
        }

        /**
         * The string must hold the complete XML text; a syntax error or content the loader rejects
         * for this type is thrown as XmlException.
         */
        public static PropertyIsBetweenDocument parse(String xmlAsString) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsBetweenDocument.type, options);
        }

        /**
         * File read failures are thrown as IOException, and parse failures as XmlException.
         */
        public static PropertyIsBetweenDocument parse(File file) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Opens and reads the URL; network or read failures appear as IOException.
         */
        public static PropertyIsBetweenDocument parse(URL url) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Byte input, so the encoding is determined from the XML data rather than supplied by the
         * caller.
         */
        public static PropertyIsBetweenDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Character input; decoding has already been done by the Reader, so the XML's encoding
         * declaration does not control it.
         */
        public static PropertyIsBetweenDocument parse(Reader reader) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Builds the document from StAX events rather than text; problems are reported only as
         * XmlException.
         */
        public static PropertyIsBetweenDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Loads from a DOM node that already exists, so no text parsing is needed.
         */
        public static PropertyIsBetweenDocument parse(Node node) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream; its failures are declared as that library's
         * XMLStreamException.
         */
        public static PropertyIsBetweenDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsBetweenDocument.type, null);
        }

        public static PropertyIsBetweenDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PropertyIsBetweenDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsBetweenDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsBetweenDocument.type, options);
        }

        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { }
    }
}
