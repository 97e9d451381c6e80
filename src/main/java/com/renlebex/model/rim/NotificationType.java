/*
 * Describes, through Apache XmlBeans, the content type of a notification: a registry object
 * extended with a nested registry object list and a subscription reference. The list is reached
 * through get, set and addNew accessors. The subscription is offered twice: as a plain String, and
 * through the x-prefixed pair as the schema-typed ReferenceURI. The nested Factory parses or
 * creates values bound to NotificationType.type via the context type loader, passing null options
 * when none are given.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the members of RegistryObjectType, so a notification can be used wherever a registry
 * object is expected; the methods here add only the list and the subscription.
 */
public interface NotificationType extends RegistryObjectType {
   /**
    * Uses the same type system name as the sibling model types and is resolved once with this
    * interface's class loader. The handle selects the content type, not the document that wraps
    * it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      NotificationType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
      .resolveHandle("notificationtype8791type");

   /**
    * Returns the registry object list carried by the notification; addNewRegistryObjectList below
    * is the way to create it in place rather than supplying one through the setter.
    */
   RegistryObjectListType getRegistryObjectList();

   void setRegistryObjectList(RegistryObjectListType registryObjectList);

   RegistryObjectListType addNewRegistryObjectList();

   /**
    * Plain-string view of the subscription reference, for callers that need no schema typing.
    */
   String getSubscription();

   /**
    * Returns the same subscription as the schema-typed ReferenceURI instead of a String.
    */
   ReferenceURI xgetSubscription();

   void setSubscription(String subscription);

   /**
    * Typed counterpart to setSubscription: it takes a ReferenceURI value instead of a String.
    */
   void xsetSubscription(ReferenceURI subscription);

   /**
    * Static-only entry points; each overload differs only in input source and options, and all
    * target NotificationType.type.
    */
   public static final class Factory {
      /**
       * Returns a stream that checks passing events against NotificationType.type, using the given
       * options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationType.type, (XmlOptions)null);
      }

      /**
       * Each parse casts the loader's result to NotificationType and relies on the loader
       * returning an instance of the requested type.
       */
      public static NotificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(xis, NotificationType.type, options);
      }

      public static NotificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(xis, NotificationType.type, (XmlOptions)null);
      }

      public static NotificationType parse(Node node, XmlOptions options) throws XmlException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(node, NotificationType.type, options);
      }

      public static NotificationType parse(Node node) throws XmlException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(node, NotificationType.type, (XmlOptions)null);
      }

      public static NotificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(sr, NotificationType.type, options);
      }

      public static NotificationType parse(XMLStreamReader sr) throws XmlException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(sr, NotificationType.type, (XmlOptions)null);
      }

      public static NotificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(r, NotificationType.type, options);
      }

      public static NotificationType parse(Reader r) throws XmlException, IOException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(r, NotificationType.type, (XmlOptions)null);
      }

      public static NotificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(is, NotificationType.type, options);
      }

      public static NotificationType parse(InputStream is) throws XmlException, IOException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(is, NotificationType.type, (XmlOptions)null);
      }

      public static NotificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(u, NotificationType.type, options);
      }

      public static NotificationType parse(URL u) throws XmlException, IOException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(u, NotificationType.type, (XmlOptions)null);
      }

      public static NotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(file, NotificationType.type, options);
      }

      public static NotificationType parse(File file) throws XmlException, IOException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(file, NotificationType.type, (XmlOptions)null);
      }

      /**
       * Takes the XML text itself, not a path; to read from a path, use the File overload.
       */
      public static NotificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationType.type, options);
      }

      public static NotificationType parse(String xmlAsString) throws XmlException {
         return (NotificationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationType.type, (XmlOptions)null);
      }

      /**
       * Creates a value without parsing anything; set the list and the subscription afterwards
       * through the accessors.
       */
      public static NotificationType newInstance(XmlOptions options) {
         return (NotificationType)XmlBeans.getContextTypeLoader().newInstance(NotificationType.type, options);
      }

      public static NotificationType newInstance() {
         return (NotificationType)XmlBeans.getContextTypeLoader().newInstance(NotificationType.type, (XmlOptions)null);
      }

      /**
       * Private, so the Factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
