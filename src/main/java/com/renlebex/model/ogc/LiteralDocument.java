/*
 * Provides typed access to an XML document holding one LiteralType value. As an
 * ExpressionDocument, it can be used wherever that interface is accepted. Its type constant is
 * bound at interface initialisation. The nested Factory supplies that constant to the context type
 * loader on every call, so documents created, parsed or validated there all share one schema type,
 * and callers then work with the literal through the three accessors.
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

public interface LiteralDocument extends ExpressionDocument {
   /**
    * Resolves its handle in the same named type system as IdDocument and IntersectsDocument,
    * loaded via LiteralDocument's class loader. The Factory relies on this value for every
    * operation.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LiteralDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("literalcb53doctype");

   /**
    * Returns the literal as LiteralType, whose own Factory can build a value for setLiteral;
    * addNewLiteral instead returns a new value for the caller to fill.
    */
   LiteralType getLiteral();

   void setLiteral(LiteralType literal);

   LiteralType addNewLiteral();

   /**
    * No instance state: each call resolves the context type loader of the current thread, which
    * may differ from the loader used for type.
    */
   public static final class Factory {
      /**
       * Null options mean defaults. The overload after it passes caller-supplied XmlOptions and is
       * otherwise identical, a pattern every pair below follows.
       */
      public static LiteralDocument newInstance() {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralDocument.type, null);
      }

      public static LiteralDocument newInstance(XmlOptions options) {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralDocument.type, options);
      }

      /**
       * Parsing a string reads it as LiteralDocument.type and casts the result; invalid XML raises
       * XmlException.
       */
      public static LiteralDocument parse(String xml) throws XmlException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(xml, LiteralDocument.type, null);
      }

      public static LiteralDocument parse(String xml, XmlOptions options) throws XmlException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(xml, LiteralDocument.type, options);
      }

      /**
       * Reading a file, URL, byte stream or character stream can also fail with IOException.
       */
      public static LiteralDocument parse(File file) throws XmlException, IOException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralDocument.type, null);
      }

      public static LiteralDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralDocument.type, options);
      }

      public static LiteralDocument parse(URL url) throws XmlException, IOException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralDocument.type, null);
      }

      public static LiteralDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralDocument.type, options);
      }

      public static LiteralDocument parse(InputStream stream) throws XmlException, IOException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(stream, LiteralDocument.type, null);
      }

      public static LiteralDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(stream, LiteralDocument.type, options);
      }

      public static LiteralDocument parse(Reader reader) throws XmlException, IOException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralDocument.type, null);
      }

      public static LiteralDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node inputs declare only XmlException.
       */
      public static LiteralDocument parse(XMLStreamReader reader) throws XmlException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralDocument.type, null);
      }

      public static LiteralDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralDocument.type, options);
      }

      public static LiteralDocument parse(Node node) throws XmlException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralDocument.type, null);
      }

      public static LiteralDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralDocument.type, options);
      }

      /**
       * XMLInputStream inputs add XMLStreamException to the declared exceptions.
       */
      public static LiteralDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(stream, LiteralDocument.type, null);
      }

      public static LiteralDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LiteralDocument) XmlBeans.getContextTypeLoader().parse(stream, LiteralDocument.type, options);
      }

      /**
       * Gives back a stream that validates events against LiteralDocument.type as the caller reads
       * them, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LiteralDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LiteralDocument.type, options);
      }

      /**
       * Keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
