/*
 * Binds the content model that RecordPropertyDocument returns for its root element. That content
 * has a Name string, readable as a Java String or, through the x-prefixed accessors, as an
 * XmlString. It also has a Value element typed only as XmlObject, so any XML may sit there. Only
 * Value has isSet and unset, making it the one part a caller can test for and remove, while Name
 * offers no such pair. Factory creates or parses standalone instances through the context type
 * loader, keyed by the static type field.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RecordPropertyType.
 */
public interface RecordPropertyType extends XmlObject
{
    /**
     * Set once at interface initialization from RecordPropertyTypeClassLookup's cached Class. That
     * class's loader locates the shared compiled type system, and resolveHandle picks this type
     * from it. Every Factory method passes this type to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RecordPropertyTypeClassLookup.recordPropertyTypeClass == null ? (RecordPropertyTypeClassLookup.recordPropertyTypeClass = RecordPropertyTypeClassLookup.loadClass("com.renlebex.model.csw.RecordPropertyType")) : RecordPropertyTypeClassLookup.recordPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("recordpropertytypeaaectype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Value" element
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, so isSetValue reports false until setValue or
         * addNewValue is called.
         */
        public static RecordPropertyType newInstance() {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Passes options through to creation; null options behave like the no-argument form.
         */
        public static RecordPropertyType newInstance(XmlOptions options) {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it as this type; parse errors come back as XmlException.
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static RecordPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordPropertyType parse(File file) throws XmlException, IOException {
            // Parses the file; IOException signals a read failure, XmlException an XML problem.
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static RecordPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the content at the URL, so access failures surface as IOException before any
         * binding happens.
         */
        public static RecordPropertyType parse(URL u) throws XmlException, IOException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static RecordPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses raw bytes, so the XML parser determines the encoding.
         */
        public static RecordPropertyType parse(InputStream is) throws XmlException, IOException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static RecordPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static RecordPropertyType parse(Reader r) throws XmlException, IOException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static RecordPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds an instance from StAX reader events; no IOException is declared on this path.
         */
        public static RecordPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static RecordPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Binds the content of a DOM node as this type.
         */
        public static RecordPropertyType parse(Node node) throws XmlException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static RecordPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the XmlBeans class,
         * distinct from the StAX one.
         */
        public static RecordPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static RecordPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecordPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
