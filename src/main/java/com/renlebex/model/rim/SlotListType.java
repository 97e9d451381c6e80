/*
 * Binds the slotListType schema type, an ordered sequence of slot children, to a Java interface.
 * Slots are reached by position: sizeOfSlotArray gives the count, the indexed methods read,
 * replace, insert or remove one entry, and the array methods read or replace them all at once.
 * insertNewSlot and addNewSlot create an empty SlotType1 child in place and return it, so callers
 * fill in its name and values on the returned object. For example, with three slots,
 * insertNewSlot(1) leaves four, and the slot that was at index 1 is then at index 2. The Factory
 * class builds or parses standalone instances of this type through the context type loader.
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
 * XML Type: slotListType
 * A List of slot elements.
 */
public interface SlotListType extends XmlObject {
    /**
     * Resolved under its own handle from the same compiled type system as the document type,
     * through this interface's class loader. Because Factory methods read this constant, the
     * lookup runs before any instance is created.
     */
    public static final SchemaType type = (SchemaType)

            XmlBeans.typeSystemForClassLoader(SlotListType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("slotlisttype84e2type");

    /**
     * Gets array of all "slot" child elements
     */
    SlotType1[] getSlotArray();

    /**
     * Gets ith "slot" element
     */
    SlotType1 getSlotArray(int i);

    /**
     * Returns number of "slot" child elements
     */
    int sizeOfSlotArray();

    /**
     * Sets array of all "slot" element
     */
    void setSlotArray(SlotType1[] slotArray);

    /**
     * Sets ith "slot" element
     */
    void setSlotArray(int i, SlotType1 slot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "slot" element
     */
    SlotType1 insertNewSlot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "slot" element
     */
    SlotType1 addNewSlot();

    /**
     * Removes the ith "slot" element
     */
    void removeSlot(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new slot list has no slot children, so sizeOfSlotArray is 0 until addNewSlot or
         * insertNewSlot adds one.
         */
        public static SlotListType newInstance() {
            return (SlotListType) XmlBeans.getContextTypeLoader().newInstance(SlotListType.type, null);
        }

        /**
         * Options are forwarded as given; null behaves like the no-argument form.
         */
        public static SlotListType newInstance(XmlOptions options) {
            return (SlotListType) XmlBeans.getContextTypeLoader().newInstance(SlotListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SlotListType parse(String xmlAsString)
                throws XmlException {
            // The whole string is parsed before any slot can be read, and the cast depends on the
            // loader returning the requested type.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlotListType.type, null);
        }

        public static SlotListType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the form above, but the caller's options reach the loader unchanged while
            // the target type stays fixed to this constant.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlotListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SlotListType parse(File file)
                throws XmlException, IOException {
            // Reading the file can raise IOException, in addition to XmlException for XML that
            // does not parse.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(file, SlotListType.type, null);
        }

        public static SlotListType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(file, SlotListType.type, options);
        }

        public static SlotListType parse(URL u)
                throws XmlException, IOException {
            // The loader opens the URL, so connection or access problems come back as IOException.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(u, SlotListType.type, null);
        }

        public static SlotListType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(u, SlotListType.type, options);
        }

        public static SlotListType parse(InputStream is)
                throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser using what the content itself
            // declares.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(is, SlotListType.type, null);
        }

        public static SlotListType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(is, SlotListType.type, options);
        }

        public static SlotListType parse(Reader r)
                throws XmlException, IOException {
            // Text from the Reader is already decoded into characters before parsing starts.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(r, SlotListType.type, null);
        }

        public static SlotListType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(r, SlotListType.type, options);
        }

        public static SlotListType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events; only XmlException is declared for this source.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(sr, SlotListType.type, null);
        }

        public static SlotListType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(sr, SlotListType.type, options);
        }

        public static SlotListType parse(Node node)
                throws XmlException {
            // Reads from a DOM node, so no I/O exception is declared.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(node, SlotListType.type, null);
        }

        public static SlotListType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(node, SlotListType.type, options);
        }

        public static SlotListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XMLBeans stream interface, whose stream errors use the XMLBeans
            // XMLStreamException type.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(xis, SlotListType.type, null);
        }

        public static SlotListType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the form above, but with caller options.
            return (SlotListType) XmlBeans.getContextTypeLoader().parse(xis, SlotListType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Gives back a stream rather than a slot list, and checks its events against
            // slotListType while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlotListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlotListType.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor stays private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
