/*
 * Declares a typed XML Beans view of the ComparisonOperatorsType schema type, whose content is a
 * repeated ComparisonOperator element of type ComparisonOperatorType. The interface methods read
 * and change that repeated element either as plain enumeration values or as ComparisonOperatorType
 * objects, while the nested Factory creates or parses instances. Every Factory method goes through
 * the context type loader and passes the static type handle, so each result is bound to this
 * schema type; a null options argument selects the loader's defaults.
 */
package com.renlebex.model.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the 'ComparisonOperatorsType' schema type.
 */
public interface ComparisonOperatorsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * visible to this interface's class loader. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType. All Factory methods below depend on this
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ComparisonOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
        .resolveHandle("comparisonoperatorstype06b2type");

    /**
     * Enumeration-valued getter for the whole repeated element, in the order the entries appear.
     */
    ComparisonOperatorType.Enum[] getComparisonOperatorArray();

    /**
     * Indexed form: the index counts from zero and must be below sizeOfComparisonOperatorArray().
     */
    ComparisonOperatorType.Enum getComparisonOperatorArray(int index);

    /**
     * The x-prefixed accessors return ComparisonOperatorType objects instead of plain enumeration
     * values, for callers that need the typed XML value rather than just its constant.
     */
    ComparisonOperatorType[] xgetComparisonOperatorArray();

    ComparisonOperatorType xgetComparisonOperatorArray(int index);

    /**
     * Current number of ComparisonOperator entries, which bounds every indexed method here; with
     * three entries, for example, the valid indexes are 0, 1 and 2.
     */
    int sizeOfComparisonOperatorArray();

    /**
     * Replaces the entire list with the given enumeration values, so the resulting size equals the
     * array length.
     */
    void setComparisonOperatorArray(ComparisonOperatorType.Enum[] comparisonOperators);

    /**
     * Overwrites the single entry at index without changing the count.
     */
    void setComparisonOperatorArray(int index, ComparisonOperatorType.Enum comparisonOperator);

    /**
     * Typed counterpart of the whole-array setter, taking ComparisonOperatorType objects.
     */
    void xsetComparisonOperatorArray(ComparisonOperatorType[] comparisonOperators);

    void xsetComparisonOperatorArray(int index, ComparisonOperatorType comparisonOperator);

    /**
     * Insert places the new value at index and shifts later entries up by one, whereas add appends
     * after the last entry; with entries [a, b], inserting c at 1 gives [a, c, b].
     */
    void insertComparisonOperator(int index, ComparisonOperatorType.Enum comparisonOperator);

    void addComparisonOperator(ComparisonOperatorType.Enum comparisonOperator);

    /**
     * The insertNew and addNew forms create a ComparisonOperatorType at the chosen position and
     * return it, so its value can be set afterwards.
     */
    com.renlebex.model.ogc.ComparisonOperatorType insertNewComparisonOperator(int index);

    com.renlebex.model.ogc.ComparisonOperatorType addNewComparisonOperator();

    /**
     * Removes the entry at index, so later entries move down one place and the size drops by one.
     */
    void removeComparisonOperator(int index);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options, not parsed from any source.
         */
        public static com.renlebex.model.ogc.ComparisonOperatorsType newInstance() {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type through the handle
          // above; malformed XML raises XmlException.
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        /**
         * Same as the one-argument string parse, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also raise IOException while the content
          // is read, in addition to XmlException for bad XML.
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * The StAX reader and DOM node forms take input that is already open or in memory, so they
         * declare only XmlException.
         */
        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * Overloads for the XML Beans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static com.renlebex.model.ogc.ComparisonOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * Returns a stream that checks the events read from xis against this schema type, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.ComparisonOperatorsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.ComparisonOperatorsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
