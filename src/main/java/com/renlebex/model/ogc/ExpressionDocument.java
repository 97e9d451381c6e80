/*
 * Gives a typed XmlBeans view of a document whose root holds an expression element, plus a Factory
 * that creates or parses such documents. The static type field binds the interface to a schema
 * type loaded by name from a shared type system. Each public Factory method passes that field to
 * the context type loader, so creating, parsing and validating all check against the same schema
 * type. Callers get a document from the Factory, then read or build its expression child through
 * the three accessors, which hand back ExpressionType objects.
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

public interface ExpressionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader and the handle is looked up in it, and the cast
   * narrows the resolved component to SchemaType. If loading fails, the first use of the interface
   * fails with an initialization error, and so does any Factory call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ExpressionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
      .resolveHandle("expression4898doctype");

  /**
   * Reads the expression child as an ExpressionType; when building from an empty newInstance
   * result, use addNewExpression to create that child.
   */
  ExpressionType getExpression();

  void setExpression(ExpressionType expression);

  ExpressionType addNewExpression();

  /**
   * Each method delegates to the thread's context type loader with this interface's type, so the
   * loader picks the concrete class and the cast only narrows it. A null options argument leaves
   * the loader's defaults in place.
   */
  final class Factory {
    public static ExpressionDocument newInstance() {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, null);
    }

    public static ExpressionDocument newInstance(XmlOptions options) {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance(ExpressionDocument.type, options);
    }

    /**
     * The string is read as XML text itself, not as a path or URL; the File and URL overloads
     * below handle those.
     */
    public static ExpressionDocument parse(String xmlAsString) throws XmlException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(File file) throws XmlException, IOException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(file, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(URL u) throws XmlException, IOException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(u, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(InputStream is) throws XmlException, IOException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(is, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(Reader r) throws XmlException, IOException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(r, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(XMLStreamReader sr) throws XmlException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExpressionDocument.type, options);
    }

    public static ExpressionDocument parse(Node node) throws XmlException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(node, ExpressionDocument.type, options);
    }

    /**
     * XMLInputStream here is XmlBeans' own stream interface, not the javax.xml.stream reader
     * accepted above, which is why XMLStreamException is declared as well.
     */
    public static ExpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpressionDocument.type, null);
    }

    public static ExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ExpressionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExpressionDocument.type, options);
    }

    /**
     * Builds no document: it wraps the given stream so that its events are checked against this
     * document type as they are read, and the caller still has to consume the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpressionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
