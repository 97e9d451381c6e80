package com.renlebex.model.rim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML serviceBinding.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ServiceBindingType extends RegistryObjectType {
    /**
     * Resolved when ServiceBindingType first initializes, through its own class loader obtained
     * via the helper. The handle must match the compiled schema's name for this complex type.
     * Declared before Factory, which refers to it by its fully qualified name.
     */
    SchemaType type =
					(SchemaType) XmlBeans.typeSystemForClassLoader(ServiceBindingTypeHelper.get().getClassLoader(),"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("servicebindingtype1c76type");

    /**
     * Gets array of all "SpecificationLink" elements
     */
    SpecificationLinkType[] getSpecificationLinkArray();

    /**
     * Gets ith "SpecificationLink" element
     */
    SpecificationLinkType getSpecificationLinkArray(int i);

    /**
     * Returns number of "SpecificationLink" element
     */
    int sizeOfSpecificationLinkArray();

    /**
     * Sets array of all "SpecificationLink" element
     */
    void setSpecificationLinkArray(SpecificationLinkType[] specificationLinkArray);

    /**
     * Sets ith "SpecificationLink" element
     */
    void setSpecificationLinkArray(int i, SpecificationLinkType specificationLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecificationLink" element
     */
    SpecificationLinkType insertNewSpecificationLink(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecificationLink" element
     */
    SpecificationLinkType addNewSpecificationLink();

    /**
     * Removes the ith "SpecificationLink" element
     */
    void removeSpecificationLink(int i);

    /**
     * Gets the "service" attribute
     *
     * @return a String value for the "service" attribute
     */
    String getService();

    /**
     * Gets (as xml) the "service" attribute
     *
     * @return an XmlObject for the "service" attribute
     */
    ReferenceURI xgetService();

    /**
     * Sets the "service" attribute
     *
     * @param service a String value for the "service" attribute
     */
    void setService(String service);

    /**
     * Sets (as xml) the "service" attribute
     *
     * @param service an XmlObject for the "service" attribute
     */
    void xsetService(ReferenceURI service);

    /**
     * Gets the "accessURI" attribute
     *
     * @return a String value for the "accessURI" attribute
     */
    String getAccessURI();

    /**
     * Gets (as xml) the "accessURI" attribute
     *
     * @return an XmlObject for the "accessURI" attribute
     */
    XmlAnyURI xgetAccessURI();

    /**
     * Returns {@literal true} if the "accessURI" attribute exists.
     *
     * @return {@literal true} if the "accessURI" attribute exists.
     */
    boolean isSetAccessURI();

    /**
     * Sets the "accessURI" attribute
     *
     * @param accessURI a String value for the "accessURI" attribute
     */
    void setAccessURI(String accessURI);

    /**
     * Sets (as xml) the "accessURI" attribute
     *
     * @param accessURI an XmlObject for the "accessURI" attribute
     */
    void xsetAccessURI(XmlAnyURI accessURI);

    /**
     * Unsets the "accessURI" attribute
     */
    void unsetAccessURI();

    /**
     * Gets the "targetBinding" attribute
     *
     * @return a String value for the "targetBinding" attribute
     */
    String getTargetBinding();

    /**
     * Gets (as xml) the "targetBinding" attribute
     *
     * @return an XmlObject for the "targetBinding" attribute
     */
    ReferenceURI xgetTargetBinding();

    /**
     * Returns {@literal true} if the "targetBinding" attribute exists.
     *
     * @return {@literal true} if the "targetBinding" attribute exists.
     */
    boolean isSetTargetBinding();

    /**
     * Sets the "targetBinding" attribute
     *
     * @param targetBinding a String value for the "targetBinding" attribute
     */
    void setTargetBinding(String targetBinding);

    /**
     * Sets (as xml) the "targetBinding" attribute
     *
     * @param targetBinding an XmlObject for the "targetBinding" attribute
     */
    void xsetTargetBinding(ReferenceURI targetBinding);

    /**
     * Unsets the "targetBinding" attribute
     */
    void unsetTargetBinding();

    /**
     * A factory class with static methods for creating instances
     * of com.renlebex.model.rim.ServiceBindingType.
     */
    final class Factory {
        /**
         * Creates an empty binding through the context type loader, which is tied to the current
         * thread's context class loader. Required attributes such as service are not filled in.
         */
        public static ServiceBindingType newInstance() {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        /**
         * The no-argument overload passes null, so null options mean the defaults.
         */
        public static ServiceBindingType newInstance(XmlOptions options) {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * Parses the XML text into a new XML instance of com.renlebex.model.rim.ServiceBindingType.
         *
         * @param xmlAsString The XML text to parse.
         * @return an XML instance created from the given string.
         * @throws XmlException on an unrecoverable parsing error.
         */
        public static ServiceBindingType parse(String xmlAsString) throws XmlException {
            // Each parse overload makes one loader call and differs only in the source.
            // ServiceBindingType.type tells the loader which schema type to read the content as,
            // and the result is cast to ServiceBindingType.
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static ServiceBindingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * Parses the File into a new XML instance of com.renlebex.model.rim.ServiceBindingType.
         *
         * @param file The File with the XML to parse.
         * @return an XML instance parsed from the given file.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if the file does not exist.
         */
        public static ServiceBindingType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to XmlException for malformed
            // content.
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static ServiceBindingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * Parses the URL into a new XML instance of com.renlebex.model.rim.ServiceBindingType.
         *
         * @param u The URL with the XML to parse.
         * @return an XML instance parsed from the given URL.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if the URL does not exist.
         */
        public static ServiceBindingType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network or access failures arrive as
            // IOException.
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static ServiceBindingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * Parses the InputStream into a new XML instance of com.renlebex.model.rim.ServiceBindingType.
         *
         * @param is The InputStream with the XML to parse.
         * @return an XML instance parsed from the given InputStream.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if an IO error occurs parsing the InputStream.
         */
        public static ServiceBindingType parse(InputStream is) throws XmlException, IOException {
            // Reads the given stream. Character decoding is left to the XML parser, unlike the
            // Reader variant.
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static ServiceBindingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * Parses the Reader into a new XML instance of com.renlebex.model.rim.ServiceBindingType.
         *
         * @param r The Reader with the XML to parse.
         * @return an XML instance parsed from the given Reader.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if an IO error occurs parsing the Reader.
         */
        public static ServiceBindingType parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so any encoding declared in the XML text is not used
            // to decode the input.
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static ServiceBindingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static ServiceBindingType parse(XMLStreamReader sr) throws XmlException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static ServiceBindingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of from text.
         */
        public static ServiceBindingType parse(Node node) throws XmlException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static ServiceBindingType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its failures
         * arrive as that package's XMLStreamException.
         */
        public static ServiceBindingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static ServiceBindingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceBindingType) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against ServiceBindingType as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ServiceBindingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ServiceBindingType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
