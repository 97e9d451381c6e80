/*
 * Declares the typed view of an XML document whose root is an action element holding an
 * ActionType, along with a Factory that creates or parses such documents. Each Factory method
 * hands ActionDocument.type to the context type loader, which builds the object, and casts the
 * result back to ActionDocument; input that cannot be loaded as this type raises XmlException. The
 * type constant is resolved once, when the interface is initialized, by loading this interface
 * through ActionDocumentClasses so that its class loader can find the named schema type system.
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

public interface ActionDocument extends XmlObject {

    /**
     * The ternary fills ActionDocumentClasses.actionDocumentClass on first use and reuses it
     * afterwards; only its class loader matters here, used to locate the named type system, from
     * which resolveHandle picks this document's SchemaType. If the class cannot be loaded,
     * loadClass raises NoClassDefFoundError and interface initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionDocumentClasses.actionDocumentClass
            == null ? ActionDocumentClasses.actionDocumentClass = ActionDocumentClasses.loadClass("com.renlebex.model.rim.ActionDocument")
            : ActionDocumentClasses.actionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("action22d2doctype");

    /**
     * Gets the "action" element
     */
    ActionType getAction();

    /**
     * Sets the "action" element
     */
    void setAction(ActionType action);

    /**
     * Appends and returns a new empty "action" element
     */
    ActionType addNewAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type; null options means the loader's defaults apply.
         */
        public static com.renlebex.model.rim.ActionDocument newInstance() {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.ActionDocument.type, null);
        }

        /**
         * Options go straight to the loader; passing null behaves exactly like the no-argument
         * form.
         */
        public static com.renlebex.model.rim.ActionDocument newInstance(XmlOptions options) {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.ActionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ActionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup itself, not as a path or URL.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static com.renlebex.model.rim.ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload differs from its partner only by passing the caller's options
            // instead of null to the same loader call.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.ActionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ActionDocument parse(File file)
                throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers content that
            // cannot be loaded as this document.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static com.renlebex.model.rim.ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.ActionDocument.type, options);
        }

        public static com.renlebex.model.rim.ActionDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read before parsing, so network or resource errors surface as
            // IOException.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static com.renlebex.model.rim.ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ActionDocument.type, options);
        }

        public static com.renlebex.model.rim.ActionDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and lets the XML parser work out the character encoding, unlike the
            // Reader overload.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static com.renlebex.model.rim.ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ActionDocument.type, options);
        }

        public static com.renlebex.model.rim.ActionDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the encoding named in the XML
            // declaration does not govern decoding.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static com.renlebex.model.rim.ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ActionDocument.type, options);
        }

        public static com.renlebex.model.rim.ActionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static com.renlebex.model.rim.ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ActionDocument.type, options);
        }

        public static com.renlebex.model.rim.ActionDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node rather than from serialized text.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static com.renlebex.model.rim.ActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ActionDocument.type, options);
        }

        public static com.renlebex.model.rim.ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose stream errors come as the XMLBeans
            // XMLStreamException rather than the StAX class of that name.
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static com.renlebex.model.rim.ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renlebex.model.rim.ActionDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ActionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document's SchemaType as
            // they are read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ActionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
