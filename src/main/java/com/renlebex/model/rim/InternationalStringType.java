/*
 * Defines the XmlBeans view of an XML type that holds an ordered list of LocalizedStringType
 * children, plus a nested Factory that creates or parses instances of it. The static type field
 * looks up the schema type in a named type system through this interface's class loader. Every
 * static Factory method passes that field to the thread's context type loader, so the first
 * Factory call also triggers the lookup. Callers then read and edit the list through the array
 * accessors, and the add and insert calls return the new child for the caller to fill in.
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

public interface InternationalStringType extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * the class loader that loaded this interface, and one type is looked up in it by handle. As
     * an interface field it is implicitly public, static and final. An exception thrown during
     * that lookup surfaces as an ExceptionInInitializerError on first access. The LocalizedString
     * files name the same type system, so all three depend on it being present at runtime.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalStringType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                    .resolveHandle("internationalstringtypeecb3type");

    /**
     * Bulk read of every LocalizedString child in document order; use sizeOfLocalizedStringArray
     * with the indexed getter when only one item is needed.
     */
    LocalizedStringType[] getLocalizedStringArray();

    /**
     * Zero-based indexed read, so valid positions run from 0 to sizeOfLocalizedStringArray() minus
     * one.
     */
    LocalizedStringType getLocalizedStringArray(int param0);

    int sizeOfLocalizedStringArray();

    /**
     * Replaces the whole list with the given array, unlike the indexed overload below, which swaps
     * out one existing position.
     */
    void setLocalizedStringArray(LocalizedStringType[] param0);

    void setLocalizedStringArray(int param0, LocalizedStringType param1);

    /**
     * Creates an empty LocalizedStringType at the given position and returns it to be filled.
     * addNewLocalizedString does the same at the end, so for a list of size 2,
     * insertNewLocalizedString(2) and addNewLocalizedString() both put the new item at index 2.
     */
    LocalizedStringType insertNewLocalizedString(int param0);

    LocalizedStringType addNewLocalizedString();

    /**
     * Removes the child at the given zero-based position; in a three-item list, removing index 0
     * leaves the former index 1 at index 0.
     */
    void removeLocalizedString(int param0);

    /**
     * Static entry points that bind each creation or parse call to InternationalStringType.type,
     * then cast the loader's XmlObject result to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance that is not tied to any parsed input; the null options argument
         * makes the loader use its defaults.
         */
        public static InternationalStringType newInstance() {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType newInstance(XmlOptions options) {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            InternationalStringType.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as InternationalStringType, with
         * malformed input reported as XmlException. Each parse overload below differs only in its
         * input source and in whether caller options replace the defaults.
         */
        public static InternationalStringType parse(String xmlAsString) throws XmlException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            InternationalStringType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because opening
         * or reading the source itself can fail before any XML is seen.
         */
        public static InternationalStringType parse(File file) throws XmlException, IOException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            InternationalStringType.type, options);
        }

        public static InternationalStringType parse(URL u) throws XmlException, IOException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            InternationalStringType.type, options);
        }

        public static InternationalStringType parse(InputStream is) throws XmlException, IOException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            InternationalStringType.type, options);
        }

        public static InternationalStringType parse(Reader r) throws XmlException, IOException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            InternationalStringType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants declare only XmlException and no IOException,
         * since the caller supplies the reader or the tree.
         */
        public static InternationalStringType parse(XMLStreamReader sr) throws XmlException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            InternationalStringType.type, options);
        }

        public static InternationalStringType parse(Node node) throws XmlException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType parse(Node node, XmlOptions options)
                throws XmlException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            InternationalStringType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static InternationalStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static InternationalStringType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InternationalStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            InternationalStringType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InternationalStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InternationalStringType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
