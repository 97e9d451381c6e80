/*
 * Binds the slotType schema type to a Java interface: one slot carries a name attribute, an
 * optional slotType attribute and a valueList child element. Each attribute has a plain String
 * accessor and an x-prefixed accessor that works with the schema's own simple types, LongName for
 * the name and ReferenceURI for the slot type. Only slotType has isSet and unset methods, so it is
 * the one attribute a caller can test for or clear through this interface. addNewValueList creates
 * the child in place and returns it for filling. The Factory class creates or parses standalone
 * instances through the context type loader, always naming this interface's type constant.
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
 * XML Type: slotType
 * A named slot with an optional slot type and a list of values.
 */
public interface SlotType1 extends XmlObject {
    /**
     * Looked up by handle in the compiled type system shared with the slot list types, through
     * this interface's class loader. The Factory's casts to SlotType1 depend on this constant
     * naming the slot type.
     */
    public static final SchemaType type = (SchemaType)

            XmlBeans.typeSystemForClassLoader(SlotType1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("slottype129b3type");

    /**
     * Gets the "valueList" element
     */
    ValueListType getValueList();

    /**
     * Sets the "valueList" element
     */
    void setValueList(ValueListType valueList);

    /**
     * Appends and returns a new empty "valueList" element
     */
    ValueListType addNewValueList();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    LongName xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(LongName name);

    /**
     * Gets the "slotType" attribute
     */
    String getSlotType();

    /**
     * Gets (as xml) the "slotType" attribute
     */
    ReferenceURI xgetSlotType();

    /**
     * True if has "slotType" attribute
     */
    boolean isSetSlotType();

    /**
     * Sets the "slotType" attribute
     */
    void setSlotType(String slotType);

    /**
     * Sets (as xml) the "slotType" attribute
     */
    void xsetSlotType(ReferenceURI slotType);

    /**
     * Unsets the "slotType" attribute
     */
    void unsetSlotType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new slot starts without a valueList child, so callers add one with addNewValueList or
         * setValueList and set the name attribute themselves.
         */
        public static SlotType1 newInstance() {
            return (SlotType1) XmlBeans.getContextTypeLoader().newInstance(SlotType1.type, null);
        }

        /**
         * Forwards the options object to the loader; a null argument gives default behaviour, as
         * in the form above.
         */
        public static SlotType1 newInstance(XmlOptions options) {
            return (SlotType1) XmlBeans.getContextTypeLoader().newInstance(SlotType1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SlotType1 parse(String xmlAsString)
                throws XmlException {
            // The string is parsed as slotType content; text that is not well-formed XML raises
            // XmlException.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlotType1.type, null);
        }

        public static SlotType1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the form above, but with options, which the loader applies while parsing the
            // string.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlotType1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SlotType1 parse(File file)
                throws XmlException, IOException {
            // A file source adds IOException to the declared failures, covering missing or
            // unreadable files.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(file, SlotType1.type, null);
        }

        public static SlotType1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the form above, with options forwarded to the loader.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(file, SlotType1.type, options);
        }

        public static SlotType1 parse(URL u)
                throws XmlException, IOException {
            // The URL is opened as part of the call, so access failures arrive as IOException.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(u, SlotType1.type, null);
        }

        public static SlotType1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(u, SlotType1.type, options);
        }

        public static SlotType1 parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes, taking the encoding from the XML content rather
            // than from the caller.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(is, SlotType1.type, null);
        }

        public static SlotType1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the form above, with options forwarded to the loader.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(is, SlotType1.type, options);
        }

        public static SlotType1 parse(Reader r)
                throws XmlException, IOException {
            // Character input is already decoded, so only the parsing step remains.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(r, SlotType1.type, null);
        }

        public static SlotType1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the form above, with options forwarded to the loader.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(r, SlotType1.type, options);
        }

        public static SlotType1 parse(XMLStreamReader sr)
                throws XmlException {
            // Pulls events from the StAX reader; no IOException is declared here.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(sr, SlotType1.type, null);
        }

        public static SlotType1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(sr, SlotType1.type, options);
        }

        public static SlotType1 parse(Node node)
                throws XmlException {
            // Builds the slot from a DOM node; only XmlException is declared.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(node, SlotType1.type, null);
        }

        public static SlotType1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(node, SlotType1.type, options);
        }

        public static SlotType1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The source is the XMLBeans stream interface, so its own XMLStreamException can
            // propagate.
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(xis, SlotType1.type, null);
        }

        public static SlotType1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SlotType1) XmlBeans.getContextTypeLoader().parse(xis, SlotType1.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Yields a stream that checks events against slotType while they are read, rather than
            // returning a slot object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlotType1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the form above, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlotType1.type, options);
        }

        /**
         * Private so that no Factory instance can be created; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
