/*
 * Gives typed access to an XML document whose content is a single AbstractIdType value. The
 * constant type fixes the schema type once, when the interface is initialised. The nested Factory
 * passes that type to every create, parse and validate call and casts what comes back. Callers
 * therefore obtain a document from the Factory first, then read or replace the value through the
 * three accessors.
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

public interface IdDocument extends XmlObject {
   /**
    * Loads the named type system through this interface's own class loader and resolves the handle
    * in it. Every Factory method passes this value, so changing the lookup changes what all of
    * them create and accept.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("id23a8doctype");

   /**
    * getId, setId and addNewId address the same value: setId takes one the caller has already
    * built, while addNewId returns one for the caller to fill.
    */
   AbstractIdType getId();

   void setId(AbstractIdType id);

   AbstractIdType addNewId();

   /**
    * Each method asks the context type loader, which follows the calling thread's context class
    * loader rather than the loader that resolved type.
    */
   public static final class Factory {
      /**
       * Null options mean defaults; each overload pair below differs only in passing null versus
       * caller-supplied XmlOptions.
       */
      public static IdDocument newInstance() {
         return (IdDocument) XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, null);
      }

      public static IdDocument newInstance(XmlOptions options) {
         return (IdDocument) XmlBeans.getContextTypeLoader().newInstance(IdDocument.type, options);
      }

      /**
       * A source that fails to parse is reported as XmlException.
       */
      public static IdDocument parse(String xml) throws XmlException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(xml, IdDocument.type, null);
      }

      public static IdDocument parse(String xml, XmlOptions options) throws XmlException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(xml, IdDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, since reading them can
       * fail apart from any XML error.
       */
      public static IdDocument parse(File file) throws XmlException, IOException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, null);
      }

      public static IdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(file, IdDocument.type, options);
      }

      public static IdDocument parse(URL url) throws XmlException, IOException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(url, IdDocument.type, null);
      }

      public static IdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(url, IdDocument.type, options);
      }

      public static IdDocument parse(InputStream stream) throws XmlException, IOException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(stream, IdDocument.type, null);
      }

      public static IdDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(stream, IdDocument.type, options);
      }

      public static IdDocument parse(Reader reader) throws XmlException, IOException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(reader, IdDocument.type, null);
      }

      public static IdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(reader, IdDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads declare only XmlException.
       */
      public static IdDocument parse(XMLStreamReader reader) throws XmlException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(reader, IdDocument.type, null);
      }

      public static IdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(reader, IdDocument.type, options);
      }

      public static IdDocument parse(Node node) throws XmlException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, null);
      }

      public static IdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(node, IdDocument.type, options);
      }

      public static IdDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(stream, IdDocument.type, null);
      }

      public static IdDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdDocument) XmlBeans.getContextTypeLoader().parse(stream, IdDocument.type, options);
      }

      /**
       * Returns a stream that checks the events passing through it against IdDocument.type,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, IdDocument.type, options);
      }

      /**
       * Private, so Factory stays a holder of static methods.
       */
      private Factory() {
      }
   }
}
