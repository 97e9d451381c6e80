/*
 * Declares the typed XmlBeans view of a query element's content, plus a Factory that creates or
 * parses it on its own. The content covers an element set name, a repeatable list of element
 * names, a constraint, a sort order and a list of type names. Optional parts come with isSet and
 * unset methods, while the element name list offers indexed get, set, insert, add and remove. The
 * schema type handle is resolved once through the class loader cached in QueryTypeClassHolder.
 */
package com.renlebex.model.csw;

import com.renlebex.model.ogc.SortByType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryType extends AbstractQueryType {
    /**
     * Uses the same lazy lookup as QueryDocument: the holder's cached Class is filled on first
     * use, and its class loader selects the type system from which this handle is resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryTypeClassHolder.queryTypeClass == null ? (QueryTypeClassHolder.queryTypeClass = QueryTypeClassHolder.forName("com.renlebex.model.csw.QueryType")) : QueryTypeClassHolder.queryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("querytype351ctype");

    ElementSetNameType getElementSetName();

    /**
     * Checks whether the optional element set name is present; unsetElementSetName removes it
     * again.
     */
    boolean isSetElementSetName();

    void setElementSetName(ElementSetNameType elementSetNameType);

    ElementSetNameType addNewElementSetName();

    void unsetElementSetName();

    /**
     * Returns the element names as plain QName values; the x-prefixed variants return XmlQName
     * objects instead.
     */
    QName[] getElementNameArray();

    QName getElementNameArray(int i);

    XmlQName[] xgetElementNameArray();

    XmlQName xgetElementNameArray(int i);

    /**
     * Number of element names present; the indexes for get, set and remove run from 0 to one less
     * than this count.
     */
    int sizeOfElementNameArray();

    /**
     * Replaces the whole element name list with the given array, so its length becomes the new
     * count.
     */
    void setElementNameArray(QName[] qNameArr);

    void setElementNameArray(int i, QName qName);

    void xsetElementNameArray(XmlQName[] xmlQNameArr);

    void xsetElementNameArray(int i, XmlQName xmlQName);

    /**
     * Inserts at index i, moving later names up by one; addElementName appends at the end instead.
     */
    void insertElementName(int i, QName qName);

    void addElementName(QName qName);

    /**
     * Inserts an empty XmlQName at index i and returns it, so the caller sets its value in place.
     */
    XmlQName insertNewElementName(int i);

    XmlQName addNewElementName();

    void removeElementName(int i);

    QueryConstraintType getConstraint();

    boolean isSetConstraint();

    void setConstraint(QueryConstraintType queryConstraintType);

    QueryConstraintType addNewConstraint();

    void unsetConstraint();

    SortByType getSortBy();

    boolean isSetSortBy();

    void setSortBy(SortByType sortByType);

    SortByType addNewSortBy();

    void unsetSortBy();

    /**
     * Returns the type names as a Java List, while xgetTypeNames returns the schema-typed list
     * object; setTypeNames and xsetTypeNames replace the whole list from either form.
     */
    List getTypeNames();

    TypeNameListType xgetTypeNames();

    void setTypeNames(List list);

    void xsetTypeNames(TypeNameListType typeNameListType);

    /**
     * Follows the same pattern as the document factory, but resolves against QueryType.type, so
     * parsed input is typed as query content rather than as the enclosing document; null options
     * mean library defaults.
     */
    public static final class Factory {
        public static QueryType newInstance() {
            return (QueryType) XmlBeans.getContextTypeLoader().newInstance(QueryType.type, null);
        }

        public static QueryType newInstance(XmlOptions xmlOptions) {
            return (QueryType) XmlBeans.getContextTypeLoader().newInstance(QueryType.type, xmlOptions);
        }

        public static QueryType parse(String str) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(str, QueryType.type, null);
        }

        public static QueryType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(str, QueryType.type, xmlOptions);
        }

        public static QueryType parse(File file) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(file, QueryType.type, null);
        }

        public static QueryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(file, QueryType.type, xmlOptions);
        }

        public static QueryType parse(URL url) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(url, QueryType.type, null);
        }

        public static QueryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(url, QueryType.type, xmlOptions);
        }

        public static QueryType parse(InputStream inputStream) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryType.type, null);
        }

        public static QueryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(inputStream, QueryType.type, xmlOptions);
        }

        public static QueryType parse(Reader reader) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(reader, QueryType.type, null);
        }

        public static QueryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(reader, QueryType.type, xmlOptions);
        }

        public static QueryType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryType.type, null);
        }

        public static QueryType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryType.type, xmlOptions);
        }

        public static QueryType parse(Node node) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(node, QueryType.type, null);
        }

        public static QueryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(node, QueryType.type, xmlOptions);
        }

        public static QueryType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryType.type, null);
        }

        public static QueryType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against the query content type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
