/*
 * Describes the wrs extrinsic object content type, which extends the rim ExtrinsicObjectType with
 * two optional members: a RepositoryItemRef link and an inline RepositoryItem of base64 binary
 * data. Each optional member has a presence test and an unset method beside its getter and setter.
 * The binary member offers both a byte-array view and an XmlBase64Binary view of the same value.
 * The static type field resolves the schema type on first use through ExtrinsicObjectTypeHelper,
 * and the nested Factory creates or parses standalone instances with the thread's context type
 * loader.
 */
package com.renlebex.model.wrs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends the rim type, an instance can be passed wherever the rim ExtrinsicObjectType
 * is expected; getExtrinsicObject2 in the document interface returns this narrower type.
 */
public interface ExtrinsicObjectType extends com.renlebex.model.rim.ExtrinsicObjectType {

    /**
     * Loads this interface's Class only when the helper cache is null, then resolves the type
     * handle from the named type system through that class's loader. If the class is missing, the
     * cause is wrapped in a NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExtrinsicObjectTypeHelper.extrinsicObjectTypeClass == null ? (ExtrinsicObjectTypeHelper.extrinsicObjectTypeClass = ExtrinsicObjectTypeHelper.loadClass("com.renlebex.model.wrs.ExtrinsicObjectType")) : ExtrinsicObjectTypeHelper.extrinsicObjectTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("extrinsicobjecttype49fatype");

    /**
     * Returns a live view of the link element, or null when it is absent.
     */
    SimpleLinkType getRepositoryItemRef();

    /**
     * Reports whether the optional link element is present, since absence and an empty link are
     * different states.
     */
    boolean isSetRepositoryItemRef();

    void setRepositoryItemRef(SimpleLinkType repositoryItemRef);

    /**
     * Creates an empty link element in place and returns it, which makes isSetRepositoryItemRef
     * report true.
     */
    SimpleLinkType addNewRepositoryItemRef();

    /**
     * Removes the link element entirely; afterwards isSetRepositoryItemRef returns false.
     */
    void unsetRepositoryItemRef();

    /**
     * Returns the item content already decoded from base64 into raw bytes.
     */
    byte[] getRepositoryItem();

    /**
     * Returns the same item as its schema-typed XML value, for example for validation, instead of
     * decoded bytes.
     */
    XmlBase64Binary xgetRepositoryItem();

    /**
     * Reports whether the optional inline item is present.
     */
    boolean isSetRepositoryItem();

    /**
     * Stores raw bytes, which are base64-encoded when the XML is written; for example, 3 bytes
     * become 4 base64 characters.
     */
    void setRepositoryItem(byte[] repositoryItem);

    /**
     * Sets the item from a typed value instead of raw bytes.
     */
    void xsetRepositoryItem(XmlBase64Binary repositoryItem);

    /**
     * Removes the inline item element, so isSetRepositoryItem then reports false.
     */
    void unsetRepositoryItem();

    /**
     * Each overload passes ExtrinsicObjectType.type and either the caller's XmlOptions or null for
     * default options, then casts the loader's result.
     */
    final class Factory {

        /**
         * Creates a standalone instance of this type that is not attached to any document element.
         */
        public static ExtrinsicObjectType newInstance() {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().newInstance(ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType newInstance(XmlOptions options) {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().newInstance(ExtrinsicObjectType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static ExtrinsicObjectType parse(String xmlAsString) throws XmlException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtrinsicObjectType.type, options);
        }

        /**
         * The File and URL overloads also report read failures as IOException.
         */
        public static ExtrinsicObjectType parse(File file) throws XmlException, IOException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(file, ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(file, ExtrinsicObjectType.type, options);
        }

        public static ExtrinsicObjectType parse(URL url) throws XmlException, IOException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(url, ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(url, ExtrinsicObjectType.type, options);
        }

        /**
         * The InputStream and Reader overloads parse from the supplied source and can fail with
         * IOException as well.
         */
        public static ExtrinsicObjectType parse(InputStream jsr173) throws XmlException, IOException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(jsr173, ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType parse(InputStream jsr173, XmlOptions options) throws XmlException, IOException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(jsr173, ExtrinsicObjectType.type, options);
        }

        public static ExtrinsicObjectType parse(Reader jsr173) throws XmlException, IOException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(jsr173, ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType parse(Reader jsr173, XmlOptions options) throws XmlException, IOException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(jsr173, ExtrinsicObjectType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException.
         */
        public static ExtrinsicObjectType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtrinsicObjectType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static ExtrinsicObjectType parse(Node node) throws XmlException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(node, ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(node, ExtrinsicObjectType.type, options);
        }

        /**
         * The XmlBeans stream overloads can additionally raise XMLStreamException.
         */
        public static ExtrinsicObjectType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtrinsicObjectType.type, null);
        }

        public static ExtrinsicObjectType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtrinsicObjectType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtrinsicObjectType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtrinsicObjectType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExtrinsicObjectType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
