/*
 * Gives Java code typed access to an XML document whose root element is Acknowledgement, holding
 * one AcknowledgementType value. The static type field resolves the document type from a compiled
 * XmlBeans type system, and every Factory method passes it to the context type loader to create or
 * parse documents. The accessors work on that single root element: get reads it, set replaces it,
 * and addNew creates an empty one and returns it for filling in. A typical flow is Factory.parse
 * or newInstance first, then the element accessors.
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
 * An XML document type.
 * Localname: Acknowledgement
 * Java type: com.renlebex.model.csw.AcknowledgementDocument
 */
public interface AcknowledgementDocument extends XmlObject {

    /**
     * The lookup runs once, when this interface is initialized. The helper caches the interface's
     * Class so its class loader can find the named type system. A failed Class.forName is rethrown
     * as NoClassDefFoundError, so this field and every Factory method become unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AcknowledgementDocumentHelper.classAcknowledgementDocument == null
                    ? AcknowledgementDocumentHelper.classAcknowledgementDocument = AcknowledgementDocumentHelper.classForName("com.renlebex.model.csw.AcknowledgementDocument")
                    : AcknowledgementDocumentHelper.classAcknowledgementDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("acknowledgement4594doctype");


    /**
     * Gets the "Acknowledgement" element.
     */
    AcknowledgementType getAcknowledgement();


    /**
     * Sets the "Acknowledgement" element.
     */
    void setAcknowledgement(AcknowledgementType acknowledgement);


    /**
     * Appends and returns a new empty "Acknowledgement" element.
     */
    AcknowledgementType addNewAcknowledgement();

    /**
     * The methods pair up by input, with and without XmlOptions; each overload without options
     * passes null, which selects the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates a new document of this type with no root content yet; addNewAcknowledgement
         * fills it in.
         */
        public static AcknowledgementDocument newInstance() {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument newInstance(XmlOptions options) {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgementDocument.type, options);
        }

        /**
         * The string holds the XML itself; parse failures are reported as XmlException.
         */
        public static AcknowledgementDocument parse(String xmlAsString) throws XmlException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgementDocument.type, options);
        }

        /**
         * Reads the whole file; IOException covers file access errors and XmlException covers
         * content errors.
         */
        public static AcknowledgementDocument parse(File file) throws XmlException, IOException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgementDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself.
         */
        public static AcknowledgementDocument parse(URL url) throws XmlException, IOException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(url, AcknowledgementDocument.type, options);
        }

        /**
         * Byte input; the loader decides the character decoding unless the options say otherwise.
         */
        public static AcknowledgementDocument parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgementDocument.type, options);
        }

        /**
         * Character input, so no decoding step is needed.
         */
        public static AcknowledgementDocument parse(Reader r) throws XmlException, IOException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgementDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document.
         */
        public static AcknowledgementDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AcknowledgementDocument parse(Node node) throws XmlException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgementDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * errors.
         */
        public static AcknowledgementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgementDocument.type, null);
        }

        public static AcknowledgementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgementDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they
         * pass through, and returns the wrapper rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgementDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgementDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
