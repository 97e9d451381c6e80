/*
 * Binds the slotList document type from a compiled XMLBeans schema to a Java interface, so that a
 * whole XML document whose root is one slotList element can be created, read and edited as an
 * object. The static type constant is resolved once, when the interface is initialized, and each
 * Factory method hands it to the context type loader. The newInstance and parse methods cast the
 * loader's result to this interface, while newValidatingXMLInputStream returns a stream. Callers
 * reach the root through getSlotList, setSlotList or addNewSlotList, and from there work with the
 * slot list type.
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
 * A document containing one slotList element.
 */
public interface SlotListDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader, while the Factory works through the
     * context type loader and passes this constant to it, so both loaders must see the same
     * compiled type system. Reading this field from any Factory method runs the lookup first, so a
     * missing type system or handle fails there rather than later.
     */
    public static final SchemaType type = (SchemaType)

            XmlBeans.typeSystemForClassLoader(SlotListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("slotlist2118doctype");

    /**
     * Gets the "slotList" element
     */
    SlotListType getSlotList();

    /**
     * Sets the "slotList" element
     */
    void setSlotList(SlotListType slotList);

    /**
     * Appends and returns a new empty "slotList" element
     */
    SlotListType addNewSlotList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh document with default options; a new document starts without its root
         * element, so callers normally call addNewSlotList or setSlotList before reading anything.
         */
        public static SlotListDocument newInstance() {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().newInstance(SlotListDocument.type, null);
        }

        /**
         * Same as the form above, but forwards the caller's options; passing null here gives the
         * same result as the no-argument form.
         */
        public static SlotListDocument newInstance(XmlOptions options) {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().newInstance(SlotListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SlotListDocument parse(String xmlAsString)
                throws XmlException {
            // Null options mean default parsing; the string must hold the complete XML text, and
            // malformed XML is reported as XmlException.
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlotListDocument.type, null);
        }

        /**
         * Every parse overload comes in a pair: this form forwards the caller's options and the
         * other passes null, and both rely on the loader returning an object of the requested type
         * for the cast to succeed.
         */
        public static SlotListDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SlotListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SlotListDocument parse(File file)
                throws XmlException, IOException {
            // Reads from disk, so besides XmlException for bad XML an IOException can surface for
            // a file that is missing or unreadable.
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(file, SlotListDocument.type, null);
        }

        public static SlotListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(file, SlotListDocument.type, options);
        }

        public static SlotListDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened as part of the call, so access failures arrive as IOException
            // alongside parse errors.
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(u, SlotListDocument.type, null);
        }

        public static SlotListDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(u, SlotListDocument.type, options);
        }

        public static SlotListDocument parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes are handed to the XML parser, so the character encoding is worked out from
            // the XML content rather than from any argument here.
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(is, SlotListDocument.type, null);
        }

        public static SlotListDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(is, SlotListDocument.type, options);
        }

        public static SlotListDocument parse(Reader r)
                throws XmlException, IOException {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration cannot change how they are read.
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(r, SlotListDocument.type, null);
        }

        public static SlotListDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(r, SlotListDocument.type, options);
        }

        public static SlotListDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from a StAX reader; no IOException is
            // declared on this path.
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(sr, SlotListDocument.type, null);
        }

        public static SlotListDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(sr, SlotListDocument.type, options);
        }

        public static SlotListDocument parse(Node node)
                throws XmlException {
            // Takes an existing DOM node as the source instead of text, so only XmlException is
            // declared.
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(node, SlotListDocument.type, null);
        }

        public static SlotListDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(node, SlotListDocument.type, options);
        }

        public static SlotListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, whose XMLStreamException is the XMLBeans type
            // imported above, not the StAX one.
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(xis, SlotListDocument.type, null);
        }

        public static SlotListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SlotListDocument) XmlBeans.getContextTypeLoader().parse(xis, SlotListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of a document: events from xis are checked against
            // this document type as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlotListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SlotListDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
