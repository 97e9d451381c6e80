/*
 * Declares the typed XmlBeans view of a whole XML document whose root holds one query element,
 * plus a Factory that creates or parses such documents. The static type handle is resolved once,
 * through the class loader of this interface, and every Factory method hands that handle to the
 * context type loader. QueryDocumentClassHolder supplies and caches the Class object used to find
 * that class loader. Callers read or replace the root query through the accessors, or create an
 * empty one with addNewQuery.
 */
package com.renlebex.model.csw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryDocument extends AbstractQueryDocument {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialised. The class is looked up by name only while the holder's cache is still null.
     * Its class loader decides which compiled type system the handle is resolved against. An
     * exception here surfaces as an initialisation error on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryDocumentClassHolder.queryDocumentClass == null ? (QueryDocumentClassHolder.queryDocumentClass = QueryDocumentClassHolder.forName("com.renlebex.model.csw.QueryDocument")) : QueryDocumentClassHolder.queryDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("query5ac6doctype");

    QueryType getQuery();

    void setQuery(QueryType queryType);

    /**
     * Creates an empty query element under the root and returns it for the caller to fill in, as
     * an alternative to setQuery, which takes an existing query object.
     */
    QueryType addNewQuery();

    /**
     * Static entry points for building documents of this type; each overload without XmlOptions
     * passes null, leaving the library's default options in force, and every result is cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Returns a new document with no root content yet, so a query must still be supplied
         * through setQuery or addNewQuery.
         */
        public static QueryDocument newInstance() {
            return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type, null);
        }

        public static QueryDocument newInstance(XmlOptions xmlOptions) {
            return (QueryDocument) XmlBeans.getContextTypeLoader().newInstance(QueryDocument.type, xmlOptions);
        }

        /**
         * Parses the text as XML of this document type; malformed input is reported as
         * XmlException, and the File, URL, InputStream and Reader overloads below can also fail
         * with IOException while reading.
         */
        public static QueryDocument parse(String str) throws XmlException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(str, QueryDocument.type, null);
        }

        public static QueryDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(str, QueryDocument.type, xmlOptions);
        }

        public static QueryDocument parse(File file) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type, null);
        }

        public static QueryDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(file, QueryDocument.type, xmlOptions);
        }

        public static QueryDocument parse(URL url) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(url, QueryDocument.type, null);
        }

        public static QueryDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(url, QueryDocument.type, xmlOptions);
        }

        public static QueryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QueryDocument.type, null);
        }

        public static QueryDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, QueryDocument.type, xmlOptions);
        }

        public static QueryDocument parse(Reader reader) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(reader, QueryDocument.type, null);
        }

        public static QueryDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(reader, QueryDocument.type, xmlOptions);
        }

        public static QueryDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryDocument.type, null);
        }

        public static QueryDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QueryDocument.type, xmlOptions);
        }

        public static QueryDocument parse(Node node) throws XmlException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type, null);
        }

        public static QueryDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(node, QueryDocument.type, xmlOptions);
        }

        public static QueryDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryDocument.type, null);
        }

        public static QueryDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QueryDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QueryDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QueryDocument.type, xmlOptions);
        }

        /**
         * Private, so the factory is never instantiated and only carries static methods.
         */
        private Factory() {
        }
    }
}
