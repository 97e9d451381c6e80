/*
 * Gives typed, schema-bound access to an XML document whose root element is GetCapabilities, plus
 * a nested interface for that element's content. Each interface resolves its schema type once,
 * when it is initialized, from the type system visible to its own class loader. Every Factory
 * method passes that type to the context type loader, so the object it returns can be cast to the
 * matching interface. Callers read or build a document through Factory, reach the root with
 * getGetCapabilities or create it with addNewGetCapabilities, then fill fields through
 * plain-string or x-prefixed typed accessors. Optional members also have isSet and unset methods;
 * service and request do not.
 */
package com.renlebex.model.wrs.iri;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetCapabilitiesDocument extends XmlObject {
  /**
   * Looked up by handle in the named type system when the interface is first initialized. Every
   * factory method below hands this value to the loader, which is what makes the cast on each
   * returned object valid.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
              GetCapabilitiesDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
              .resolveHandle("getcapabilitiesc3dfdoctype");

  /**
   * Returns the bean for the root element's content. Use addNewGetCapabilities first when building
   * a document that has no root yet.
   */
  com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

  /**
   * Sets the root element's content from the given bean, replacing whatever the document held
   * before.
   */
  void setGetCapabilities(
      com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities getCapabilities);

  /**
   * Creates an empty root element in this document and returns it for filling in. On a fresh
   * document from Factory.newInstance, this is the usual first step.
   */
  com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

  /**
   * Static entry points for creating or loading this document type. Each method differs only in
   * its input source and in whether it passes caller options or null.
   */
  public static final class Factory {
    /**
     * Passing null options leaves every loader setting at its default. The result is an empty
     * document with no root element.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument newInstance() {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options control how the new document is
     * created.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument newInstance(
        XmlOptions options) {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().newInstance(GetCapabilitiesDocument.type, options);
    }

    /**
     * Parses the whole string as this document type. Malformed text, or text the loader can't map
     * to this type, ends in XmlException.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the string form, with caller options applied to the parse.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCapabilitiesDocument.type, options);
    }

    /**
     * Reads the file and parses it. Read failures surface as IOException, while parse or type
     * problems surface as XmlException.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the file form, with caller options.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(file, GetCapabilitiesDocument.type, options);
    }

    /**
     * Fetches the content at the URL before parsing, so network or access errors come back as
     * IOException.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(u, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the URL form, with caller options.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(u, GetCapabilitiesDocument.type, options);
    }

    /**
     * Parses from a byte stream supplied and owned by the caller. The loader works out the
     * character encoding from the bytes.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(is, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the byte-stream form, with caller options.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(is, GetCapabilitiesDocument.type, options);
    }

    /**
     * Parses from a character stream, so decoding is already done by the caller's Reader.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(r, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the Reader form, with caller options.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(r, GetCapabilitiesDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, starting at the reader's current position.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the StAX form, with caller options.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(sr, GetCapabilitiesDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the DOM form, with caller options.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(node, GetCapabilitiesDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream type, which can also throw XMLStreamException.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same as the XMLInputStream form, with caller options.
     */
    public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument)
          XmlBeans.getContextTypeLoader().parse(xis, GetCapabilitiesDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the given stream so that events read through it are
     * checked against this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetCapabilitiesDocument.type, null);
    }

    /**
     * Same wrapping as above, with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, GetCapabilitiesDocument.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }

  /**
   * Content of the GetCapabilities root element. Each simple value has a plain getter and setter
   * that use String, and an x-prefixed pair that uses the schema-typed object.
   */
  public interface GetCapabilities extends XmlObject {
    /**
     * Resolved from the same type system as the outer document's type, but under a different
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetCapabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                .resolveHandle("getcapabilities4c67elemtype");

    /**
     * Has no isSet or unset pair, so service is treated as a required member of this element.
     */
    java.lang.String getService();

    /**
     * Returns the typed value object, which allows schema-level checks or editing in place instead
     * of only a plain copy of the text.
     */
    XmlString xgetService();

    void setService(java.lang.String service);

    void xsetService(XmlString service);

    java.lang.String getRequest();

    XmlString xgetRequest();

    void setRequest(java.lang.String request);

    void xsetRequest(XmlString request);

    /**
     * Version, unlike service and request, is optional. Call isSetVersion before relying on
     * getVersion.
     */
    java.lang.String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(XmlString version);

    /**
     * Removes version completely, which is not the same as setting it to an empty string.
     */
    void unsetVersion();

    /**
     * The plain getter returns the value as one string, while xgetAcceptVersions returns it as
     * AcceptVersionsType.
     */
    java.lang.String getAcceptVersions();

    AcceptVersionsType xgetAcceptVersions();

    boolean isSetAcceptVersions();

    void setAcceptVersions(java.lang.String acceptVersions);

    void xsetAcceptVersions(AcceptVersionsType acceptVersions);

    void unsetAcceptVersions();

    /**
     * Sections is held as CommaSeparatedListType. At the String level it is a single string, not a
     * list.
     */
    java.lang.String getSections();

    CommaSeparatedListType xgetSections();

    boolean isSetSections();

    void setSections(java.lang.String sections);

    void xsetSections(CommaSeparatedListType sections);

    void unsetSections();

    /**
     * UpdateSequence is optional and plain-string typed, and follows the same isSet and unset
     * rules as version.
     */
    java.lang.String getUpdateSequence();

    XmlString xgetUpdateSequence();

    boolean isSetUpdateSequence();

    void setUpdateSequence(java.lang.String updateSequence);

    void xsetUpdateSequence(XmlString updateSequence);

    void unsetUpdateSequence();

    /**
     * AcceptFormats uses the same CommaSeparatedListType as sections, so both read back as one
     * string.
     */
    java.lang.String getAcceptFormats();

    CommaSeparatedListType xgetAcceptFormats();

    boolean isSetAcceptFormats();

    void setAcceptFormats(java.lang.String acceptFormats);

    void xsetAcceptFormats(CommaSeparatedListType acceptFormats);

    void unsetAcceptFormats();

    /**
     * Offers only newInstance, creating a standalone element. Parsing from a source is done
     * through the outer document's Factory.
     */
    public static final class Factory {
      public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities newInstance() {
        return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities.type, null);
      }

      public static com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities newInstance(
          XmlOptions options) {
        return (com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities)
            XmlBeans.getContextTypeLoader()
                .newInstance(
                    com.renlebex.model.wrs.iri.GetCapabilitiesDocument.GetCapabilities.type, options);
      }

      /**
       * Private constructor, so this Factory is used only through its static methods.
       */
      private Factory() {}
    }
  }
}
