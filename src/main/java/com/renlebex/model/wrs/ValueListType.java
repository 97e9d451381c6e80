/*
 * Binds the valueList complex type, an ordered list of AnyValue elements and the content held by
 * ValueListDocument's valueList element, to a typed Java interface extending the rim package's
 * ValueListType. Factory methods pass the static type, plus the caller's options or null, to the
 * XmlBeans context type loader and cast the result, so instances come only through Factory. The
 * type field is resolved once via ValueListTypeClassLookup, whose cached Class supplies the class
 * loader that finds the schema type system. After that, callers read, count, replace, insert,
 * append or remove AnyValue children by zero-based index; for example, on a list of three,
 * insertNewAnyValue(1) makes the new element the second and shifts the old second and third up.
 */
package com.renlebex.model.wrs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexType.
 */
public interface ValueListType extends com.renlebex.model.rim.ValueListType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone, empty value list. sizeOfAnyValueArray reports 0 until
         * addNewAnyValue, insertNewAnyValue or setAnyValueArray adds children.
         */
        public static com.renlebex.model.wrs.ValueListType newInstance() {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.ValueListType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static com.renlebex.model.wrs.ValueListType newInstance(XmlOptions options) {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        
        /**
         * Parses the string and types its content as this complex type rather than as a whole
         * document; malformed XML raises XmlException.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * String parse with caller-supplied options; null options match the one-argument form.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        /**
         * Reads and parses the file; open or read failures are IOException, distinct from
         * XmlException for bad content.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.io.File file) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        /**
         * Retrieves and parses the content at the URL; retrieval failures surface as IOException.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.net.URL u) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        /**
         * Parses from a byte stream; read failures surface as IOException.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.io.Reader r) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        /**
         * Builds the value list from a StAX reader; only XmlException is declared here.
         */
        public static com.renlebex.model.wrs.ValueListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        /**
         * Builds the value list from an existing DOM node instead of text.
         */
        public static com.renlebex.model.wrs.ValueListType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures.
         */
        public static com.renlebex.model.wrs.ValueListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlebex.model.wrs.ValueListType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this complex type as they are read,
         * so no object is built and no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.ValueListType.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.ValueListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "AnyValue" elements.
     */
    com.renlebex.model.wrs.AnyValueType[] getAnyValueArray();
    /**
     * Gets ith "AnyValue" element.
     */
    com.renlebex.model.wrs.AnyValueType getAnyValueArray(int i);
    /**
     * Returns number of "AnyValue" element.
     */
    int sizeOfAnyValueArray();
    /**
     * Sets array of all "AnyValue" element.
     */
    void setAnyValueArray(com.renlebex.model.wrs.AnyValueType[] anyValueArray);
    /**
     * Sets ith "AnyValue" element.
     */
    void setAnyValueArray(int i, com.renlebex.model.wrs.AnyValueType anyValue);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnyValue" element.
     */
    com.renlebex.model.wrs.AnyValueType insertNewAnyValue(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "AnyValue" element.
     */
    com.renlebex.model.wrs.AnyValueType addNewAnyValue();
    /**
     * Removes the ith "AnyValue" element.
     */
    void removeAnyValue(int i);
   
    /**
     * Set once on first use of the interface. The lookup field is filled by classForName only
     * while it is null, and later reads reuse the stored Class. That Class's loader opens the
     * named schema type system, and resolveHandle selects this complex type from it. Because a
     * failed lookup throws NoClassDefFoundError, every Factory call depends on this initialisation
     * having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValueListTypeClassLookup.valueListTypeClass == null 
            ? ValueListTypeClassLookup.valueListTypeClass = ValueListTypeClassLookup.classForName("com.renlebex.model.wrs.ValueListType")
            : ValueListTypeClassLookup.valueListTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("valuelisttype3cc1type");
}
