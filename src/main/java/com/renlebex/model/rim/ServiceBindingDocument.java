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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one serviceBinding element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ServiceBindingDocument extends IdentifiableDocument {
    /**
     * Resolved when this interface initializes, through its own class loader obtained via the
     * helper. The handle must match the name the compiled schema registered for this document
     * type.
     */
    SchemaType type =
					(SchemaType) XmlBeans.typeSystemForClassLoader(ServiceBindingDocumentHelper.get().getClassLoader(),"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("servicebindingd6acdoctype");

    /**
     * Gets the "serviceBinding" element
     */
    ServiceBindingType getServiceBinding();

    /**
     * Sets the "serviceBinding" element
     */
    void setServiceBinding(ServiceBindingType serviceBinding);

    /**
     * Appends and returns a new empty "serviceBinding" element
     */
    ServiceBindingType addNewServiceBinding();

    /**
     * A factory class with static methods for creating instances
     * of com.renlebex.model.rim.ServiceBindingDocument.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader, tied to the current thread's
         * context class loader. The type is fully qualified here, so it cannot be confused with
         * another type field.
         */
        public static ServiceBindingDocument newInstance() {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        /**
         * The no-argument overload passes null, so null options mean the defaults.
         */
        public static ServiceBindingDocument newInstance(XmlOptions options) {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of com.renlebex.model.rim.ServiceBindingDocument.
         *
         * @param xmlAsString The XML text to parse.
         * @return an XML instance created from the given string.
         * @throws XmlException on an unrecoverable parsing error.
         */
        public static ServiceBindingDocument parse(String xmlAsString) throws XmlException {
            // All parse overloads make one loader call and differ only in the source. Passing
            // ServiceBindingDocument.type makes the loader read the content as this document type.
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static ServiceBindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Parses the File into a new XML instance of com.renlebex.model.rim.ServiceBindingDocument.
         *
         * @param file The File with the XML to parse.
         * @return an XML instance parsed from the given file.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if the file does not exist.
         */
        public static ServiceBindingDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to XmlException for bad
            // content.
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static ServiceBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Parses the URL into a new XML instance of com.renlebex.model.rim.ServiceBindingDocument.
         *
         * @param u The URL with the XML to parse.
         * @return an XML instance parsed from the given URL.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if the URL does not exist.
         */
        public static ServiceBindingDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so access failures arrive as IOException.
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static ServiceBindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Parses the InputStream into a new XML instance of com.renlebex.model.rim.ServiceBindingDocument.
         *
         * @param is The InputStream with the XML to parse.
         * @return an XML instance parsed from the given InputStream.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if an IO error occurs parsing the InputStream.
         */
        public static ServiceBindingDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static ServiceBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Parses the Reader into a new XML instance of com.renlebex.model.rim.ServiceBindingDocument.
         *
         * @param r The Reader with the XML to parse.
         * @return an XML instance parsed from the given Reader.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if an IO error occurs parsing the Reader.
         */
        public static ServiceBindingDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static ServiceBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static ServiceBindingDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static ServiceBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ServiceBindingDocument parse(Node node) throws XmlException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static ServiceBindingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, not javax.xml.stream, so its errors arrive as
         * that package's XMLStreamException.
         */
        public static ServiceBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static ServiceBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ServiceBindingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ServiceBindingDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
