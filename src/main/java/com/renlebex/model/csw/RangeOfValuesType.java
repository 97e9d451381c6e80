/*
 * Declares the typed XmlBeans view of a value range bounded by a minimum and a maximum, with a
 * Factory to create or parse one. Both bounds are exposed as generic XmlObject values, so the
 * accessors fix no particular Java value type. Each bound can be replaced with setMinValue or
 * setMaxValue, or created empty with the matching addNew method and filled in afterwards. The
 * schema handle is resolved once through the class loader cached by RangeOfValuesTypeClassHolder.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RangeOfValuesType extends XmlObject {
    /**
     * Resolved when the interface is first initialised; the Class is looked up by name only while
     * the holder's cache is null, and an error in lookup or resolution stops the interface from
     * initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RangeOfValuesTypeClassHolder.rangeOfValuesTypeClass == null ? (RangeOfValuesTypeClassHolder.rangeOfValuesTypeClass = RangeOfValuesTypeClassHolder.forName("com.renlebex.model.csw.RangeOfValuesType")) : RangeOfValuesTypeClassHolder.rangeOfValuesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("rangeofvaluestypebe6etype");

    /**
     * Returns the lower bound as a generic XmlObject, leaving any conversion to a concrete value
     * type to the caller.
     */
    XmlObject getMinValue();

    void setMinValue(XmlObject xmlObject);

    /**
     * Creates an empty minimum element and returns it so content can be written into it;
     * setMinValue is the alternative when a bound object already exists.
     */
    XmlObject addNewMinValue();

    XmlObject getMaxValue();

    void setMaxValue(XmlObject xmlObject);

    /**
     * Counterpart of addNewMinValue for the upper bound.
     */
    XmlObject addNewMaxValue();

    /**
     * Creates or parses standalone range values; overloads without XmlOptions pass null for
     * default options, and every result is cast to RangeOfValuesType.
     */
    public static final class Factory {
        public static RangeOfValuesType newInstance() {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().newInstance(RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType newInstance(XmlOptions xmlOptions) {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().newInstance(RangeOfValuesType.type, xmlOptions);
        }

        /**
         * Parses XML text as a range of values; input that is not well-formed XML is reported as
         * XmlException.
         */
        public static RangeOfValuesType parse(String str) throws XmlException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(str, RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(str, RangeOfValuesType.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; besides XmlException, failures while reading surface as
         * IOException.
         */
        public static RangeOfValuesType parse(File file) throws XmlException, IOException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(file, RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(file, RangeOfValuesType.type, xmlOptions);
        }

        public static RangeOfValuesType parse(URL url) throws XmlException, IOException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(url, RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(url, RangeOfValuesType.type, xmlOptions);
        }

        public static RangeOfValuesType parse(InputStream inputStream) throws XmlException, IOException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(inputStream, RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(inputStream, RangeOfValuesType.type, xmlOptions);
        }

        public static RangeOfValuesType parse(Reader reader) throws XmlException, IOException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(reader, RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(reader, RangeOfValuesType.type, xmlOptions);
        }

        public static RangeOfValuesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RangeOfValuesType.type, xmlOptions);
        }

        public static RangeOfValuesType parse(Node node) throws XmlException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(node, RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(node, RangeOfValuesType.type, xmlOptions);
        }

        public static RangeOfValuesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RangeOfValuesType.type, null);
        }

        public static RangeOfValuesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RangeOfValuesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RangeOfValuesType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the stream that validates its events against the range type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RangeOfValuesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RangeOfValuesType.type, xmlOptions);
        }

        /**
         * Private constructor, so the factory only holds static methods.
         */
        private Factory() {
        }
    }
}
