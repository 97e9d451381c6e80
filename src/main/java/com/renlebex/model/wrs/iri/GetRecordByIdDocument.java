/*
 * Gives typed, schema-bound access to an XML document whose root element is GetRecordById, plus a
 * nested interface for that element's content. Both interfaces resolve their schema types from the
 * same type system as the GetCapabilities document, each under its own handle. Factory methods
 * pass the document type to the context type loader and cast the result. A caller loads or creates
 * the document, reaches the root with getGetRecordById or addNewGetRecordById, and reads or sets
 * fields through string or schema-typed accessors. Service, request, version and id have no isSet
 * or unset, while elementSetName, outputFormat and outputSchema do.
 */
package com.renlebex.model.wrs.iri;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetRecordByIdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized. Every factory call below depends on this
   * value to give the result its type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              GetRecordByIdDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
              .resolveHandle("getrecordbyidaff2doctype");

  /**
   * Returns the root element's content bean. On a newly created document, call addNewGetRecordById
   * first.
   */
  com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById getGetRecordById();

  void setGetRecordById(
      com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById getRecordById);

  /**
   * Adds an empty root element and returns it so its fields can be set.
   */
  com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById addNewGetRecordById();

  /**
   * Static entry points for creating or loading this document type. Overloads differ only by input
   * source and by whether caller options or null are passed.
   */
  public static final class Factory {
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument newInstance() {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().newInstance(GetRecordByIdDocument.type, null);
    }

    /**
     * Creates an empty document under the caller's options. The no-argument form above passes
     * null, which keeps the loader defaults.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument newInstance(XmlOptions options) {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().newInstance(GetRecordByIdDocument.type, options);
    }

    /**
     * Parses the string as this document type. Text that can't be parsed, or can't be mapped to
     * this type, raises XmlException.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordByIdDocument.type, null);
    }

    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordByIdDocument.type, options);
    }

    /**
     * Reads the file first, so I/O problems raise IOException, separate from XmlException for
     * content problems.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(file, GetRecordByIdDocument.type, null);
    }

    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(file, GetRecordByIdDocument.type, options);
    }

    /**
     * Fetches the URL's content, then parses it, with the same split between IOException and
     * XmlException.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(u, GetRecordByIdDocument.type, null);
    }

    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(u, GetRecordByIdDocument.type, options);
    }

    /**
     * Parses from a byte stream owned by the caller, with character decoding left to the loader.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(is, GetRecordByIdDocument.type, null);
    }

    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(is, GetRecordByIdDocument.type, options);
    }

    /**
     * Parses from a caller-supplied character stream.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(r, GetRecordByIdDocument.type, null);
    }

    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(r, GetRecordByIdDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, starting at its current event.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GetRecordByIdDocument.type, null);
    }

    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GetRecordByIdDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(node, GetRecordByIdDocument.type, null);
    }

    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(node, GetRecordByIdDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GetRecordByIdDocument.type, null);
    }

    public static com.renlebex.model.wrs.iri.GetRecordByIdDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.wrs.iri.GetRecordByIdDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GetRecordByIdDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against this document type as they are read. No
     * document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetRecordByIdDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetRecordByIdDocument.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }

  /**
   * Content of the GetRecordById root element. Each value has a String-based getter and setter and
   * an x-prefixed typed pair.
   */
  public interface GetRecordById extends XmlObject {
    /**
     * Resolved from the shared type system under this element's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetRecordById.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                .resolveHandle("getrecordbyidcc4delemtype");

    /**
     * No isSet or unset is declared for service, so this member is treated as always present.
     */
    java.lang.String getService();

    XmlString xgetService();

    void setService(java.lang.String service);

    void xsetService(XmlString service);

    java.lang.String getRequest();

    XmlString xgetRequest();

    void setRequest(java.lang.String request);

    void xsetRequest(XmlString request);

    /**
     * Unlike in GetCapabilities, version here has no isSet or unset, so it is handled as a
     * required value.
     */
    java.lang.String getVersion();

    XmlString xgetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(XmlString version);

    /**
     * The id is held as CommaSeparatedListType. getId and setId treat the whole list as one
     * string.
     */
    java.lang.String getId();

    CommaSeparatedListType xgetId();

    void setId(java.lang.String id);

    void xsetId(CommaSeparatedListType id);

    /**
     * Returns an enum constant instead of a String. xgetElementSetName gives the ElementSetType
     * value object.
     */
    ElementSetType.Enum getElementSetName();

    ElementSetType xgetElementSetName();

    /**
     * ElementSetName is optional. Check isSetElementSetName before reading it, and use
     * unsetElementSetName to remove it.
     */
    boolean isSetElementSetName();

    void setElementSetName(ElementSetType.Enum elementSetName);

    void xsetElementSetName(ElementSetType elementSetName);

    void unsetElementSetName();

    /**
     * Optional plain-string member with the usual isSet and unset pair.
     */
    java.lang.String getOutputFormat();

    XmlString xgetOutputFormat();

    boolean isSetOutputFormat();

    void setOutputFormat(java.lang.String outputFormat);

    void xsetOutputFormat(XmlString outputFormat);

    void unsetOutputFormat();

    /**
     * String view of a member whose typed form is XmlAnyURI. setOutputSchema takes the URI as
     * text.
     */
    java.lang.String getOutputSchema();

    XmlAnyURI xgetOutputSchema();

    boolean isSetOutputSchema();

    /**
     * Sets the value as a string; the typed setter xsetOutputSchema below takes an XmlAnyURI
     * instead.
     */
    void setOutputSchema(java.lang.String outputSchema);

    void xsetOutputSchema(XmlAnyURI outputSchema);

    void unsetOutputSchema();

    /**
     * Offers only newInstance for a standalone element. Loading from a source goes through the
     * outer document's Factory.
     */
    public static final class Factory {
      public static com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById newInstance() {
        return (com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById.type, null);
      }

      public static com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById newInstance(
          XmlOptions options) {
        return (com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.renlebex.model.wrs.iri.GetRecordByIdDocument.GetRecordById.type, options);
      }

      /**
       * Private constructor, so this Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
