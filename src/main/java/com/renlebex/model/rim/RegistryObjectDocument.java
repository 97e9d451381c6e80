/*
 * Binds an XML document whose one child is reached as a RegistryObjectType to a Java interface,
 * with factory methods to create or read such a document. The type field is resolved once, when
 * the interface is initialized: RegistryObjectDocumentHelper supplies this interface's Class, its
 * class loader locates the named type system, and one handle is resolved from it. The newInstance
 * and parse methods pass that SchemaType, their input and any XmlOptions to the type loader of the
 * current thread's context class loader and cast the result. The two newValidatingXMLInputStream
 * methods return a wrapped stream instead, and every factory call depends on type having resolved.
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

public interface RegistryObjectDocument extends IdentifiableDocument {
    /**
     * Implicitly public, static and final as an interface field. The Class is loaded by name only
     * while the helper's cache is still null, and is stored there; otherwise the cached one is
     * reused. Its class loader, not the caller's, decides where the type system is found, and
     * resolveHandle then picks this one type out of it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (RegistryObjectDocumentHelper.registryObjectDocumentClass == null
                        ? (RegistryObjectDocumentHelper.registryObjectDocumentClass =
                                RegistryObjectDocumentHelper.classForName("com.renlebex.model.rim.RegistryObjectDocument"))
                        : RegistryObjectDocumentHelper.registryObjectDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("registryobjectb878doctype");

    /**
     * Reads the child element; setRegistryObject and addNewRegistryObject are the two ways to
     * write it.
     */
    RegistryObjectType getRegistryObject();

    /**
     * Takes a RegistryObjectType the caller already holds and puts it in the child's place.
     */
    void setRegistryObject(RegistryObjectType registryObject);

    /**
     * For building from an empty newInstance(): the returned RegistryObjectType is the new child
     * itself, to be filled in directly.
     */
    RegistryObjectType addNewRegistryObject();

    /** A factory class with static methods for creating instances
        of this type.
     */

    public static final class Factory {
        /**
         * With null options the loader uses its defaults, and the result is an empty document of
         * RegistryObjectDocument.type with no child yet.
         */
        public static RegistryObjectDocument newInstance() {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        RegistryObjectDocument.type, null);
        }

        /**
         * Passing null for options gives exactly the no-argument form, since that one forwards
         * null.
         */
        public static RegistryObjectDocument newInstance(XmlOptions options) {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        RegistryObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryObjectDocument parse(String xmlAsString)
            throws XmlException
        {
            // The argument is the XML text itself, not a path or URL; text the parser cannot read
            // raises XmlException.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, RegistryObjectDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryObjectDocument parse(String xmlAsString,
                                                   XmlOptions options)
            throws XmlException
        {
            // Same parse as the one-argument form, with the options forwarded unchanged; null
            // again means defaults.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, RegistryObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RegistryObjectDocument parse(File file)
            throws XmlException, IOException {
            // Reading the file can fail apart from the XML, which is why IOException is declared
            // alongside XmlException.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file, RegistryObjectDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RegistryObjectDocument parse(File file,
                                                   XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file, RegistryObjectDocument.type, options);
        }

        public static RegistryObjectDocument parse(URL url)
            throws XmlException, IOException {
            // The resource behind the URL is opened and read, so a failed fetch surfaces as
            // IOException rather than XmlException.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url, RegistryObjectDocument.type, null);
        }

        public static RegistryObjectDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url, RegistryObjectDocument.type, options);
        }

        public static RegistryObjectDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            // Input is raw bytes, so the parser works out the character encoding; the Reader forms
            // skip this because they already supply characters.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream, RegistryObjectDocument.type, null);
        }

        public static RegistryObjectDocument parse(InputStream inputStream,
                                                   XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream, RegistryObjectDocument.type, options);
        }

        public static RegistryObjectDocument parse(Reader reader)
            throws XmlException, IOException {
            // The caller fixed the decoding when creating the Reader, so the bytes-to-characters
            // step is already done.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader, RegistryObjectDocument.type, null);
        }

        public static RegistryObjectDocument parse(Reader reader,
                                                   XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader, RegistryObjectDocument.type, options);
        }

        public static RegistryObjectDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            // A StAX reader is already a parser, so only XmlException is declared here, with no
            // IOException.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader, RegistryObjectDocument.type, null);
        }

        public static RegistryObjectDocument parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions options)
            throws XmlException {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader, RegistryObjectDocument.type, options);
        }

        public static RegistryObjectDocument parse(Node node)
            throws XmlException {
            // Starts from a DOM node already in memory rather than from serialized text.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node, RegistryObjectDocument.type, null);
        }

        public static RegistryObjectDocument parse(Node node,
                                                   XmlOptions options)
            throws XmlException {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node, RegistryObjectDocument.type, options);
        }

        public static RegistryObjectDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // This XMLInputStream and its XMLStreamException come from XmlBeans' own stream
            // package, not from javax.xml.stream, so a StAX reader cannot be passed here.
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream, RegistryObjectDocument.type, null);
        }

        public static RegistryObjectDocument parse(final XMLInputStream xmlInputStream,
                                                   XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RegistryObjectDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream, RegistryObjectDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Builds no document: it returns a stream that wraps the given one and checks its
            // events against RegistryObjectDocument.type, leaving the caller to read it through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xmlInputStream, RegistryObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options go to the validating stream; otherwise it matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xmlInputStream, RegistryObjectDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
