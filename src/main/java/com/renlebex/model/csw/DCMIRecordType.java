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
import org.purl.dc.elements.x11.SimpleLiteral;
import org.w3c.dom.Node;

/**
 * A record holding a list of Dublin Core 1.1 elements, each a SimpleLiteral.
 *
 * This is a complex type.
 */
public interface DCMIRecordType extends AbstractRecordType {
    /**
     * Resolved once, when the interface is initialised, from the same named type system that
     * DCMIRecordDocument uses, through this interface's class loader. All factory methods depend
     * on it, so the schema resources must ship with this class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCMIRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("dcmirecordtype4406type");

    /**
     * Gets array of all "DCElement" elements
     *
     * @return an array of DCElement elements
     */
    SimpleLiteral[] getDCElementArray();

    /**
     * Gets ith "DCElement" element
     *
     * @param i index
     * @return DCElement element at i index
     */
    SimpleLiteral getDCElementArray(int i);

    /**
     * Returns number of "DCElement" element
     *
     * @return size of "DCElement" array
     */
    int sizeOfDCElementArray();

    /**
     * Sets array of all "DCElement" element
     */
    void setDCElementArray(SimpleLiteral[] dcElementArray);

    /**
     * Sets ith "DCElement" element
     *
     * @param i index
     */
    void setDCElementArray(int i, SimpleLiteral dcElement);

    /**
     * Inserts and returns a new empty value as the ith "DCElement" element
     *
     * @param i index
     */
    SimpleLiteral insertNewDCElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DCElement" element
     */
    SimpleLiteral addNewDCElement();

    /**
     * Removes the ith "DCElement" element
     *
     * @param i index
     */
    void removeDCElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @return a newly created empty bean
         */
        public static DCMIRecordType newInstance() {
            // A new record has no DCElement entries, so sizeOfDCElementArray() returns zero until
            // addNewDCElement() or insertNewDCElement() is called. Valid indexes for the getter,
            // setter and remover that take an index run from 0 to sizeOfDCElementArray() - 1.
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().newInstance(DCMIRecordType.type, null);
        }

        /**
         * Creates a newly created instance of this type.
         *
         * @param options parsing options
         * @return a newly created empty bean
         */
        public static DCMIRecordType newInstance(XmlOptions options) {
            // Null options in the other overload means defaults; any options passed here apply
            // only to the creation of this instance.
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().newInstance(DCMIRecordType.type, options);
        }

        /**
         * Parses the supplied XML text into an instance of this type.
         *
         * @param xmlAsString source string
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(String xmlAsString) throws XmlException {
            // The cast depends on the current thread's context class loader mapping this type to
            // an implementation of DCMIRecordType. Parsing does not validate against the schema,
            // so each DCElement may not conform to SimpleLiteral until validate() has been called.
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCMIRecordType.type, null);
        }

        /**
         * Parses the supplied XML text into an instance of this type.
         *
         * @param xmlAsString source string
         * @param options     parsing options
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DCMIRecordType.type, options);
        }

        /**
         * Parses the contents of the supplied file into a new instance of this type.
         *
         * @param file file to parse
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(File file) throws XmlException, IOException {
            // Read errors on the file arrive as IOException, and malformed XML arrives as
            // XmlException.
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(file, DCMIRecordType.type, null);
        }

        /**
         * Parses the contents of the supplied file into a new instance of this type.
         *
         * @param file    file to parse
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(file, DCMIRecordType.type, options);
        }

        /**
         * Parses the contents of the supplied URL into a new instance of this type.
         *
         * @param u source URL
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so unreachable or failing sources
            // surface here as IOException.
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(u, DCMIRecordType.type, null);
        }

        /**
         * Parses the contents of the supplied URL into a new instance of this type.
         *
         * @param u       source URL
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(u, DCMIRecordType.type, options);
        }

        /**
         * Parses the contents of the supplied InputStream into a new instance of this type.
         *
         * @param is source stream
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the encoding declared in the XML or indicated by a
            // byte-order mark.
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(is, DCMIRecordType.type, null);
        }

        /**
         * Parses the contents of the supplied InputStream into a new instance of this type.
         *
         * @param is      source stream
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(is, DCMIRecordType.type, options);
        }

        /**
         * Parses the contents of the supplied Reader into a new instance of this type.
         *
         * @param r source stream
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters already, so the encoding in any XML declaration is not
            // used for decoding.
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(r, DCMIRecordType.type, null);
        }

        /**
         * Parses the contents of the supplied Reader into a new instance of this type.
         *
         * @param r       source stream
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(r, DCMIRecordType.type, options);
        }

        /**
         * Parses the contents of the supplied XMLStreamReader into a new instance of this type.
         *
         * @param sr source stream
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, because the StAX reader handles the underlying
            // input itself.
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(sr, DCMIRecordType.type, null);
        }

        /**
         * Parses the contents of the supplied XMLStreamReader into a new instance of this type.
         *
         * @param sr      source stream
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DCMIRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(sr, DCMIRecordType.type, options);
        }

        /**
         * A DOM node is already parsed, so no I/O exception is declared; only XmlException can be
         * thrown.
         */
        public static DCMIRecordType parse(Node node) throws XmlException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(node, DCMIRecordType.type, null);
        }

        public static DCMIRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(node, DCMIRecordType.type, options);
        }

        /**
         * This overload uses XMLBeans' own XMLInputStream rather than StAX, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static DCMIRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(xis, DCMIRecordType.type, null);
        }

        public static DCMIRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DCMIRecordType) XmlBeans.getContextTypeLoader().parse(xis, DCMIRecordType.type, options);
        }

        /**
         * Returns a wrapper that checks the events against DCMIRecordType as they are read. Errors
         * appear while the returned stream is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCMIRecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DCMIRecordType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only as a
         * namespace for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
