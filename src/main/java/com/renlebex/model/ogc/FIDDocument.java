/*
 * Binds a document type whose root is a FID element to an XmlBeans interface, with a nested FID
 * interface for that element's own type. The outer Factory creates, parses and validates whole
 * documents against the document type. The nested Factory only creates empty FID values, so FID
 * content read from XML arrives through a parsed FIDDocument and getFID. Both interfaces resolve
 * their handles in the same named type system as the expression types. Building starts from
 * FIDDocument.Factory.newInstance, followed by addNewFID.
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

public interface FIDDocument extends XmlObject {
  /**
   * Resolved through this interface's class loader when the interface is first initialized. Each
   * public Factory method reads it, so a failed lookup makes the first Factory call fail as well.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      FIDDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
      .resolveHandle("fid7541doctype");

  /**
   * getFID, setFID and addNewFID all work on the root FID element, which is typed as the nested
   * interface below rather than as a separate top-level type.
   */
  FID getFID();

  void setFID(FID fid);

  FID addNewFID();

  /**
   * Each public method forwards to the thread's context type loader with FIDDocument.type, so
   * every parse targets the document type, whose root is the FID element. Null options keep the
   * loader's defaults.
   */
  final class Factory {
    public static FIDDocument newInstance() {
      return (FIDDocument) XmlBeans.getContextTypeLoader().newInstance(FIDDocument.type, null);
    }

    public static FIDDocument newInstance(XmlOptions options) {
      return (FIDDocument) XmlBeans.getContextTypeLoader().newInstance(FIDDocument.type, options);
    }

    public static FIDDocument parse(String xmlAsString) throws XmlException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIDDocument.type, null);
    }

    public static FIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIDDocument.type, options);
    }

    public static FIDDocument parse(File file) throws XmlException, IOException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(file, FIDDocument.type, null);
    }

    public static FIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(file, FIDDocument.type, options);
    }

    public static FIDDocument parse(URL u) throws XmlException, IOException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(u, FIDDocument.type, null);
    }

    public static FIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(u, FIDDocument.type, options);
    }

    public static FIDDocument parse(InputStream is) throws XmlException, IOException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(is, FIDDocument.type, null);
    }

    public static FIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(is, FIDDocument.type, options);
    }

    public static FIDDocument parse(Reader r) throws XmlException, IOException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(r, FIDDocument.type, null);
    }

    public static FIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(r, FIDDocument.type, options);
    }

    public static FIDDocument parse(XMLStreamReader sr) throws XmlException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(sr, FIDDocument.type, null);
    }

    public static FIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(sr, FIDDocument.type, options);
    }

    public static FIDDocument parse(Node node) throws XmlException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(node, FIDDocument.type, null);
    }

    public static FIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(node, FIDDocument.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader handled above, and so it
     * can also raise XMLStreamException.
     */
    public static FIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(xis, FIDDocument.type, null);
    }

    public static FIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FIDDocument) XmlBeans.getContextTypeLoader().parse(xis, FIDDocument.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against the document type as they pass,
     * instead of a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIDDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The FID element's own type, resolved under a separate handle in the same type system; values
   * of it are reached from a document through getFID or addNewFID.
   */
  interface FID extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FID.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
        .resolveHandle("fid5294elemtype");

    /**
     * Offers only newInstance and no parse overloads, so a standalone FID is built empty here and
     * any parsed FID comes through an enclosing FIDDocument.
     */
    final class Factory {
      public static FID newInstance() {
        return (FID) XmlBeans.getContextTypeLoader().newInstance(FID.type, null);
      }

      public static FID newInstance(XmlOptions options) {
        return (FID) XmlBeans.getContextTypeLoader().newInstance(FID.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
