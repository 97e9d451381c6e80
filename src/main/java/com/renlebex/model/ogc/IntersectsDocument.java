/*
 * Wraps an XML document whose content is one BinarySpatialOpType value. Because it extends
 * SpatialOpsDocument, it can be handed to any code that expects that interface. The type constant
 * pins the schema type when the interface initialises. The nested Factory hands that constant to
 * the context type loader on every call, so documents built or parsed there come back already cast
 * to this interface, ready for the intersects accessors.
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

public interface IntersectsDocument extends SpatialOpsDocument {
   /**
    * Looks up the same type system name as IdDocument and LiteralDocument, through this
    * interface's class loader. Only the handle differs, and it fixes which schema type the Factory
    * creates and validates against.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntersectsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("intersects2a5cdoctype");

   /**
    * The getter returns the held value typed as BinarySpatialOpType; setIntersects takes a value
    * the caller has built, while addNewIntersects returns one for the caller to populate.
    */
   BinarySpatialOpType getIntersects();

   void setIntersects(BinarySpatialOpType intersects);

   BinarySpatialOpType addNewIntersects();

   /**
    * Every method below fetches XmlBeans.getContextTypeLoader() afresh, so the result depends on
    * the calling thread's context class loader at the time of the call.
    */
   public static final class Factory {
      /**
       * Creates an empty document; null options select the defaults, and the next overload is
       * identical except that it forwards the caller's XmlOptions.
       */
      public static IntersectsDocument newInstance() {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().newInstance(IntersectsDocument.type, null);
      }

      public static IntersectsDocument newInstance(XmlOptions options) {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().newInstance(IntersectsDocument.type, options);
      }

      /**
       * Each parse overload reads its source as IntersectsDocument.type and casts the result; a
       * malformed source surfaces as XmlException.
       */
      public static IntersectsDocument parse(String xml) throws XmlException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(xml, IntersectsDocument.type, null);
      }

      public static IntersectsDocument parse(String xml, XmlOptions options) throws XmlException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(xml, IntersectsDocument.type, options);
      }

      /**
       * Sources that perform I/O (File, URL, InputStream, Reader) additionally declare
       * IOException.
       */
      public static IntersectsDocument parse(File file) throws XmlException, IOException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(file, IntersectsDocument.type, null);
      }

      public static IntersectsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(file, IntersectsDocument.type, options);
      }

      public static IntersectsDocument parse(URL url) throws XmlException, IOException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(url, IntersectsDocument.type, null);
      }

      public static IntersectsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(url, IntersectsDocument.type, options);
      }

      public static IntersectsDocument parse(InputStream stream) throws XmlException, IOException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(stream, IntersectsDocument.type, null);
      }

      public static IntersectsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(stream, IntersectsDocument.type, options);
      }

      public static IntersectsDocument parse(Reader reader) throws XmlException, IOException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(reader, IntersectsDocument.type, null);
      }

      public static IntersectsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(reader, IntersectsDocument.type, options);
      }

      /**
       * StAX and DOM inputs declare XmlException alone.
       */
      public static IntersectsDocument parse(XMLStreamReader reader) throws XmlException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(reader, IntersectsDocument.type, null);
      }

      public static IntersectsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(reader, IntersectsDocument.type, options);
      }

      public static IntersectsDocument parse(Node node) throws XmlException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(node, IntersectsDocument.type, null);
      }

      public static IntersectsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(node, IntersectsDocument.type, options);
      }

      /**
       * XMLInputStream inputs can also throw XMLStreamException.
       */
      public static IntersectsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(stream, IntersectsDocument.type, null);
      }

      public static IntersectsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (IntersectsDocument) XmlBeans.getContextTypeLoader().parse(stream, IntersectsDocument.type, options);
      }

      /**
       * Wraps stream so that its events are validated against IntersectsDocument.type as they are
       * read, with no object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IntersectsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IntersectsDocument.type, options);
      }

      /**
       * Private constructor: Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
