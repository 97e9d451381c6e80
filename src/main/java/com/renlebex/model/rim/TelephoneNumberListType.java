/*
 * Models a schema type whose content is a repeating list of TelephoneNumberType entries. It offers
 * array-style read, replace, insert, append and remove operations on that list. The type field
 * resolves the compiled SchemaType once at interface initialization through
 * TelephoneNumberListTypeClassLiterals, and Factory passes it to the context type loader for
 * create, parse and validating-stream calls. The indexes used by the per-entry methods are
 * positions in the current list, so inserts and removals shift the positions of later entries.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 */
public interface TelephoneNumberListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Class cached in TelephoneNumberListTypeClassLiterals is loaded by name only while the
     * field is null, then reused. Its loader finds the shared compiled type system, and the handle
     * selects this list type. A ClassNotFoundException reaches callers as NoClassDefFoundError,
     * with the original as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((TelephoneNumberListTypeClassLiterals.telephoneNumberListTypeClass==null)?(TelephoneNumberListTypeClassLiterals.telephoneNumberListTypeClass=TelephoneNumberListTypeClassLiterals.loadClass("com.renlebex.model.rim.TelephoneNumberListType")):TelephoneNumberListTypeClassLiterals.telephoneNumberListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("telephonenumberlisttype5b1ftype");

    /**
     * Returns the telephone numbers as an array in document order; with no entries the array is
     * empty rather than null.
     */
    com.renlebex.model.rim.TelephoneNumberType[] getTelephoneNumberArray();

    /**
     * Returns the entry at zero-based index i. The index must be at least 0 and below
     * sizeOfTelephoneNumberArray(), so with 2 entries only 0 and 1 are valid.
     */
    com.renlebex.model.rim.TelephoneNumberType getTelephoneNumberArray(
        int i);

    /**
     * Gives the current count, which is the upper bound for the index arguments below and the
     * index that addNewTelephoneNumber will use next.
     */
    int sizeOfTelephoneNumberArray();

    /**
     * Replaces every current entry with the given array, so the array's length becomes the new
     * size.
     */
    void setTelephoneNumberArray(
        com.renlebex.model.rim.TelephoneNumberType[] telephoneNumberArray);

    /**
     * Overwrites the entry at index i in place; the size does not change, and i must already
     * exist.
     */
    void setTelephoneNumberArray(
        int i, com.renlebex.model.rim.TelephoneNumberType telephoneNumber);

    /**
     * Inserts a new empty entry at i and returns it for filling in. With entries A, B, C,
     * insertNewTelephoneNumber(0) yields new, A, B, C, and B moves from index 1 to 2.
     */
    com.renlebex.model.rim.TelephoneNumberType insertNewTelephoneNumber(
        int i);

    /**
     * Appends an empty entry at the end and returns it; callers fill in its content through the
     * returned object.
     */
    com.renlebex.model.rim.TelephoneNumberType addNewTelephoneNumber();

    /**
     * Removes the entry at i and shifts later ones down; with 4 entries, removing index 1 leaves
     * 3, and the former index 3 becomes index 2.
     */
    void removeTelephoneNumber(
        int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone empty list from the context type loader with default options.
         */
        public static com.renlebex.model.rim.TelephoneNumberListType newInstance() {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a String into this type and casts the result to TelephoneNumberListType;
          // malformed XML raises XmlException.
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads share this pattern and can also throw
          // IOException while reading their source.
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX XMLStreamReader and DOM Node overloads read from a source the caller already
          // holds, and they declare only XmlException.
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream overloads can also throw XMLStreamException from the
          // underlying stream.
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static com.renlebex.model.rim.TelephoneNumberListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.TelephoneNumberListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream whose events are checked against this list type as they pass, rather
          // than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.TelephoneNumberListType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.TelephoneNumberListType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder for its static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
