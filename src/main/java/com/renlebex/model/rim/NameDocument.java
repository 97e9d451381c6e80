/*
 * Models, through Apache XmlBeans, an XML document whose root is a single name element of
 * InternationalStringType. Callers get a NameDocument from the nested Factory, either by parsing
 * XML from one of several sources or by creating a new one, and then reach the root through the
 * three accessors. To build a document from scratch, call newInstance and then fill the root
 * through addNewName or setName. Every Factory method is bound to NameDocument.type through the
 * context type loader, and the overloads without options forward null for default behaviour.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, not a simple value type: the document holds an element, which is reached only
 * through the accessors below.
 */
public interface NameDocument extends XmlObject {
   /**
    * Resolved once, on interface initialization, through this interface's class loader. The type
    * system name is the same as in the sibling model types, so all of them come from one loaded
    * schema set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      NameDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
      .resolveHandle("namef5e7doctype");

   /**
    * Returns the root name element as an InternationalStringType; this getter and the setter below
    * work on the same single root.
    */
   InternationalStringType getName();

   void setName(InternationalStringType name);

   /**
    * Counterpart to setName for building in place: the caller gets an InternationalStringType back
    * to fill, instead of supplying one.
    */
   InternationalStringType addNewName();

   /**
    * Static-only entry points; each overload casts the loader's result to NameDocument.
    */
   public static final class Factory {
      /**
       * Returns a stream that checks passing events against NameDocument.type, using the given
       * options; it builds no NameDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, (XmlOptions)null);
      }

      public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
      }

      public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, (XmlOptions)null);
      }

      /**
       * The Node overloads read from an existing DOM node instead of from raw text or a byte
       * source.
       */
      public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
      }

      public static NameDocument parse(Node node) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, (XmlOptions)null);
      }

      public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
      }

      public static NameDocument parse(XMLStreamReader sr) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, (XmlOptions)null);
      }

      public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
      }

      public static NameDocument parse(Reader r) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, (XmlOptions)null);
      }

      public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
      }

      public static NameDocument parse(InputStream is) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, (XmlOptions)null);
      }

      public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
      }

      public static NameDocument parse(URL u) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, (XmlOptions)null);
      }

      public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
      }

      public static NameDocument parse(File file) throws XmlException, IOException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, (XmlOptions)null);
      }

      /**
       * The String overloads take the XML text itself, not a file path; to read from a path, use
       * the File overload.
       */
      public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
      }

      public static NameDocument parse(String xmlAsString) throws XmlException {
         return (NameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, (XmlOptions)null);
      }

      /**
       * Starts a document with no parsed content; fill the root afterwards through addNewName or
       * setName.
       */
      public static NameDocument newInstance(XmlOptions options) {
         return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
      }

      public static NameDocument newInstance() {
         return (NameDocument)XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, (XmlOptions)null);
      }

      /**
       * Private, so the Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
