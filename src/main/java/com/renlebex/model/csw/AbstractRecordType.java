/*
 * Gives Java code a typed handle on one XML schema type, resolved from a compiled XmlBeans type
 * system, plus a Factory that creates or parses instances of it. Loading the interface runs the
 * initializer of the static type field, which every Factory method then passes to the XmlBeans
 * context type loader. A Factory method never builds XML itself; it hands the source and any
 * options to the loader and casts the result to this interface. The interface adds no accessors of
 * its own, so instances are used through the inherited XmlObject methods.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractRecordType.
 * Java type: com.renlebex.model.csw.AbstractRecordType
 */
public interface AbstractRecordType extends XmlObject {

    /**
     * The type system is looked up through the class loader of this interface. The helper's static
     * field caches that Class: on first use it is null, so the Class is loaded with Class.forName
     * and stored, and later reads reuse the stored value. If loading fails, the helper rethrows
     * the ClassNotFoundException as the cause of a NoClassDefFoundError, so initialization of this
     * interface fails and no Factory method can be used. The handle string then picks this one
     * type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AbstractRecordTypeHelper.classAbstractRecordType == null
                    ? AbstractRecordTypeHelper.classAbstractRecordType = AbstractRecordTypeHelper.classForName("com.renlebex.model.csw.AbstractRecordType")
                    : AbstractRecordTypeHelper.classAbstractRecordType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("abstractrecordtypefbbftype");


    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which is tied to the calling
     * thread's context class loader, whereas the type field above is found through this
     * interface's own loader.
     */
    public static final class Factory {

        /**
         * Passing null for the options asks the loader for its default behaviour, so this is the
         * same as the overload below with no options given.
         */
        public static AbstractRecordType newInstance() {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().newInstance(AbstractRecordType.type, null);
        }

        /**
         * The options are handed to the loader unchanged; the result is a new, empty instance of
         * the schema type.
         */
        public static AbstractRecordType newInstance(XmlOptions options) {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().newInstance(AbstractRecordType.type, options);
        }

        /**
         * The string is read as XML text, not as a file name; malformed XML surfaces as
         * XmlException.
         */
        public static AbstractRecordType parse(String xmlAsString) throws XmlException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRecordType.type, null);
        }

        public static AbstractRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRecordType.type, options);
        }

        /**
         * Reads the file's contents from disk, so a read failure raises IOException, while bad XML
         * raises XmlException.
         */
        public static AbstractRecordType parse(File file) throws XmlException, IOException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(file, AbstractRecordType.type, null);
        }

        public static AbstractRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(file, AbstractRecordType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so unreachable or unreadable resources raise
         * IOException.
         */
        public static AbstractRecordType parse(URL url) throws XmlException, IOException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(url, AbstractRecordType.type, null);
        }

        public static AbstractRecordType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(url, AbstractRecordType.type, options);
        }

        /**
         * Reads XML bytes from the stream; character decoding is left to the loader and the
         * options.
         */
        public static AbstractRecordType parse(InputStream is) throws XmlException, IOException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(is, AbstractRecordType.type, null);
        }

        public static AbstractRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(is, AbstractRecordType.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which take
         * raw bytes.
         */
        public static AbstractRecordType parse(Reader r) throws XmlException, IOException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(r, AbstractRecordType.type, null);
        }

        public static AbstractRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(r, AbstractRecordType.type, options);
        }

        /**
         * Builds the instance from the reader's StAX event stream; only XmlException is declared
         * here.
         */
        public static AbstractRecordType parse(XMLStreamReader sr) throws XmlException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(sr, AbstractRecordType.type, null);
        }

        public static AbstractRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(sr, AbstractRecordType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static AbstractRecordType parse(Node node) throws XmlException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(node, AbstractRecordType.type, null);
        }

        public static AbstractRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(node, AbstractRecordType.type, options);
        }

        /**
         * Takes the XmlBeans stream type XMLInputStream; its own stream errors surface as
         * XMLStreamException.
         */
        public static AbstractRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(xis, AbstractRecordType.type, null);
        }

        public static AbstractRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractRecordType) XmlBeans.getContextTypeLoader().parse(xis, AbstractRecordType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events against this schema type
         * as they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRecordType.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
