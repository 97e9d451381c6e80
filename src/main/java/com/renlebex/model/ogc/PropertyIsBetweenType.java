/*
 * Gives a typed XMLBeans view of the content of a between comparison: an expression plus a lower
 * and an upper boundary, each with its own get, set and addNew accessor. The constant type is
 * resolved at interface initialization through the class loader of this interface. A helper caches
 * that interface's Class, and a handle selects this type from the named schema type system. The
 * Factory methods all hand that type to the context type loader, either to make an empty value or
 * to parse one from text, files, URLs, streams, readers, DOM nodes or event streams. Because the
 * interface extends ComparisonOpsType, the result fits wherever a comparison operator is expected.
 */
package com.renlebex.model.ogc;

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

/**
 * Extends ComparisonOpsType, so a between comparison can be used in any place that accepts the
 * general comparison type.
 */
public interface PropertyIsBetweenType extends ComparisonOpsType {

    /**
     * The helper caches the Class after the first lookup by name, and its loader locates the type
     * system named by the string. A lookup failure becomes NoClassDefFoundError, which leaves this
     * interface uninitialized, so every later use of type fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PropertyIsBetweenTypeClassHelper.propertyIsBetweenTypeClass == null
                    ? (PropertyIsBetweenTypeClassHelper.propertyIsBetweenTypeClass = PropertyIsBetweenTypeClassHelper
                    .classForName("com.renlebex.model.ogc.PropertyIsBetweenType"))
                    : PropertyIsBetweenTypeClassHelper.propertyIsBetweenTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("propertyisbetweentype4daftype");

    /**
     * Returns the expression whose value is compared against the two boundaries.
     */
    ExpressionType getExpression();

    /**
     * Replaces the expression with the given value.
     */
    void setExpression(ExpressionType expression);

    /**
     * Creates an empty expression in place and returns it for filling.
     */
    ExpressionType addNewExpression();

    /**
     * Returns the lower boundary of the range.
     */
    LowerBoundaryType getLowerBoundary();

    /**
     * Replaces the lower boundary.
     */
    void setLowerBoundary(LowerBoundaryType lowerBoundary);

    /**
     * Creates an empty lower boundary in place and returns it.
     */
    LowerBoundaryType addNewLowerBoundary();

    /**
     * Returns the upper boundary of the range.
     */
    UpperBoundaryType getUpperBoundary();

    /**
     * Replaces the upper boundary.
     */
    void setUpperBoundary(UpperBoundaryType upperBoundary);

    /**
     * Creates an empty upper boundary in place and returns it. The three addNew calls together let
     * a caller assemble the whole comparison without building its parts separately.
     */
    UpperBoundaryType addNewUpperBoundary();

    /**
     * Every overload without XmlOptions passes null for the loader's defaults, and all of them
     * target PropertyIsBetweenType.type.
     */
    public static final class Factory {
        /**
         * Creates a value with no expression or boundaries set; the cast assumes the loader
         * returns the requested type.
         */
        public static PropertyIsBetweenType newInstance() {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().newInstance(PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType newInstance(XmlOptions options) {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().newInstance(PropertyIsBetweenType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyIsBetweenType parse(String xmlAsString) throws XmlException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertyIsBetweenType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PropertyIsBetweenType parse(File file) throws XmlException, IOException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(file, PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(file, PropertyIsBetweenType.type, options);
        }

        /**
         * Retrieves and parses the URL's content; transport failures arrive as IOException.
         */
        public static PropertyIsBetweenType parse(URL url) throws XmlException, IOException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(url, PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(url, PropertyIsBetweenType.type, options);
        }

        /**
         * Byte input, so the XML data determines the character encoding.
         */
        public static PropertyIsBetweenType parse(InputStream inputStream) throws XmlException, IOException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsBetweenType.type, options);
        }

        /**
         * Character input; the Reader's decoding has already been applied, so an encoding
         * declaration in the XML does not change it.
         */
        public static PropertyIsBetweenType parse(Reader reader) throws XmlException, IOException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(reader, PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(reader, PropertyIsBetweenType.type, options);
        }

        /**
         * Consumes StAX events instead of raw text and declares only XmlException.
         */
        public static PropertyIsBetweenType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PropertyIsBetweenType.type, options);
        }

        /** @param node the node to load from */
        public static PropertyIsBetweenType parse(Node node) throws XmlException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(node, PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType parse(Node node, XmlOptions options) throws XmlException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(node, PropertyIsBetweenType.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose errors are declared as its own
         * XMLStreamException.
         */
        public static PropertyIsBetweenType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsBetweenType.type, null);
        }

        public static PropertyIsBetweenType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PropertyIsBetweenType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsBetweenType.type, options);
        }

        /**
         * Wraps the stream so that passing events are validated against this type; nothing is
         * parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsBetweenType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsBetweenType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { }
    }
}
