/*
 * Declares the typed view of an XML document whose root is an address element of type
 * PostalAddressType, along with a Factory that creates or parses such documents. Each Factory
 * method hands AddressDocument.type to the context type loader, which builds the object, and casts
 * the result to AddressDocument; input that cannot be loaded as this document raises XmlException.
 * The type constant is resolved when the interface is initialized, using the class loader of this
 * interface as loaded through AddressDocumentClasses, so the schema type system is looked up where
 * these classes live.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddressDocument extends XmlObject {

    /**
     * On first use the holder field in AddressDocumentClasses is filled and later uses reuse it;
     * the type system named here is found through that class's loader, and resolveHandle then
     * picks the SchemaType of this document. A missing class ends interface initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressDocumentClasses.addressDocumentClass
            == null ? AddressDocumentClasses.addressDocumentClass = AddressDocumentClasses.loadClass("com.renlebex.model.rim.AddressDocument")
            : AddressDocumentClasses.addressDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("addressfdfedoctype");

    /**
     * Gets the "address" element
     */
    PostalAddressType getAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(PostalAddressType address);

    /**
     * Appends and returns a new empty "address" element
     */
    PostalAddressType addNewAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Starts an empty address document; with null options the loader's defaults apply.
         */
        public static com.renlebex.model.rim.AddressDocument newInstance() {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.AddressDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument form, which forwards null to the same
         * call.
         */
        public static com.renlebex.model.rim.AddressDocument newInstance(XmlOptions options) {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.AddressDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.AddressDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup itself, never treated as a path.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static com.renlebex.model.rim.AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options overloads forward caller options where their partners pass null; otherwise
            // each pair makes the same call.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.AddressDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.AddressDocument parse(File file)
                throws XmlException, IOException {
            // IOException reports a failure reading the file; XmlException reports content that
            // does not load as AddressDocument.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static com.renlebex.model.rim.AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.AddressDocument.type, options);
        }

        public static com.renlebex.model.rim.AddressDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, so unreachable resources fail with
            // IOException.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static com.renlebex.model.rim.AddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.AddressDocument.type, options);
        }

        public static com.renlebex.model.rim.AddressDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies raw bytes and lets the XML parser decode characters.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static com.renlebex.model.rim.AddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.AddressDocument.type, options);
        }

        public static com.renlebex.model.rim.AddressDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the encoding declared in the XML
            // does not decide decoding.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static com.renlebex.model.rim.AddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.AddressDocument.type, options);
        }

        public static com.renlebex.model.rim.AddressDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; only XmlException is declared.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static com.renlebex.model.rim.AddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.AddressDocument.type, options);
        }

        public static com.renlebex.model.rim.AddressDocument parse(Node node) throws XmlException {
            // Loads from an in-memory DOM node instead of text.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static com.renlebex.model.rim.AddressDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.AddressDocument.type, options);
        }

        public static com.renlebex.model.rim.AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream; stream failures come as the XMLBeans
            // XMLStreamException, not the StAX class of that name.
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static com.renlebex.model.rim.AddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renlebex.model.rim.AddressDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.AddressDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against AddressDocument.type as they are
            // read; no parsed object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.AddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.AddressDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
