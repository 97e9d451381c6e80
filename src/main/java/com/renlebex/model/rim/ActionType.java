/*
 * Declares the typed view of the complex type ActionType, with no element accessors of its own,
 * plus a Factory that creates or parses instances of it. Every Factory method passes
 * ActionType.type to the context type loader and casts the returned object back to ActionType;
 * parse methods report unloadable input as XmlException and read failures as IOException. The type
 * constant is looked up once per interface initialization through ActionTypeClasses, whose loaded
 * class supplies the class loader that can see the schema type system.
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

public interface ActionType extends XmlObject {

    /**
     * The cached class in ActionTypeClasses is set on first use and reused after; its class loader
     * finds the named type system, and resolveHandle returns the SchemaType for this complex type.
     * Failure to load the class becomes NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActionTypeClasses.actionTypeClass
            == null ? ActionTypeClasses.actionTypeClass = ActionTypeClasses.loadClass("com.renlebex.model.rim.ActionType")
            : ActionTypeClasses.actionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("actiontyped59ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance; null options selects the loader's defaults.
         */
        public static com.renlebex.model.rim.ActionType newInstance() {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.ActionType.type, null);
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes null to
         * the same call.
         */
        public static com.renlebex.model.rim.ActionType newInstance(XmlOptions options) {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.ActionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ActionType parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup to parse, not as a file name or location.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.ActionType.type, null);
        }

        public static com.renlebex.model.rim.ActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.ActionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ActionType parse(File file)
                throws XmlException, IOException {
            // File read errors surface as IOException; content that cannot be loaded as ActionType
            // surfaces as XmlException.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.ActionType.type, null);
        }

        public static com.renlebex.model.rim.ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.ActionType.type, options);
        }

        public static com.renlebex.model.rim.ActionType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so connection and resource errors show up
            // as IOException.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ActionType.type, null);
        }

        public static com.renlebex.model.rim.ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ActionType.type, options);
        }

        public static com.renlebex.model.rim.ActionType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, leaving character decoding to the XML parser.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ActionType.type, null);
        }

        public static com.renlebex.model.rim.ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ActionType.type, options);
        }

        public static com.renlebex.model.rim.ActionType parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the declared encoding in the XML
            // does not govern decoding.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ActionType.type, null);
        }

        public static com.renlebex.model.rim.ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ActionType.type, options);
        }

        public static com.renlebex.model.rim.ActionType parse(XMLStreamReader sr) throws XmlException {
            // Loads from a StAX XMLStreamReader; this overload declares only XmlException, no
            // IOException.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ActionType.type, null);
        }

        public static com.renlebex.model.rim.ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options overloads forward the caller's options in place of the null used by their
            // partners.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ActionType.type, options);
        }

        public static com.renlebex.model.rim.ActionType parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ActionType.type, null);
        }

        public static com.renlebex.model.rim.ActionType parse(Node node, XmlOptions options) throws XmlException {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ActionType.type, options);
        }

        public static com.renlebex.model.rim.ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, whose failures come as
            // org.apache.xmlbeans.xml.stream.XMLStreamException, not the StAX exception class.
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ActionType.type, null);
        }

        public static com.renlebex.model.rim.ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renlebex.model.rim.ActionType) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ActionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against ActionType.type while they
            // are read; no ActionType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ActionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
