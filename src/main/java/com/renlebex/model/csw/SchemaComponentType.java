/*
 * Describes the XmlBeans view of a complex type with three anyURI attributes: targetNamespace,
 * parentSchema and schemaLanguage. Each can be read and written either as a plain String or as an
 * XmlAnyURI object, through the paired get/xget and set/xset methods. Only parentSchema can be
 * tested with isSet and removed with unset. The schema type handle is resolved once, from the same
 * compiled type system name that ResultType uses. Instances come from the nested Factory, whose
 * methods all pass that handle to the context type loader. The Factory has no newValue method, so
 * a value is built by creating an instance and then calling the setters.
 */
package com.renlebex.model.csw;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SchemaComponentType.
 *
 * This is a complex type.
 */
public interface SchemaComponentType
    extends XmlObject
{
    /** Schema Type definition */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SchemaComponentType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                             .resolveHandle("schemacomponenttype70c8type");

    /**
     * Gets the "targetNamespace" attribute
     */
    String getTargetNamespace();

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    XmlAnyURI xgetTargetNamespace();

    /**
     * Sets the "targetNamespace" attribute
     */
    void setTargetNamespace(String targetNamespace);

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    void xsetTargetNamespace(XmlAnyURI targetNamespace);

    /**
     * Gets the "parentSchema" attribute
     */
    String getParentSchema();

    /**
     * Gets (as xml) the "parentSchema" attribute
     */
    XmlAnyURI xgetParentSchema();

    /**
     * True if has "parentSchema" attribute
     */
    boolean isSetParentSchema();

    /**
     * Sets the "parentSchema" attribute
     */
    void setParentSchema(String parentSchema);

    /**
     * Sets (as xml) the "parentSchema" attribute
     */
    void xsetParentSchema(XmlAnyURI parentSchema);

    /**
     * Unsets the "parentSchema" attribute
     */
    void unsetParentSchema();

    /**
     * Gets the "schemaLanguage" attribute
     */
    String getSchemaLanguage();

    /**
     * Gets (as xml) the "schemaLanguage" attribute
     */
    XmlAnyURI xgetSchemaLanguage();

    /**
     * Sets the "schemaLanguage" attribute
     */
    void setSchemaLanguage(String schemaLanguage);

    /**
     * Sets (as xml) the "schemaLanguage" attribute
     */
    void xsetSchemaLanguage(XmlAnyURI schemaLanguage);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance, which the caller then fills through the attribute setters.
         */
        public static com.renlebex.model.csw.SchemaComponentType newInstance()
        {
            // The cast holds because the loader builds the object for type, the handle declared on
            // this interface; null options means default settings.
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions instead of the default null.
         */
        public static com.renlebex.model.csw.SchemaComponentType newInstance(XmlOptions options)
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses XML text against this type; malformed text raises XmlException before any
            // object is returned.
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                  null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Same text parse, with the options handed unchanged to the loader.
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                  options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.io.File file)
            throws XmlException, IOException
        {
            // Reads the whole file; I/O failures raise IOException and malformed XML raises
            // XmlException.
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with options forwarded to the loader.
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so connection or access problems surface as
         * IOException.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream parse with options forwarded to the loader.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the reader has already decoded, so the caller controls the encoding.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a standard StAX reader; only XmlException is declared because
         * reading goes through the reader's own API.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(Node node)
            throws XmlException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; its read errors surface as XMLStreamException,
         * alongside XmlException for content problems.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.renlebex.model.csw.SchemaComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.csw.SchemaComponentType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through, not
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated; all of its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
