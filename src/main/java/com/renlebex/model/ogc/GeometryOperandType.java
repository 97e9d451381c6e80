/*
 * Binds a simple schema type whose value is a qualified name. The interface extends XmlQName, so
 * its value is read and written through the inherited QName accessors; it adds only a static type
 * handle and a Factory. The Factory can build a value straight from a Java object through the type
 * itself, or create and parse instances through the context type loader. In both cases the type
 * field is passed along, so the result is of this type. GeometryOperandsType hands out objects of
 * this type from its x-prefixed accessors.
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
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeometryOperandType extends XmlQName
{
  /**
   * Looked up once through this interface's class loader within the same type system as the other
   * model types. Every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(GeometryOperandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("geometryoperandtypea361type");

  /**
   * Groups the static ways to obtain a GeometryOperandType; the private constructor blocks
   * instantiation.
   */
  public static final class Factory
  {
    /**
     * Unlike the other Factory methods, this calls the SchemaType directly rather than a type
     * loader. It turns the given Java object into a value of this simple type, for example a QName
     * that becomes the element's content.
     */
    public static com.renlebex.model.ogc.GeometryOperandType newValue(Object obj)
    {
      return (com.renlebex.model.ogc.GeometryOperandType)com.renlebex.model.ogc.GeometryOperandType.type.newValue(obj); } 
    /**
     * Creates an empty instance with no options. Its QName value stays unset until it is assigned
     * through the inherited setter.
     */
    public static com.renlebex.model.ogc.GeometryOperandType newInstance() {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    /**
     * Same as newInstance(), but the given options are passed to the loader.
     */
    public static com.renlebex.model.ogc.GeometryOperandType newInstance(XmlOptions options) {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Parses XML text as this type; problems with the XML surface as XmlException.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(String xmlAsString) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    /**
     * Options supplied here are forwarded to the loader for this parse.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Reads the XML from a file, so IOException covers read failures as well as XmlException for
     * bad content.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(File file) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Fetches the XML from a URL; failures while reading arrive as IOException.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(URL u) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Reads the XML from a byte stream.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(InputStream is) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Reads the XML from a character stream.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(Reader r) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Builds the value from a StAX reader.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(XMLStreamReader sr) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Builds the value from an existing DOM node.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(Node node) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandType parse(Node node, XmlOptions options) throws XmlException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Reads from an XMLInputStream and can also throw that API's XMLStreamException.
     */
    public static com.renlebex.model.ogc.GeometryOperandType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    public static com.renlebex.model.ogc.GeometryOperandType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.renlebex.model.ogc.GeometryOperandType)XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.ogc.GeometryOperandType.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.ogc.GeometryOperandType.type, options);
    }

    /**
     * Private constructor; only the static methods are meant to be used.
     */
    private Factory()
    {
    }
  }
}
