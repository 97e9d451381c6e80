/*
 * Provides the XmlBeans binding for an element type that carries a FunctionNames child. The
 * interface gives get, set and add-new access to that child, and the nested Factory creates or
 * parses whole instances. Every Factory method hands its work to the context type loader and
 * passes the static type field, so the loader builds or checks a FunctionsType rather than a plain
 * XmlObject; the result is then cast to this interface. Each Factory call reads that field, so it
 * must resolve before any of them can work.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FunctionsType extends XmlObject
{
  /**
   * This is resolved once, when the interface is initialised. The type system is looked up through
   * this interface's own class loader, and the handle string then picks this type out of it. The
   * compiled schema resources must therefore be reachable through that loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FunctionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("functionstypec5fdtype");

  /**
   * Returns the FunctionNames child as a typed object, or null when the element is absent.
   */
  com.renlebex.model.ogc.FunctionNamesType getFunctionNames();

  /**
   * Puts the given FunctionNames object into the child position. Use addNewFunctionNames instead
   * to build the child in place.
   */
  void setFunctionNames(com.renlebex.model.ogc.FunctionNamesType functionNames);

  /**
   * Creates an empty FunctionNames child inside this object and returns it for filling in, so no
   * separate object has to be built and then set.
   */
  com.renlebex.model.ogc.FunctionNamesType addNewFunctionNames();

  /**
   * These are static entry points only; the private constructor keeps the class from being
   * instantiated.
   */
  public static final class Factory
  {
    public static com.renlebex.model.ogc.FunctionsType newInstance()
    {
      // Passing null for options means the loader applies no XmlOptions and creates an empty
      // instance of this type.
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FunctionsType.type, null); } 
    /**
     * Same as the no-argument form, but the caller's options steer creation.
     */
    public static com.renlebex.model.ogc.FunctionsType newInstance(XmlOptions options) { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FunctionsType.type, options); }

    /**
     * Parses XML text against this type and casts the result; malformed input is reported as
     * XmlException.
     */
    public static com.renlebex.model.ogc.FunctionsType parse(String xmlAsString) throws XmlException
    {
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static com.renlebex.model.ogc.FunctionsType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.FunctionsType.type, options); } 
    /**
     * The File, URL, InputStream and Reader overloads follow the same pattern and also declare
     * IOException, because they read from an outside source.
     */
    public static com.renlebex.model.ogc.FunctionsType parse(File file) throws XmlException, IOException {
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static com.renlebex.model.ogc.FunctionsType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.FunctionsType.type, options); } 
    public static com.renlebex.model.ogc.FunctionsType parse(URL u) throws XmlException, IOException {
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static com.renlebex.model.ogc.FunctionsType parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.ogc.FunctionsType.type, options); } 
    public static com.renlebex.model.ogc.FunctionsType parse(InputStream is) throws XmlException, IOException {
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static com.renlebex.model.ogc.FunctionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.ogc.FunctionsType.type, options); } 
    public static com.renlebex.model.ogc.FunctionsType parse(Reader r) throws XmlException, IOException {
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static com.renlebex.model.ogc.FunctionsType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.ogc.FunctionsType.type, options); } 
    /**
     * The XMLStreamReader and Node overloads declare only XmlException.
     */
    public static com.renlebex.model.ogc.FunctionsType parse(XMLStreamReader sr) throws XmlException {
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static com.renlebex.model.ogc.FunctionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.ogc.FunctionsType.type, options); } 
    public static com.renlebex.model.ogc.FunctionsType parse(Node node) throws XmlException {
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static com.renlebex.model.ogc.FunctionsType parse(Node node, XmlOptions options) throws XmlException { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.FunctionsType.type, options); } 
    /**
     * The XMLInputStream overloads also declare XMLStreamException, which comes from that stream
     * API.
     */
    public static com.renlebex.model.ogc.FunctionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static com.renlebex.model.ogc.FunctionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.renlebex.model.ogc.FunctionsType)XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.ogc.FunctionsType.type, options); } 

    /**
     * Wraps the given stream so that the events passing through it are validated against this
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.ogc.FunctionsType.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.ogc.FunctionsType.type, options); } 
    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {
    }
  }
}
