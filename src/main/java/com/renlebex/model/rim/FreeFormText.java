/*
 * Represents a string-valued simple type that extends XmlString and declares no accessors of its
 * own beyond those it inherits. The nested Factory can convert a plain Java object into a value of
 * the type, create an empty instance, parse XML from the usual sources, or wrap an XMLInputStream
 * for validation, and each of these goes through the type field. That field is resolved from the
 * same compiled type system as the Federation types, through this interface's class loader, when
 * the interface is first initialized.
 */
package com.renlebex.model.rim;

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
 * An XML FreeFormText.
 *
 * This is a string type.
 */
public interface FreeFormText extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * schema type itself to build a value from obj, so no XML text is parsed.
         */
        public static com.renlebex.model.rim.FreeFormText newValue(Object obj) {
            return (FreeFormText) FreeFormText.type.newValue(obj);
        }

        public static com.renlebex.model.rim.FreeFormText newInstance() {
            // Creates an empty instance, to be filled through the setters inherited from
            // XmlString.
            return (FreeFormText) XmlBeans.getContextTypeLoader().newInstance(FreeFormText.type, null);
        }

        public static FreeFormText newInstance(XmlOptions options) {
            return (FreeFormText) XmlBeans.getContextTypeLoader().newInstance(FreeFormText.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FreeFormText parse(String xmlAsString) throws XmlException {
            // The argument is XML markup that contains the string value, not the bare value
            // itself; for a plain Java object, use newValue.
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeFormText.type, null);
        }
        
        public static FreeFormText parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(xmlAsString, FreeFormText.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FreeFormText parse(File file) throws XmlException, IOException {
            // File, URL and stream inputs may fail with IOException as well as XmlException.
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(file, FreeFormText.type, null);
        }

        public static FreeFormText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(file, FreeFormText.type, options);
        }

        public static FreeFormText parse(URL u) throws XmlException, IOException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(u, FreeFormText.type, null);
        }

        public static FreeFormText parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(u, FreeFormText.type, options);
        }

        public static FreeFormText parse(InputStream is) throws XmlException, IOException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(is, FreeFormText.type, null);
        }

        public static FreeFormText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(is, FreeFormText.type, options);
        }

        public static FreeFormText parse(Reader r) throws XmlException, IOException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(r, FreeFormText.type, null);
        }

        public static FreeFormText parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(r, FreeFormText.type, options);
        }

        public static FreeFormText parse(XMLStreamReader sr) throws XmlException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(sr, FreeFormText.type, null);
        }

        public static FreeFormText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(sr, FreeFormText.type, options);
        }

        public static FreeFormText parse(Node node) throws XmlException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(node, FreeFormText.type, null);
        }

        public static FreeFormText parse(Node node, XmlOptions options) throws XmlException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(node, FreeFormText.type, options);
        }

        public static FreeFormText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(xis, FreeFormText.type, null);
        }

        public static FreeFormText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FreeFormText) XmlBeans.getContextTypeLoader().parse(xis, FreeFormText.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this string type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeFormText.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FreeFormText.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Resolved once at initialization through FreeFormTextClasses.cachedClass and the loaded
     * Class's class loader. If resolution fails, the interface cannot initialize and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FreeFormTextClasses.cachedClass == null ? (FreeFormTextClasses.cachedClass = FreeFormTextClasses.classForName("com.renlebex.model.rim.FreeFormText")) : FreeFormTextClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("freeformtext03e9type");
}
