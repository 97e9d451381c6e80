/*
 * Binds the expression schema type to an XmlBeans interface and supplies a Factory that creates
 * empty instances, parses them from text, files, URLs, streams, readers or DOM nodes, and wraps
 * streams with validation. No typed accessors are declared, so content is read and changed through
 * inherited XmlObject methods such as newCursor and selectPath. The type field resolves a handle
 * in the same named type system that ExpressionDocument uses, and ExpressionDocument's accessors
 * hand out values of this type.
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

public interface ExpressionType extends XmlObject {
  /**
   * Looked up through this interface's class loader when the interface is first initialized,
   * whereas the Factory methods go through the thread's context type loader. Both loaders must see
   * the same type system for the casts below to succeed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExpressionType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
      .resolveHandle("expressiontype296etype");

  /**
   * Each public method forwards to the context type loader with ExpressionType.type, so parsing
   * here targets this type directly rather than the enclosing document type. Null options keep the
   * loader's defaults.
   */
  final class Factory {
    public static ExpressionType newInstance() {
      return (ExpressionType) XmlBeans.getContextTypeLoader().newInstance(ExpressionType.type, null);
    }

    public static ExpressionType newInstance(XmlOptions options) {
      return (ExpressionType) XmlBeans.getContextTypeLoader().newInstance(ExpressionType.type, options);
    }

    /**
     * Parses the string's content as XML text of this type; malformed input is reported through
     * the checked XmlException.
     */
    public static ExpressionType parse(String xmlAsString) throws XmlException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionType.type, null);
    }

    public static ExpressionType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader sources declare IOException for read failures in
     * addition to XmlException.
     */
    public static ExpressionType parse(File file) throws XmlException, IOException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(file, ExpressionType.type, null);
    }

    public static ExpressionType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(file, ExpressionType.type, options);
    }

    public static ExpressionType parse(URL u) throws XmlException, IOException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(u, ExpressionType.type, null);
    }

    public static ExpressionType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(u, ExpressionType.type, options);
    }

    public static ExpressionType parse(InputStream is) throws XmlException, IOException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(is, ExpressionType.type, null);
    }

    public static ExpressionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(is, ExpressionType.type, options);
    }

    public static ExpressionType parse(Reader r) throws XmlException, IOException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(r, ExpressionType.type, null);
    }

    public static ExpressionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(r, ExpressionType.type, options);
    }

    public static ExpressionType parse(XMLStreamReader sr) throws XmlException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(sr, ExpressionType.type, null);
    }

    public static ExpressionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(sr, ExpressionType.type, options);
    }

    /**
     * Parses from an existing DOM node, so a caller that already holds a W3C tree does not have to
     * serialize it first.
     */
    public static ExpressionType parse(Node node) throws XmlException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(node, ExpressionType.type, null);
    }

    public static ExpressionType parse(Node node, XmlOptions options) throws XmlException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(node, ExpressionType.type, options);
    }

    public static ExpressionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(xis, ExpressionType.type, null);
    }

    public static ExpressionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExpressionType) XmlBeans.getContextTypeLoader().parse(xis, ExpressionType.type, options);
    }

    /**
     * Wraps a stream so that its events are validated against this type while the caller reads
     * them; it returns a stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
