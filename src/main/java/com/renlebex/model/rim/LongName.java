/*
 * Binds one XML Schema string type to Java through Apache XmlBeans. The interface holds the
 * resolved schema type, and its nested Factory turns XML from streams, readers, files, URLs, DOM
 * nodes or strings into typed LongName values, or makes new ones. Every Factory method passes
 * LongName.type to the context type loader, so the type must resolve before any of them can run.
 * Each overload without options forwards null, which leaves XmlBeans on its default settings.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so a LongName is read and written as text through the inherited string
 * accessors; it adds nothing of its own beyond the type handle and the Factory.
 */
public interface LongName extends XmlString {
   /**
    * Interface fields are implicitly public static final, so this lookup runs once, when the
    * interface is first initialized. It uses this interface's own class loader to find the schema
    * type system by its fixed name, then resolves this type's handle within it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      LongName.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
      .resolveHandle("longname0df3type");

   /**
    * Static-only helper whose overloads differ only in input source and in whether caller options
    * are given; all of them bind the result to LongName.type.
    */
   public static final class Factory {
      /**
       * Wraps an XMLInputStream so that events read through the returned stream are checked
       * against LongName.type as they pass, using the given options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LongName.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LongName.type, (XmlOptions)null);
      }

      /**
       * Each parse casts the loader's result to LongName and relies on the loader returning an
       * instance of the requested type. Content that does not parse surfaces as XmlException, with
       * the source-specific exceptions declared alongside.
       */
      public static LongName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(xis, LongName.type, options);
      }

      public static LongName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(xis, LongName.type, (XmlOptions)null);
      }

      public static LongName parse(Node node, XmlOptions options) throws XmlException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(node, LongName.type, options);
      }

      public static LongName parse(Node node) throws XmlException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(node, LongName.type, (XmlOptions)null);
      }

      public static LongName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(sr, LongName.type, options);
      }

      public static LongName parse(XMLStreamReader sr) throws XmlException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(sr, LongName.type, (XmlOptions)null);
      }

      public static LongName parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(r, LongName.type, options);
      }

      public static LongName parse(Reader r) throws XmlException, IOException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(r, LongName.type, (XmlOptions)null);
      }

      public static LongName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(is, LongName.type, options);
      }

      public static LongName parse(InputStream is) throws XmlException, IOException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(is, LongName.type, (XmlOptions)null);
      }

      public static LongName parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(u, LongName.type, options);
      }

      public static LongName parse(URL u) throws XmlException, IOException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(u, LongName.type, (XmlOptions)null);
      }

      public static LongName parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(file, LongName.type, options);
      }

      public static LongName parse(File file) throws XmlException, IOException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(file, LongName.type, (XmlOptions)null);
      }

      public static LongName parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(xmlAsString, LongName.type, options);
      }

      public static LongName parse(String xmlAsString) throws XmlException {
         return (LongName)XmlBeans.getContextTypeLoader().parse(xmlAsString, LongName.type, (XmlOptions)null);
      }

      /**
       * Creates a new instance of the type instead of reading one from XML.
       */
      public static LongName newInstance(XmlOptions options) {
         return (LongName)XmlBeans.getContextTypeLoader().newInstance(LongName.type, options);
      }

      public static LongName newInstance() {
         return (LongName)XmlBeans.getContextTypeLoader().newInstance(LongName.type, (XmlOptions)null);
      }

      /**
       * Unlike parse, this takes no XML: it asks the schema type itself to build a value from a
       * plain Java object, for example a String.
       */
      public static LongName newValue(Object obj) {
         return (LongName)LongName.type.newValue(obj);
      }

      /**
       * Private, so the Factory is never instantiated and only its static methods are used.
       */
      private Factory() {
      }
   }
}
