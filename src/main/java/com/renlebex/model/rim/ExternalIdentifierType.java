/*
 * Gives typed access to an external identifier with three fields, registryObject,
 * identificationScheme and value, on top of what RegistryObjectType supplies, and offers static
 * factories that create, parse or validate such objects. Each field has a String getter and setter
 * plus an x-prefixed pair that works with the schema-typed object: ReferenceURI for the first two
 * fields, LongName for value. The constant type is resolved when the interface is initialized:
 * ExternalIdentifierTypeHelper loads this interface's Class, whose loader locates the compiled
 * type system by name, and the handle string picks this type inside it. That helper caches the
 * Class separately from the document helper.
 */
package com.renlebex.model.rim;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface ExternalIdentifierType extends RegistryObjectType
{
    /**
     * Schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExternalIdentifierTypeHelper.classForName("com.renlebex.model.rim.ExternalIdentifierType").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("externalidentifiertypee8batype");

    /**
     * Gets the "registryObject" value
     */
    String getRegistryObject();

    /**
     * Gets (as xml) the "registryObject" value
     */
    ReferenceURI xgetRegistryObject();

    /**
     * Sets the "registryObject" value
     */
    void setRegistryObject(String registryObject);

    /**
     * Sets (as xml) the "registryObject" value
     */
    void xsetRegistryObject( ReferenceURI registryObject);

    /**
     * Gets the "identificationScheme" value
     */
    String getIdentificationScheme();

    /**
     * Gets (as xml) the "identificationScheme" value
     */
    ReferenceURI xgetIdentificationScheme();

    /**
     * Sets the "identificationScheme" value
     */
    void setIdentificationScheme(String identificationScheme);

    /**
     * Sets (as xml) the "identificationScheme" value
     */
    void xsetIdentificationScheme( ReferenceURI identificationScheme);

    /**
     * Gets the "value" value
     */
    String getValue();

    /**
     * Gets (as xml) the "value" value
     */
    LongName xgetValue();

    /**
     * Sets the "value" value
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue( LongName value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty ExternalIdentifierType with default settings, ready to be filled
         * through the setters or the x-prefixed setters.
         */
        public static ExternalIdentifierType newInstance()
        {
          // Unlike ExternalIdentifierDocument.Factory, this passes ExternalIdentifierType.type, so
          // the loader creates an instance of the complex type rather than of the document that
          // wraps it.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().newInstance( ExternalIdentifierType.type, null );
        }

        /**
         * Options overload of newInstance(); the XmlOptions go straight to the loader.
         */
        public static ExternalIdentifierType newInstance( XmlOptions options )
        {
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().newInstance( ExternalIdentifierType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExternalIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds the result to ExternalIdentifierType.type; malformed XML
          // surfaces as XmlException.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalIdentifierType.type, null );
        }

        public static ExternalIdentifierType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Like every options overload here, this differs from its twin only by handing the
          // caller's XmlOptions to the loader instead of null.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalIdentifierType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExternalIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( file, ExternalIdentifierType.type, null );
        }

        public static ExternalIdentifierType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( file, ExternalIdentifierType.type, options );
        }

        public static ExternalIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; network or access failures surface as
          // IOException.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( u, ExternalIdentifierType.type, null );
        }

        public static ExternalIdentifierType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( u, ExternalIdentifierType.type, options );
        }

        public static ExternalIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the character encoding is worked out during
          // parsing.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( is, ExternalIdentifierType.type, null );
        }

        public static ExternalIdentifierType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( is, ExternalIdentifierType.type, options );
        }

        public static ExternalIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the caller's Reader determines the encoding.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( r, ExternalIdentifierType.type, null );
        }

        public static ExternalIdentifierType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( r, ExternalIdentifierType.type, options );
        }

        public static ExternalIdentifierType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled off the StAX reader, advancing that reader.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, ExternalIdentifierType.type, null );
        }

        public static ExternalIdentifierType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options form of the StAX parse, with the same effect on the reader.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, ExternalIdentifierType.type, options );
        }

        public static ExternalIdentifierType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node to ExternalIdentifierType.type rather than parsing text.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( node, ExternalIdentifierType.type, null );
        }

        public static ExternalIdentifierType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( node, ExternalIdentifierType.type, options );
        }

        public static ExternalIdentifierType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, which adds its XMLStreamException to the possible
          // failures.
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, ExternalIdentifierType.type, null );
        }

        public static ExternalIdentifierType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, ExternalIdentifierType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against ExternalIdentifierType.type while they
          // are read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalIdentifierType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalIdentifierType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
