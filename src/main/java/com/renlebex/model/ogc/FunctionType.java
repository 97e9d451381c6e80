/*
 * Models a named function call expression: it is itself an ExpressionType and holds an ordered
 * list of ExpressionType arguments plus a name string. Because each argument is typed as
 * ExpressionType, and FunctionType is one, a call can hold other calls as arguments, so nested
 * expressions form a tree of these elements. Factory creates or parses instances bound to the
 * static schema type. The argument list and the name are then edited through index-based and
 * string accessors that all work on the same XML store.
 */
package com.renlebex.model.ogc;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface FunctionType extends ExpressionType {
    /**
     * Resolved by handle from the same named type system as the other types here, through this
     * interface's class loader; a failed lookup stops the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("functiontype19eetype");

    /**
     * Returns all argument expressions in document order; a call with no arguments gives an empty
     * array.
     */
    ExpressionType[] getExpressionArray();

    /**
     * Returns the argument at i, which must lie between 0 and sizeOfExpressionArray() minus one.
     */
    ExpressionType getExpressionArray(int i);

    /**
     * Counts the argument expressions and bounds every index parameter below.
     */
    int sizeOfExpressionArray();

    /**
     * Replaces the whole argument list in the given array's order, dropping the existing
     * arguments.
     */
    void setExpressionArray(ExpressionType[] expressionArray);

    /**
     * Overwrites the argument at an existing index i; it does not append.
     */
    void setExpressionArray(int i, ExpressionType expression);

    /**
     * Inserts an empty argument at i and returns it; with arguments x, y, inserting at 0 gives
     * new, x, y, so x moves to index 1 and y to index 2.
     */
    ExpressionType insertNewExpression(int i);

    /**
     * Appends an empty argument and returns it; its index is the size before the call, so with 2
     * arguments it becomes index 2.
     */
    ExpressionType addNewExpression();

    /**
     * Removes the argument at i and moves later arguments down one place, so positions recorded
     * earlier have to be recounted afterwards.
     */
    void removeExpression(int i);

    /**
     * Returns the function name as a Java string converted from the stored XML value.
     */
    java.lang.String getName();

    /**
     * Returns the name as an XmlString bound to the document, for schema-aware handling instead of
     * a plain string.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Writes the name from a plain string; getName reads back the same value.
     */
    void setName(java.lang.String name);

    /**
     * Writes the name from an XmlString's value, for example one read with xgetName from another
     * expression.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Static entry point for creating and loading function expressions; each method asks the
     * thread's context type loader and casts its result to FunctionType.
     */
    public static final class Factory {
        public static FunctionType newInstance() {
            return (FunctionType) XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, null);
        }

        public static FunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FunctionType) XmlBeans.getContextTypeLoader().newInstance(FunctionType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed XML is reported as XmlException.
         */
        public static FunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionType.type, null);
        }

        public static FunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionType.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also fail while reading, which surfaces as
         * IOException.
         */
        public static FunctionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, null);
        }

        public static FunctionType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(file, FunctionType.type, options);
        }

        public static FunctionType parse(java.net.URL jurl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(jurl, FunctionType.type, null);
        }

        public static FunctionType parse(java.net.URL jurl, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(jurl, FunctionType.type, options);
        }

        public static FunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(is, FunctionType.type, null);
        }

        public static FunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(is, FunctionType.type, options);
        }

        public static FunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(r, FunctionType.type, null);
        }

        public static FunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(r, FunctionType.type, options);
        }

        /**
         * Reads from an open StAX reader rather than opening a source, so only XmlException is
         * declared.
         */
        public static FunctionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(sr, FunctionType.type, null);
        }

        public static FunctionType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(sr, FunctionType.type, options);
        }

        public static FunctionType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, null);
        }

        public static FunctionType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(node, FunctionType.type, options);
        }

        public static FunctionType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(xis, FunctionType.type, null);
        }

        public static FunctionType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FunctionType) XmlBeans.getContextTypeLoader().parse(xis, FunctionType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FunctionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
