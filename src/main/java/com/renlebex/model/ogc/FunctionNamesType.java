/*
 * Holds an ordered, repeatable list of FunctionNameType entries inside one XML element and offers
 * index-based access to it. Factory builds or parses instances bound to the static schema type,
 * and the list methods then read and rewrite the child entries in document order. Indexes run from
 * 0 to sizeOfFunctionNameArray() minus one. Inserts and removals shift the position of every later
 * entry, so an index kept across such a call may point at a different entry afterwards.
 */
package com.renlebex.model.ogc;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface FunctionNamesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as FunctionNameType and FunctionType, through this
     * interface's class loader; a failed lookup stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FunctionNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("functionnamestypeb028type");

    /**
     * Returns every entry in document order; an element with no entries gives an empty array.
     */
    FunctionNameType[] getFunctionNameArray();

    /**
     * Returns the entry at i, which must lie between 0 and sizeOfFunctionNameArray() minus one.
     */
    FunctionNameType getFunctionNameArray(int i);

    /**
     * Counts the entries; this count bounds every index argument in this interface.
     */
    int sizeOfFunctionNameArray();

    /**
     * Replaces the whole list with the given entries in their array order, dropping the entries
     * that were there before.
     */
    void setFunctionNameArray(FunctionNameType[] functionNameArray);

    /**
     * Overwrites only the entry at i; i must already exist, because this call does not grow the
     * list.
     */
    void setFunctionNameArray(int i, FunctionNameType functionName);

    /**
     * Creates an empty entry at i and returns it for filling; with entries A, B, C, inserting at 1
     * gives A, new, B, C, and B moves from index 1 to 2.
     */
    FunctionNameType insertNewFunctionName(int i);

    /**
     * Appends an empty entry after the last one and returns it, so its index equals the previous
     * size; with 3 entries it lands at index 3.
     */
    FunctionNameType addNewFunctionName();

    /**
     * Deletes the entry at i and moves later entries down by one; removing index 0 and then index
     * 1 from A, B, C deletes A and C, so loops that remove several entries should run from the
     * highest index down.
     */
    void removeFunctionName(int i);

    /**
     * Static entry point for creating and loading lists; each method asks the thread's context
     * type loader and casts its result to this interface.
     */
    public static final class Factory {
        public static FunctionNamesType newInstance() {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().newInstance(FunctionNamesType.type, null);
        }

        public static FunctionNamesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().newInstance(FunctionNamesType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed XML is reported as XmlException.
         */
        public static FunctionNamesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionNamesType.type, null);
        }

        public static FunctionNamesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionNamesType.type, options);
        }

        public static FunctionNamesType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(file, FunctionNamesType.type, null);
        }

        public static FunctionNamesType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(file, FunctionNamesType.type, options);
        }

        /**
         * URL, file, stream and reader sources can also fail while reading, which surfaces as
         * IOException next to XmlException.
         */
        public static FunctionNamesType parse(java.net.URL jUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(jUrl, FunctionNamesType.type, null);
        }

        public static FunctionNamesType parse(java.net.URL jUrl, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(jUrl, FunctionNamesType.type, options);
        }

        public static FunctionNamesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(is, FunctionNamesType.type, null);
        }

        public static FunctionNamesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(is, FunctionNamesType.type, options);
        }

        public static FunctionNamesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(r, FunctionNamesType.type, null);
        }

        public static FunctionNamesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(r, FunctionNamesType.type, options);
        }

        /**
         * Reads from an open StAX reader, so only XmlException is declared.
         */
        public static FunctionNamesType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(sr, FunctionNamesType.type, null);
        }

        public static FunctionNamesType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(sr, FunctionNamesType.type, options);
        }

        public static FunctionNamesType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(node, FunctionNamesType.type, null);
        }

        public static FunctionNamesType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(node, FunctionNamesType.type, options);
        }

        public static FunctionNamesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(xis, FunctionNamesType.type, null);
        }

        public static FunctionNamesType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FunctionNamesType) XmlBeans.getContextTypeLoader().parse(xis, FunctionNamesType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass, without
         * building a list object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionNamesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionNamesType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
