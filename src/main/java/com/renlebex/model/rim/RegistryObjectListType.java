/*
 * Describes the XML type that holds an ordered, repeating run of IdentifiableType entries, with
 * indexed access to read, replace, insert, append and remove them. It is wired like the two
 * document interfaces. The type field resolves a handle, once at interface initialization, in the
 * type system found through the class loader of RegistryObjectListTypeHelper's cached Class. Each
 * newInstance and parse method passes that SchemaType, its input and optional XmlOptions to the
 * context type loader and casts the result. The newValidatingXMLInputStream pair wraps a stream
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

public interface RegistryObjectListType extends XmlObject {
    /**
     * Set once when the interface initializes. The helper's Class is loaded by name only if still
     * null, and its class loader, not the thread context loader used by Factory, decides where the
     * type system comes from.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (RegistryObjectListTypeHelper.registryObjectListTypeClass == null
                        ? (RegistryObjectListTypeHelper.registryObjectListTypeClass =
                                RegistryObjectListTypeHelper.classForName("com.renlebex.model.rim.RegistryObjectListType"))
                        : RegistryObjectListTypeHelper.registryObjectListTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("registryobjectlisttypece80type");

    /**
     * Returns all entries at once as an array rather than one at a time.
     */
    IdentifiableType[] getIdentifiableArray();

    /**
     * Reads one entry by position; valid positions are bounded by sizeOfIdentifiableArray().
     */
    IdentifiableType getIdentifiableArray(int i);

    /**
     * Current entry count, the bound for the indexed get, set and remove.
     */
    int sizeOfIdentifiableArray();

    /**
     * Replaces the whole run of entries at once, where the indexed form below replaces just one.
     */
    void setIdentifiableArray(IdentifiableType[] identifiableArray);

    /**
     * Replaces only the entry at position i with the given one.
     */
    void setIdentifiableArray(int i,
                              IdentifiableType identifiable);

    /**
     * Creates an empty entry at position i and returns it for filling; addNewIdentifiable does the
     * same after the last entry.
     */
    IdentifiableType insertNewIdentifiable(int i);

    /**
     * Appends an empty entry and returns it, so the count grows by one, for example from 0 to 1 on
     * a new instance.
     */
    IdentifiableType addNewIdentifiable();

    /**
     * Deletes the entry at position i; indexes held from before the call may no longer point at
     * the same entries.
     */
    void removeIdentifiable(int i);

    /** A factory class with static methods for creating instances
        of this type.
     */

    public static final class Factory {
        /**
         * Null options mean defaults; the result is an empty RegistryObjectListType with no
         * entries yet.
         */
        public static RegistryObjectListType newInstance() {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().newInstance(
                        RegistryObjectListType.type, null);
        }

        /**
         * Forwards options; null here equals the no-argument form.
         */
        public static RegistryObjectListType newInstance(XmlOptions options) {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().newInstance(
                        RegistryObjectListType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryObjectListType parse(String xmlAsString)
            throws XmlException
        {
            // Parses XML held in the string itself; unreadable input raises XmlException.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, RegistryObjectListType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RegistryObjectListType parse(String xmlAsString,
                                                   XmlOptions options)
            throws XmlException
        {
            // Options reach the same parse unchanged.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, RegistryObjectListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RegistryObjectListType parse(File file)
            throws XmlException, IOException {
            // IOException covers reading the file, and XmlException covers the XML in it.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        file, RegistryObjectListType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static RegistryObjectListType parse(File file,
                                                   XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        file, RegistryObjectListType.type, options);
        }

        public static RegistryObjectListType parse(URL url)
            throws XmlException, IOException {
            // The URL's resource is opened and read before parsing, so fetch failures show as
            // IOException.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        url, RegistryObjectListType.type, null);
        }

        public static RegistryObjectListType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        url, RegistryObjectListType.type, options);
        }

        public static RegistryObjectListType parse(InputStream inputStream)
            throws XmlException, IOException {
            // Bytes in, so the parser determines the encoding.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream, RegistryObjectListType.type, null);
        }

        public static RegistryObjectListType parse(InputStream inputStream,
                                                   XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        inputStream, RegistryObjectListType.type, options);
        }

        public static RegistryObjectListType parse(Reader reader)
            throws XmlException, IOException {
            // Characters in, already decoded by the caller's Reader.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        reader, RegistryObjectListType.type, null);
        }

        public static RegistryObjectListType parse(Reader reader,
                                                   XmlOptions options)
            throws XmlException, IOException {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        reader, RegistryObjectListType.type, options);
        }

        public static RegistryObjectListType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            // Takes its events from a StAX reader the caller created.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader, RegistryObjectListType.type, null);
        }

        public static RegistryObjectListType parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions options)
            throws XmlException {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        xmlStreamReader, RegistryObjectListType.type, options);
        }

        public static RegistryObjectListType parse(Node node)
            throws XmlException {
            // Builds the value from a DOM node already in memory.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        node, RegistryObjectListType.type, null);
        }

        public static RegistryObjectListType parse(Node node,
                                                   XmlOptions options)
            throws XmlException {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        node, RegistryObjectListType.type, options);
        }

        public static RegistryObjectListType parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Reads XmlBeans' own event stream, whose errors surface as its own
            // XMLStreamException.
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream, RegistryObjectListType.type, null);
        }

        public static RegistryObjectListType parse(final XMLInputStream xmlInputStream,
                                                   XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RegistryObjectListType)
                XmlBeans.getContextTypeLoader().parse(
                        xmlInputStream, RegistryObjectListType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // Hands back a stream that validates events against RegistryObjectListType.type while
            // the caller reads it; no object is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xmlInputStream, RegistryObjectListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            // The options are passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xmlInputStream, RegistryObjectListType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
