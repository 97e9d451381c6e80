/*
 * Wraps, through Apache XmlBeans, an XML document whose root is a notification element of
 * NotificationType. The nested Factory yields NotificationDocument instances by parsing XML from a
 * chosen source or by creating a new one. The three accessors then read, replace or newly add the
 * root. The notification's own content, the registry object list and the subscription, is declared
 * on NotificationType, not here. All Factory methods bind to NotificationDocument.type via the
 * context type loader, and overloads lacking options pass null for default settings.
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
 * Document-level wrapper: its only content is the root element, reached through the accessors
 * below.
 */
public interface NotificationDocument extends XmlObject {
   /**
    * Resolved once, on interface initialization, with this interface's class loader. The handle
    * differs from NotificationType's, because this type is the document that wraps the element,
    * while that one is the element's content type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      NotificationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
      .resolveHandle("notification4b47doctype");

   /**
    * Returns the root notification element, whose members are declared on NotificationType.
    */
   NotificationType getNotification();

   void setNotification(NotificationType notification);

   /**
    * Lets a caller create the root in place and then fill it, as an alternative to passing a ready
    * NotificationType to setNotification.
    */
   NotificationType addNewNotification();

   /**
    * Static-only entry points; each parse or newInstance overload casts the loader's result to
    * NotificationDocument.
    */
   public static final class Factory {
      /**
       * Returns a stream that validates passing events against NotificationDocument.type, using
       * the given options, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationDocument.type, (XmlOptions)null);
      }

      /**
       * The XMLInputStream overloads can also throw XMLStreamException, since the stream itself
       * may fail while it is being read.
       */
      public static NotificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, options);
      }

      public static NotificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(xis, NotificationDocument.type, (XmlOptions)null);
      }

      /**
       * Node overloads read from an existing DOM node instead of from raw text.
       */
      public static NotificationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, options);
      }

      public static NotificationDocument parse(Node node) throws XmlException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(node, NotificationDocument.type, (XmlOptions)null);
      }

      public static NotificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(sr, NotificationDocument.type, options);
      }

      public static NotificationDocument parse(XMLStreamReader sr) throws XmlException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(sr, NotificationDocument.type, (XmlOptions)null);
      }

      public static NotificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, options);
      }

      public static NotificationDocument parse(Reader r) throws XmlException, IOException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(r, NotificationDocument.type, (XmlOptions)null);
      }

      /**
       * The InputStream, Reader, URL and File overloads declare IOException for failures while
       * reading the source, alongside XmlException for content that does not parse.
       */
      public static NotificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, options);
      }

      public static NotificationDocument parse(InputStream is) throws XmlException, IOException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(is, NotificationDocument.type, (XmlOptions)null);
      }

      public static NotificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(u, NotificationDocument.type, options);
      }

      public static NotificationDocument parse(URL u) throws XmlException, IOException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(u, NotificationDocument.type, (XmlOptions)null);
      }

      public static NotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, options);
      }

      public static NotificationDocument parse(File file) throws XmlException, IOException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(file, NotificationDocument.type, (XmlOptions)null);
      }

      public static NotificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type, options);
      }

      public static NotificationDocument parse(String xmlAsString) throws XmlException {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationDocument.type, (XmlOptions)null);
      }

      /**
       * Creates a document without parsing anything; add the root afterwards through
       * addNewNotification or setNotification.
       */
      public static NotificationDocument newInstance(XmlOptions options) {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, options);
      }

      public static NotificationDocument newInstance() {
         return (NotificationDocument)XmlBeans.getContextTypeLoader().newInstance(NotificationDocument.type, (XmlOptions)null);
      }

      /**
       * Private, so the Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
