/*
 * Declares the XMLBeans binding for the DescribeRecordType schema type: it inherits everything
 * from RequestBaseType and adds a repeatable list of qualified type names plus two optional text
 * values, an output format and a schema language URI. The static type handle is resolved once from
 * a compiled schema type system, and every Factory method hands that same handle to the context
 * type loader, so Factory creation and parsing go through it. Each property has a plain accessor
 * for Java values and an x-prefixed one for XmlBeans schema-typed values, with isSet and unset
 * only for the two optional values.
 */
package com.renlebex.model.csw;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans interface for the DescribeRecordType schema type
 */
public interface DescribeRecordType extends RequestBaseType {
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's own class loader and the handle selects this type from it. Both names must match
     * the compiled schema resources packaged with the interface, since every Factory call depends
     * on this one value.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DescribeRecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("describerecordtype51f6type");

    /**
     * Returns all type names as plain QName values in document order; with no names present the
     * array is empty.
     */
    QName[] getTypeNameArray();

    /**
     * The index is zero-based and must be below sizeOfTypeNameArray().
     */
    QName getTypeNameArray(int i);

    /**
     * Gives the same entries as typed XmlQName objects instead of plain QName values.
     */
    XmlQName[] xgetTypeNameArray();

    XmlQName xgetTypeNameArray(int i);

    /**
     * Bounds every indexed accessor: with a count of 3, the valid indexes are 0, 1 and 2.
     */
    int sizeOfTypeNameArray();

    /**
     * Replaces the whole list, so after passing an array of 2 names the count is 2 whatever it was
     * before.
     */
    void setTypeNameArray(QName[] typeNameArray);

    /**
     * Overwrites the entry at i in place; the count stays the same.
     */
    void setTypeNameArray(int i, QName typeName);

    void xsetTypeNameArray(XmlQName[] typeNameArray);

    void xsetTypeNameArray(int i, XmlQName typeName);

    /**
     * Shifts the entry at i and later ones up by one: with names [a, b], insertTypeName(1, c)
     * gives [a, c, b].
     */
    void insertTypeName(int i, QName typeName);

    /**
     * Appends at the end, so the new name takes the index equal to the count before the call.
     */
    void addTypeName(QName typeName);

    /**
     * Inserts an empty XmlQName at i and returns it so the caller can set its value afterwards.
     */
    XmlQName insertNewTypeName(int i);

    XmlQName addNewTypeName();

    /**
     * Removes the entry at i and shifts later entries down: removing index 0 from [a, c, b] leaves
     * [c, b].
     */
    void removeTypeName(int i);

    /**
     * The output format is optional, so check isSetOutputFormat() before relying on this result.
     */
    String getOutputFormat();

    XmlString xgetOutputFormat();

    boolean isSetOutputFormat();

    void setOutputFormat(String outputFormat);

    void xsetOutputFormat(XmlString outputFormat);

    /**
     * Removes the output format; isSetOutputFormat() reports false until it is set again.
     */
    void unsetOutputFormat();

    String getSchemaLanguage();

    /**
     * The schema language is typed as xs:anyURI; this accessor exposes that typed value, while
     * getSchemaLanguage() returns it as a String.
     */
    XmlAnyURI xgetSchemaLanguage();

    boolean isSetSchemaLanguage();

    void setSchemaLanguage(String schemaLanguage);

    void xsetSchemaLanguage(XmlAnyURI schemaLanguage);

    void unsetSchemaLanguage();

    /**
     * Static entry points that create or parse DescribeRecordType instances; every overload
     * without XmlOptions makes the same loader call with null options.
     */
    public static final class Factory {
		public static com.renlebex.model.csw.DescribeRecordType newInstance() {
          // Uses the type loader of the current thread's context class loader, which may differ
          // from the class loader that resolved type.
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.DescribeRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unreadable XML makes the loader throw XmlException; the cast relies on
          // the loader returning an instance of type.
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.DescribeRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for problems
          // in the XML content.
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static com.renlebex.model.csw.DescribeRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DescribeRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through it are checked against this type as the
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DescribeRecordType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DescribeRecordType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
