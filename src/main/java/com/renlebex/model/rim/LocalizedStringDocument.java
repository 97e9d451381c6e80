/*
 * Defines the XmlBeans document view whose single root element is a LocalizedStringType, plus a
 * Factory that creates or parses whole documents of that shape. The static type field resolves the
 * document type in the same named type system used by InternationalStringType and
 * LocalizedStringType. Each Factory method hands that type to the thread's context type loader and
 * casts the result. A caller usually parses or creates a document first, then reads the root with
 * getLocalizedString, or builds one with addNewLocalizedString.
 */
package com.renlebex.model.rim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalizedStringDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader, and
     * shared by every Factory method below. It resolves a different handle from
     * LocalizedStringType.type within the same type system: this one describes the enclosing
     * document, not the element's content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizedStringDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                    .resolveHandle("localizedstring9e76doctype");

    /**
     * Returns the root element's content as a LocalizedStringType, giving access to its lang,
     * charset and value.
     */
    LocalizedStringType getLocalizedString();

    /**
     * Replaces the root content with the given LocalizedStringType instead of building a new one
     * in place.
     */
    void setLocalizedString(LocalizedStringType param0);

    /**
     * Creates fresh, empty root content and returns it. This is the way to build a document from
     * scratch after Factory.newInstance(), before setting lang or value on the result.
     */
    LocalizedStringType addNewLocalizedString();

    /**
     * Static helpers that fix the schema type to LocalizedStringDocument.type, so parsed input is
     * read as a whole document rather than as a bare localized-string fragment.
     */
    final class Factory {
        /**
         * Empty document with default options; addNewLocalizedString must still be called to give
         * it content.
         */
        public static LocalizedStringDocument newInstance() {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument newInstance(XmlOptions options) {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            LocalizedStringDocument.type, options);
        }

        /**
         * Parses a complete XML text whose root is expected to match this document type. Passing
         * null options, as here, makes the loader use its defaults, while the overload below lets
         * the caller supply its own.
         */
        public static LocalizedStringDocument parse(String xmlAsString) throws XmlException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            LocalizedStringDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail before parsing starts, which is
         * why these overloads add IOException to XmlException.
         */
        public static LocalizedStringDocument parse(File file) throws XmlException, IOException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            LocalizedStringDocument.type, options);
        }

        public static LocalizedStringDocument parse(URL u) throws XmlException, IOException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            LocalizedStringDocument.type, options);
        }

        public static LocalizedStringDocument parse(InputStream is) throws XmlException, IOException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            LocalizedStringDocument.type, options);
        }

        public static LocalizedStringDocument parse(Reader r) throws XmlException, IOException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            LocalizedStringDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller created and positioned; only XmlException is
         * declared.
         */
        public static LocalizedStringDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            LocalizedStringDocument.type, options);
        }

        /**
         * Parses from an existing DOM Node, so no I/O takes place and only XmlException can be
         * thrown.
         */
        public static LocalizedStringDocument parse(Node node) throws XmlException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            LocalizedStringDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException for failures
         * in that stream.
         */
        public static LocalizedStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LocalizedStringDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            LocalizedStringDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against the document type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalizedStringDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Same wrapping, with caller options instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalizedStringDocument.type, options);
        }

        /**
         * Keeps the Factory uninstantiable, so it serves only as a holder for the static methods
         * above.
         */
        private Factory() {
        }
    }
}
