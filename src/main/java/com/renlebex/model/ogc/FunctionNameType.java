/*
 * Models an XML string value that also carries an NArgs property, exposed as a typed interface
 * over an XmlBeans store. The static type field resolves the schema description once, when the
 * interface is first initialised. Every Factory method passes that type to the context type
 * loader, so each created or parsed object is bound to this schema type. Callers get instances
 * only through Factory, then read or write NArgs through either the plain string accessors or the
 * XmlString accessors, and both pairs work on the same stored value.
 */
package com.renlebex.model.ogc;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface FunctionNameType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up by handle in the named type system through this interface's own class loader, so
     * that type system must be reachable from that loader; if the lookup throws, initialising the
     * interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FunctionNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("functionnametypebe63type");

    /**
     * Returns NArgs as a Java string converted from the stored XML text.
     */
    java.lang.String getNArgs();

    /**
     * Returns NArgs as an XmlString still bound to the document, for callers that need
     * schema-aware handling of the value rather than a plain string.
     */
    org.apache.xmlbeans.XmlString xgetNArgs();

    /**
     * Writes NArgs from a plain string; getNArgs reads back the same value.
     */
    void setNArgs(java.lang.String nArgs);

    /**
     * Writes NArgs from an XmlString's value, so a value taken with xgetNArgs from one document
     * can be carried into this one.
     */
    void xsetNArgs(org.apache.xmlbeans.XmlString nArgs);

    /**
     * Static entry point for creating and loading instances; each method hands the work to the
     * thread's context type loader and casts the result, relying on the loader returning an object
     * of this schema type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the same as calling the options overload
         * with null.
         */
        public static FunctionNameType newInstance() {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().newInstance(FunctionNameType.type, null);
        }

        public static FunctionNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().newInstance(FunctionNameType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed XML is reported as XmlException.
         */
        public static FunctionNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionNameType.type, null);
        }

        public static FunctionNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionNameType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads read from an external source, so read
         * failures arrive as IOException, apart from parse errors reported as XmlException.
         */
        public static FunctionNameType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(file, FunctionNameType.type, null);
        }

        public static FunctionNameType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(file, FunctionNameType.type, options);
        }

        public static FunctionNameType parse(java.net.URL jurl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(jurl, FunctionNameType.type, null);
        }

        public static FunctionNameType parse(java.net.URL jurl, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(jurl, FunctionNameType.type, options);
        }

        public static FunctionNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(is, FunctionNameType.type, null);
        }

        public static FunctionNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(is, FunctionNameType.type, options);
        }

        public static FunctionNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(r, FunctionNameType.type, null);
        }

        public static FunctionNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(r, FunctionNameType.type, options);
        }

        /**
         * Reads from an already open StAX reader instead of opening a source, which is why no
         * IOException is declared.
         */
        public static FunctionNameType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(sr, FunctionNameType.type, null);
        }

        public static FunctionNameType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(sr, FunctionNameType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static FunctionNameType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(node, FunctionNameType.type, null);
        }

        public static FunctionNameType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(node, FunctionNameType.type, options);
        }

        public static FunctionNameType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(xis, FunctionNameType.type, null);
        }

        public static FunctionNameType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FunctionNameType) XmlBeans.getContextTypeLoader().parse(xis, FunctionNameType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
