/*
 * Gives typed access to an XML document whose root element is a Federation, adding a getter, a
 * setter and an add-new method for that root to IdentifiableDocument. The nested Factory creates
 * empty documents or parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. It passes each source to the XmlBeans context type
 * loader together with the shared type field. That field is resolved once, when the interface is
 * initialized, by finding the compiled schema type system through this interface's class loader,
 * so every Factory call depends on that lookup having succeeded.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Federation
 * Java type: com.renlebex.model.rim.FederationDocument
 */
public interface FederationDocument extends IdentifiableDocument {
    /**
     * Gets the "Federation" element
     */
    FederationType getFederation();

    /**
     * Sets the "Federation" element
     */
    void setFederation(FederationType federation);

    /**
     * Appends and returns a new empty "Federation" element
     */
    FederationType addNewFederation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Asks the context type loader for a new empty document of this type, with null options
         * meaning the library defaults. The cast relies on the loader returning an object that
         * implements this interface.
         */
        public static com.renlebex.model.rim.FederationDocument newInstance() {
            return (FederationDocument) XmlBeans.getContextTypeLoader().newInstance(FederationDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; every overload below pairs a
         * null-options form with a form like this one.
         */
        public static FederationDocument newInstance(XmlOptions options) {
            return (FederationDocument) XmlBeans.getContextTypeLoader().newInstance(FederationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FederationDocument parse(String xmlAsString) throws XmlException {
            // The string is read as XML text, not as a file name, and bound to this document type;
            // malformed input surfaces as XmlException.
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FederationDocument.type, null);
        }
        
        public static FederationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FederationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FederationDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL or stream can also fail with IOException, which reaches the
            // caller alongside XmlException.
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(file, FederationDocument.type, null);
        }

        public static FederationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(file, FederationDocument.type, options);
        }

        public static FederationDocument parse(URL u) throws XmlException, IOException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(u, FederationDocument.type, null);
        }

        public static FederationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(u, FederationDocument.type, options);
        }

        public static FederationDocument parse(InputStream is) throws XmlException, IOException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(is, FederationDocument.type, null);
        }

        public static FederationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(is, FederationDocument.type, options);
        }

        public static FederationDocument parse(Reader r) throws XmlException, IOException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(r, FederationDocument.type, null);
        }

        public static FederationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(r, FederationDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes supply XML that has already been read, so these forms declare
         * only XmlException and no IOException.
         */
        public static FederationDocument parse(XMLStreamReader sr) throws XmlException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(sr, FederationDocument.type, null);
        }

        public static FederationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(sr, FederationDocument.type, options);
        }

        public static FederationDocument parse(Node node) throws XmlException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(node, FederationDocument.type, null);
        }

        public static FederationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(node, FederationDocument.type, options);
        }

        /**
         * The XMLStreamException declared here is the XmlBeans class from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static FederationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(xis, FederationDocument.type, null);
        }

        public static FederationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FederationDocument) XmlBeans.getContextTypeLoader().parse(xis, FederationDocument.type, options);
        }

        /**
         * Instead of building a document, this returns another XMLInputStream that checks the
         * events of the given stream against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FederationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FederationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Runs during interface initialization: the ternary fills
     * FederationDocumentClasses.cachedClass on first use, that Class's loader locates the named
     * type system, and resolveHandle picks this document type out of it. If any step throws, the
     * interface fails to initialize, and every Factory method, since it reads this field, fails
     * with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FederationDocumentClasses.cachedClass == null ? (FederationDocumentClasses.cachedClass = FederationDocumentClasses.classForName("com.renlebex.model.rim.FederationDocument")) : FederationDocumentClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("federationa7dfdoctype");
}
