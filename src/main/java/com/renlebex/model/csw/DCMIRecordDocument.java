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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DCMIRecord element.
 *
 * This is a complex type.
 */
public interface DCMIRecordDocument extends AbstractRecordDocument {
    /**
     * The schema type is resolved once, when this interface is initialised, from the type system
     * found through this interface's own class loader. Every factory method below passes it on, so
     * the compiled schema resources must be loadable from that loader or no DCMIRecordDocument can
     * be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCMIRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("dcmirecord6490doctype");

    /**
     * Gets the "DCMIRecord" element
     *
     * @return DCMIRecord
     */
    DCMIRecordType getDCMIRecord();

    /**
     * Sets the "DCMIRecord" element
     *
     * @param dcmiRecord DCMIRecord
     */
    void setDCMIRecord(DCMIRecordType dcmiRecord);

    /**
     * Adds and returns a new empty "DCMIRecord" element
     *
     * @return DCMIRecord
     */
    DCMIRecordType addNewDCMIRecord();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @return a newly created empty document
         */
        public static DCMIRecordDocument newInstance() {
            // The new document has no DCMIRecord child yet; call addNewDCMIRecord() or
            // setDCMIRecord() before reading it. Null options means the loader's defaults.
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().newInstance(DCMIRecordDocument.type, null);
        }

        /**
         * Creates a newly created instance of this type.
         *
         * @param options parsing options
         * @return a newly created empty document
         */
        public static DCMIRecordDocument newInstance(XmlOptions options) {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().newInstance(DCMIRecordDocument.type, options);
        }

        /**
         * Parses the supplied XML text into an instance of this type.
         *
         * @param xmlAsString source string
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(String xmlAsString) throws XmlException {
            // The context type loader follows the current thread's context class loader, so this
            // cast holds only when that loader maps the type to an implementation of this
            // interface. Parsing does not validate against the schema; call validate() on the
            // result when conformance matters.
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCMIRecordDocument.type, null);
        }

        /**
         * Parses the supplied XML text into an instance of this type.
         *
         * @param xmlAsString source string
         * @param options     parsing options
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The root element must be DCMIRecord or an allowed substitute for it; any other root
            // raises XmlException rather than returning a document.
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCMIRecordDocument.type, options);
        }

        /**
         * Parses the contents of the supplied file into a new instance of this type.
         *
         * @param file file to parse
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(File file) throws XmlException, IOException {
            // Failures to read the file come back as IOException, and malformed or mismatched XML
            // comes back as XmlException.
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(file, DCMIRecordDocument.type, null);
        }

        /**
         * Parses the contents of the supplied file into a new instance of this type.
         *
         * @param file    file to parse
         * @param options parsing options
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(file, DCMIRecordDocument.type, options);
        }

        /**
         * Parses the contents of the supplied URL into a new instance of this type.
         *
         * @param url source URL
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read within this call, so network failures also arrive as
            // IOException.
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(url, DCMIRecordDocument.type, null);
        }

        /**
         * Parses the contents of the supplied URL into a new instance of this type.
         *
         * @param url     source URL
         * @param options parsing options
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(url, DCMIRecordDocument.type, options);
        }

        /**
         * Parses the contents of the supplied InputStream into a new instance of this type.
         *
         * @param inputStream source stream
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML
            // declaration or byte-order mark.
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DCMIRecordDocument.type, null);
        }

        /**
         * Parses the contents of the supplied InputStream into a new instance of this type.
         *
         * @param inputStream source stream
         * @param options     parsing options
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DCMIRecordDocument.type, options);
        }

        /**
         * Parses the contents of the supplied Reader into a new instance of this type.
         *
         * @param reader source stream
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // has no effect on decoding.
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(reader, DCMIRecordDocument.type, null);
        }

        /**
         * Parses the contents of the supplied Reader into a new instance of this type.
         *
         * @param reader  source stream
         * @param options parsing options
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(reader, DCMIRecordDocument.type, options);
        }

        /**
         * Parses the contents of the supplied XMLStreamReader into a new instance of this type.
         *
         * @param xsr source xml stream
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(XMLStreamReader xsr) throws XmlException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(xsr, DCMIRecordDocument.type, null);
        }

        /**
         * Parses the contents of the supplied XMLStreamReader into a new instance of this type.
         *
         * @param xsr     source xml stream
         * @param options parsing options
         * @return a new parsed instance
         */
        public static DCMIRecordDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(xsr, DCMIRecordDocument.type, options);
        }

        /**
         * A DOM node is already parsed, so only XmlException can be thrown and no I/O exception is
         * declared.
         */
        public static DCMIRecordDocument parse(Node node) throws XmlException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(node, DCMIRecordDocument.type, null);
        }

        public static DCMIRecordDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(node, DCMIRecordDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from the StAX
         * XMLStreamReader overloads above, which is why XMLStreamException is declared as well.
         */
        public static DCMIRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, DCMIRecordDocument.type, null);
        }

        public static DCMIRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DCMIRecordDocument) XmlBeans.getContextTypeLoader().parse(xis, DCMIRecordDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through. Validation problems appear while the returned stream is being consumed, not
         * when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCMIRecordDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCMIRecordDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
