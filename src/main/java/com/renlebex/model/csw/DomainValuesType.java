/*
 * Declares the XMLBeans binding for the DomainValuesType schema type: an optional property name
 * and parameter name held as URIs, three optional child values built from ListOfValuesType,
 * ConceptualSchemeType and RangeOfValuesType, a qualified type name and an optional
 * unit-of-measure URI. The static type handle is resolved once and every Factory method passes it
 * to the context type loader. Each child value can be read, tested with isSet, replaced with set,
 * created empty with addNew or removed with unset; getType() and its setters come without isSet or
 * unset, unlike every other member here.
 */
package com.renlebex.model.csw;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;

/**
 * XMLBeans interface for the DomainValuesType schema type
 */
public interface DomainValuesType extends XmlObject {
    /**
     * Resolved when the interface is initialised through this interface's class loader; not the
     * same thing as getType(), which reads a QName property of an instance.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DomainValuesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("domainvaluestype1eectype");

    /**
     * Optional, so check isSetPropertyName() before relying on this value.
     */
    String getPropertyName();

    /**
     * Gives the property name as a typed xs:anyURI value rather than a String.
     */
    XmlAnyURI xgetPropertyName();

    boolean isSetPropertyName();

    void setPropertyName(String propertyName);

    void xsetPropertyName(XmlAnyURI propertyName);

    void unsetPropertyName();

    /**
     * This interface treats the parameter name separately from the property name, with its own
     * isSet and unset.
     */
    String getParameterName();

    XmlAnyURI xgetParameterName();

    boolean isSetParameterName();

    void setParameterName(String parameterName);

    void xsetParameterName(XmlAnyURI parameterName);

    void unsetParameterName();

    /**
     * Check isSetListOfValues() first, since the child is optional.
     */
    ListOfValuesType getListOfValues();

    boolean isSetListOfValues();

    /**
     * Replaces any current list with the given one.
     */
    void setListOfValues(ListOfValuesType listOfValues);

    /**
     * Creates an empty ListOfValuesType child, attaches it to this instance and returns it for the
     * caller to fill in.
     */
    ListOfValuesType addNewListOfValues();

    /**
     * Removes the child so isSetListOfValues() returns false.
     */
    void unsetListOfValues();

    ConceptualSchemeType getConceptualScheme();

    boolean isSetConceptualScheme();

    void setConceptualScheme(ConceptualSchemeType conceptualScheme);

    /**
     * Same addNew pattern as the list of values: the returned object is already part of this
     * instance, so edits to it change this document.
     */
    ConceptualSchemeType addNewConceptualScheme();

    void unsetConceptualScheme();

    RangeOfValuesType getRangeOfValues();

    boolean isSetRangeOfValues();

    void setRangeOfValues(RangeOfValuesType rangeOfValues);

    /**
     * Creates and attaches an empty range child; its content is left for the caller to set.
     */
    RangeOfValuesType addNewRangeOfValues();

    void unsetRangeOfValues();

    /**
     * There is no isSetType() or unsetType() in this interface, so this value can be replaced but
     * not removed through it.
     */
    QName getType();

    XmlQName xgetType();

    /**
     * The parameter named type hides the static field type of the same name inside any
     * implementing method body.
     */
    void setType(QName type);

    void xsetType(XmlQName type);

    /**
     * The unit of measure is an optional xs:anyURI, read here as a String; check isSetUom() first.
     */
    String getUom();

    XmlAnyURI xgetUom();

    boolean isSetUom();

    void setUom(String uom);

    void xsetUom(XmlAnyURI uom);

    /**
     * Removes the unit of measure so isSetUom() returns false.
     */
    void unsetUom();

    /**
     * Static helpers for creating and parsing DomainValuesType instances; each overload without
     * XmlOptions repeats its partner's loader call with null options.
     */
    public static final class Factory {
		public static com.renlebex.model.csw.DomainValuesType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader.
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.DomainValuesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.DomainValuesType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML makes the loader throw XmlException; the cast relies on the loader
          // returning an instance of type.
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.DomainValuesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems arrive as IOException, separate from XmlException for bad
          // content.
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static com.renlebex.model.csw.DomainValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.DomainValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DomainValuesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.csw.DomainValuesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
