/*
 * Names the LiteralType schema type and supplies its Factory. It declares no accessors of its own,
 * so its content is reached through ExpressionType and XmlObject methods. The type constant is
 * resolved once, at interface initialisation. Every Factory method passes that constant to the
 * context type loader and casts the outcome, which gives callers a standalone value they can pass
 * to LiteralDocument.setLiteral.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LiteralType extends ExpressionType {
   /**
    * Resolved in the same named type system as LiteralDocument, through this interface's class
    * loader; every Factory method below uses it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiteralType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("literaltype58a9type");

   /**
    * Static-only holder: its methods look up the context type loader on each call, so the thread's
    * context class loader at that moment decides where types are found.
    */
   public static final class Factory {
      /**
       * Creates an empty LiteralType with default options; the following overload forwards
       * caller-supplied XmlOptions instead of null.
       */
      public static LiteralType newInstance() {
         return (LiteralType) XmlBeans.getContextTypeLoader().newInstance(LiteralType.type, null);
      }

      public static LiteralType newInstance(XmlOptions options) {
         return (LiteralType) XmlBeans.getContextTypeLoader().newInstance(LiteralType.type, options);
      }

      /**
       * Reads the string as LiteralType.type and casts the result; XmlException signals malformed
       * input. Each later parse pair differs only in its source and in whether options are null.
       */
      public static LiteralType parse(String xml) throws XmlException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(xml, LiteralType.type, null);
      }

      public static LiteralType parse(String xml, XmlOptions options) throws XmlException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(xml, LiteralType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException.
       */
      public static LiteralType parse(File file) throws XmlException, IOException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(file, LiteralType.type, null);
      }

      public static LiteralType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(file, LiteralType.type, options);
      }

      public static LiteralType parse(URL url) throws XmlException, IOException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(url, LiteralType.type, null);
      }

      public static LiteralType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(url, LiteralType.type, options);
      }

      public static LiteralType parse(InputStream stream) throws XmlException, IOException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(stream, LiteralType.type, null);
      }

      public static LiteralType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(stream, LiteralType.type, options);
      }

      public static LiteralType parse(Reader reader) throws XmlException, IOException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(reader, LiteralType.type, null);
      }

      public static LiteralType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(reader, LiteralType.type, options);
      }

      /**
       * StAX reader and DOM Node parses declare only XmlException.
       */
      public static LiteralType parse(XMLStreamReader reader) throws XmlException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(reader, LiteralType.type, null);
      }

      public static LiteralType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(reader, LiteralType.type, options);
      }

      public static LiteralType parse(Node node) throws XmlException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(node, LiteralType.type, null);
      }

      public static LiteralType parse(Node node, XmlOptions options) throws XmlException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(node, LiteralType.type, options);
      }

      /**
       * XMLInputStream parses additionally declare XMLStreamException.
       */
      public static LiteralType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(stream, LiteralType.type, null);
      }

      public static LiteralType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LiteralType) XmlBeans.getContextTypeLoader().parse(stream, LiteralType.type, options);
      }

      /**
       * Wraps stream so its events are checked against LiteralType.type while being read; no
       * LiteralType object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LiteralType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LiteralType.type, options);
      }

      /**
       * The private constructor keeps this holder from being instantiated.
       */
      private Factory() {
      }
   }
}
