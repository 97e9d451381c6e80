/*
 * Models the content type of a PropertyName element. The interface adds no members of its own to
 * ExpressionType, and its Factory creates or reads values of this type through Apache XmlBeans.
 * Each Factory method passes the static type field to the thread's context type loader, which
 * builds or parses an object of that schema type, and then casts it to this interface. A pair of
 * overloads exists for each input source: the shorter one sends null options so loader defaults
 * apply, and the longer one forwards the caller's XmlOptions. PropertyIsNullType and
 * PropertyNameDocument return values of this type from their PropertyName accessors.
 */
package com.renlebex.model.ogc;

/**
 * <p>Java type for schema type "PropertyNameType".</p>
 */
public interface PropertyNameType extends ExpressionType
{

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty value of this type. This is how a caller can prepare a value before handing
     * it to setPropertyName on a PropertyIsNullType or PropertyNameDocument.
     */
    public static com.renlebex.model.ogc.PropertyNameType newInstance() {
      // The static type field decides which schema type the loader builds, so the cast to this
      // interface lines up with it.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader; null is equivalent
     * to the no-argument call.
     */
    public static com.renlebex.model.ogc.PropertyNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.renlebex.model.ogc.PropertyNameType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The text is parsed against this schema type rather than against the PropertyName document
      // type, so it yields the element's content type. Malformed XML throws XmlException.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    /**
     * Options change how the text is read; null gives the single-argument behaviour.
     */
    public static com.renlebex.model.ogc.PropertyNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, while invalid XML content fails with
      // XmlException.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read with the caller's options forwarded.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so connection problems show up as IOException.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL read with options.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the XML parser determines the encoding from the content.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream read with options.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads decoded characters, so the Reader's charset, not the XML declaration, governs the
      // text.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character read with options.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Takes input from a StAX reader; no IOException is declared for this source.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX read with the caller's options.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node as input instead of serialized text.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM read with the caller's options.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    public static com.renlebex.model.ogc.PropertyNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream event API, where stream failures appear as
      // XMLStreamException.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream read with options.
      return (com.renlebex.model.ogc.PropertyNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so that its events are checked against this schema type as a
      // consumer pulls them; no object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.PropertyNameType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also takes the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.PropertyNameType.type, options );
    }

    /**
     * Only the static members are meant to be used, always through the class name.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * A static final field referencing the SchemaType for this API interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.renlebex.model.ogc.PropertyNameType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle( "propertynametype6b46type" );

}
