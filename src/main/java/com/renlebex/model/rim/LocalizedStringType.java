/*
 * Defines the XmlBeans view of a single localized string: an optional lang attribute, an optional
 * charset attribute and a text value, plus a Factory to create or parse one on its own. The static
 * type field resolves this content type from the type system shared with InternationalStringType
 * and LocalizedStringDocument. Both of those hand out instances of this interface through their
 * accessors. Lang and charset each have an isSet and unset pair to tell absence from presence,
 * whereas value has neither.
 */
package com.renlebex.model.rim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocalizedStringType extends XmlObject {
    /**
     * Loaded during interface initialization through this interface's class loader, from the same
     * type system name as the two sibling interfaces; every Factory method below passes it to the
     * context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizedStringType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                    .resolveHandle("localizedstringtype3160type");

    /**
     * Plain String view of the lang attribute; xgetLang offers the same data as a schema-typed
     * XmlLanguage.
     */
    String getLang();

    XmlLanguage xgetLang();

    /**
     * Tells whether lang is present, which a String result from getLang alone does not convey.
     */
    boolean isSetLang();

    /**
     * setLang takes a plain String, and xsetLang takes an already typed XmlLanguage object for
     * callers that have one.
     */
    void setLang(String param0);

    void xsetLang(XmlLanguage param0);

    /**
     * Removes the lang attribute entirely, after which isSetLang reports false.
     */
    void unsetLang();

    /**
     * Charset has no plain-String accessor, so it is read and written only as XmlAnySimpleType.
     */
    XmlAnySimpleType getCharset();

    boolean isSetCharset();

    void setCharset(XmlAnySimpleType param0);

    /**
     * Creates a new charset value on this element and returns it for the caller to fill, as an
     * alternative to setCharset with a prebuilt value.
     */
    XmlAnySimpleType addNewCharset();

    /**
     * Drops the charset attribute; isSetCharset then reports false.
     */
    void unsetCharset();

    /**
     * Text value as a String; xgetValue returns it as a FreeFormText object instead.
     */
    String getValue();

    FreeFormText xgetValue();

    /**
     * Value has no unset method, so it can be changed through these setters but not removed
     * through this interface.
     */
    void setValue(String param0);

    void xsetValue(FreeFormText param0);

    /**
     * Static creators that fix the schema type to LocalizedStringType.type and cast the loader's
     * result back to this interface.
     */
    final class Factory {
        public static LocalizedStringType newInstance() {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType newInstance(XmlOptions options) {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            LocalizedStringType.type, options);
        }

        /**
         * Parses the whole string as this content type, with null options for defaults; the
         * options overload below lets the caller replace them.
         */
        public static LocalizedStringType parse(String xmlAsString) throws XmlException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            LocalizedStringType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because reading the
         * source can fail independently of the XML.
         */
        public static LocalizedStringType parse(File file) throws XmlException, IOException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            LocalizedStringType.type, options);
        }

        public static LocalizedStringType parse(URL u) throws XmlException, IOException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            LocalizedStringType.type, options);
        }

        public static LocalizedStringType parse(InputStream is) throws XmlException, IOException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            LocalizedStringType.type, options);
        }

        public static LocalizedStringType parse(Reader r) throws XmlException, IOException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            LocalizedStringType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since the caller
         * supplies the reader or the tree.
         */
        public static LocalizedStringType parse(XMLStreamReader sr) throws XmlException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            LocalizedStringType.type, options);
        }

        public static LocalizedStringType parse(Node node) throws XmlException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            LocalizedStringType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, adding XMLStreamException for errors raised
         * by that stream.
         */
        public static LocalizedStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static LocalizedStringType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LocalizedStringType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            LocalizedStringType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against LocalizedStringType.type as they
         * pass, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalizedStringType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalizedStringType.type, options);
        }

        /**
         * Private, so no Factory object can be created and callers reach it only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
