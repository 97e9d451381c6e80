/*
 * Binds an XML document whose one child is a RegistryObjectListType to a Java interface, with
 * factory methods to create or read one. The type field finds this interface's class loader
 * through RegistryObjectListDocumentHelper and loads the named type system from it. It then
 * resolves one handle, once, at interface initialization, and the type system name is the same one
 * RegistryObjectDocument uses. The newInstance and parse methods forward that SchemaType with
 * their input and optional XmlOptions to the context class loader's type loader and cast the
 * result back to this interface. The newValidatingXMLInputStream pair returns a validating stream
 * instead.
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

/**
 * Extends XmlObject itself, whereas RegistryObjectDocument extends IdentifiableDocument.
 */
public interface RegistryObjectListDocument extends XmlObject {
    /**
     * Computed at interface initialization. When the helper's cached Class is null, it is loaded
     * by name and stored before use. The type system is looked up through that Class's class
     * loader, not the thread's context loader that Factory uses, and resolveHandle selects this
     * document type from it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (RegistryObjectListDocumentHelper.registryObjectListDocumentClass == null
                        ? (RegistryObjectListDocumentHelper.registryObjectListDocumentClass =
                                RegistryObjectListDocumentHelper.classForName("com.renlebex.model.rim.RegistryObjectListDocument"))
                        : RegistryObjectListDocumentHelper.registryObjectListDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("registryobjectlist95b6doctype");

    /**
     * Gives the list child, whose individual entries are then reached through
     * RegistryObjectListType's indexed accessors.
     */
    RegistryObjectListType getRegistryObjectList();

    /**
     * Puts a caller-supplied RegistryObjectListType in the child's place.
     */
    void setRegistryObjectList(RegistryObjectListType registryObjectList);

    /**
     * Returns a new list child for the caller to fill, the usual next step after newInstance().
     */
    RegistryObjectListType addNewRegistryObjectList();

    /** A factory class with static methods for creating instances
        of this type.
     */

    public static final class Factory {
        /**
         * Null options mean defaults; the new document has type RegistryObjectListDocument.type
         * and starts without its list child.
         */
        public static RegistryObjectListDocument newInstance() {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        RegistryObjectListDocument.type, null);
        }

        /**
         * Options steer how the empty document is created; null behaves exactly as newInstance(),
         * which forwards null itself.
         */
        public static RegistryObjectListDocument newInstance(XmlOptions options) {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                        RegistryObjectListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryObjectListDocument parse(String xmlAsString)
            throws XmlException
        {
            // Treats the string as XML content, not as a location; unreadable XML ends in
            // XmlException.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, RegistryObjectListDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryObjectListDocument parse(String xmlAsString,
                                                       XmlOptions options)
            throws XmlException
        {
            // Options are forwarded as given to the same parse; null means defaults.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, RegistryObjectListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RegistryObjectListDocument parse(File file)
            throws XmlException, IOException {
            // Can fail in two ways: XmlException for the XML, IOException for reading the file.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file, RegistryObjectListDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RegistryObjectListDocument parse(File file,
                                                       XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        file, RegistryObjectListDocument.type, options);
        }

        public static RegistryObjectListDocument parse(URL url)
            throws XmlException, IOException {
            // Opens the URL's resource and parses what it returns, so a failed fetch appears as
            // IOException.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url, RegistryObjectListDocument.type, null);
        }

        public static RegistryObjectListDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        url, RegistryObjectListDocument.type, options);
        }

        public static RegistryObjectListDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            // The stream supplies bytes, leaving encoding detection to the parser.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream, RegistryObjectListDocument.type, null);
        }

        public static RegistryObjectListDocument parse(InputStream inputStream,
                                                       XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream, RegistryObjectListDocument.type, options);
        }

        public static RegistryObjectListDocument parse(Reader reader)
            throws XmlException, IOException {
            // Reads already-decoded characters, so the Reader's own decoding applies.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader, RegistryObjectListDocument.type, null);
        }

        public static RegistryObjectListDocument parse(Reader reader,
                                                       XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        reader, RegistryObjectListDocument.type, options);
        }

        public static RegistryObjectListDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Works from a StAX reader the caller created; only XmlException is declared.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader, RegistryObjectListDocument.type, null);
        }

        public static RegistryObjectListDocument parse(XMLStreamReader xmlStreamReader,
                                                       XmlOptions options)
            throws XmlException {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader, RegistryObjectListDocument.type, options);
        }

        public static RegistryObjectListDocument parse(Node node)
            throws XmlException {
            // Takes an in-memory DOM node instead of serialized XML.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node, RegistryObjectListDocument.type, null);
        }

        public static RegistryObjectListDocument parse(Node node,
                                                       XmlOptions options)
            throws XmlException {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        node, RegistryObjectListDocument.type, options);
        }

        public static RegistryObjectListDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Uses XmlBeans' XMLInputStream, not a StAX reader, and its failures arrive as that
            // package's XMLStreamException.
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream, RegistryObjectListDocument.type, null);
        }

        public static RegistryObjectListDocument parse(final XMLInputStream xmlInputStream,
                                                       XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RegistryObjectListDocument)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream, RegistryObjectListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against RegistryObjectListDocument.type as
            // events are read; nothing is parsed into a document here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xmlInputStream, RegistryObjectListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xmlInputStream, RegistryObjectListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
