/*
 * Models a filter comparison element that carries one PropertyName child, and supplies a Factory
 * that creates or reads such elements with Apache XmlBeans. Every Factory method asks the thread's
 * context type loader to build or parse an object of the schema type held in the interface's
 * static type field, then casts the result to this interface. The methods come in pairs: the form
 * without XmlOptions passes null so the loader falls back to its defaults, and the other form
 * hands the caller's options on unchanged. The Factory holds no fields, so no call depends on an
 * earlier one.
 */
package com.renlebex.model.ogc;

/**
 * <p>The <code>PropertyIsNullType</code> tests whether the referenced
 * property is null.</p>
 *
 * <p>Java type for schema type "PropertyIsNullType".</p>
 */
public interface PropertyIsNullType extends ComparisonOpsType
{
  /**
   * Returns the PropertyName child of this element.
   */
  com.renlebex.model.ogc.PropertyNameType getPropertyName();

  /**
   * Sets the PropertyName child of this element.
   */
  void setPropertyName( com.renlebex.model.ogc.PropertyNameType propertyName );

  /**
   * Appends and returns a new child PropertyName element.
   */
  com.renlebex.model.ogc.PropertyNameType addNewPropertyName( );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the schema type instead of reading input, so it has no child
     * content until a PropertyName is set or added.
     */
    public static com.renlebex.model.ogc.PropertyIsNullType newInstance() {
      // The context type loader follows the current thread's context class loader, so the schema
      // type system must be reachable from it at run time.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    /**
     * Same as the no-argument form, but the options go straight to the loader; passing null gives
     * the same result as the no-argument form.
     */
    public static com.renlebex.model.ogc.PropertyIsNullType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Malformed XML, or content the loader cannot read as this schema type, raises XmlException.
      // The cast assumes the loader returned an object of the requested type.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    /**
     * The options can change how the text is read; null behaves exactly like the one-argument
     * overload.
     */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the file can fail with IOException, which is kept apart from
      // XmlException for XML that is present but invalid.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The options travel with the file read and do not change which schema type is requested.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read before any parsing, so an unreachable or missing resource
      // surfaces as IOException.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the parser works out the character encoding from the XML itself.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters that are already decoded, so an encoding declared inside the XML does not
      // change how the text is interpreted.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyIsNullType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader's events; unlike the stream, reader, file and URL
      // forms, it declares no IOException.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyIsNullType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of raw text; only XmlException is
      // declared.
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyIsNullType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream event API; failures in that stream appear as
     * XMLStreamException next to XmlException.
     */
    public static com.renlebex.model.ogc.PropertyIsNullType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    public static com.renlebex.model.ogc.PropertyIsNullType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.ogc.PropertyIsNullType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /**
     * Returns a stream rather than a parsed object: it wraps the given event stream so that events
     * are checked against this schema type as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.PropertyIsNullType.type, null );
    }

    /**
     * Identical wrapping, with the caller's options passed to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.PropertyIsNullType.type, options );
    }

    /**
     * All Factory members are static, so callers reach them through the class name, as in
     * PropertyIsNullType.Factory.parse(text).
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * A static final field referencing the SchemaType for this API interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.renlebex.model.ogc.PropertyIsNullType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle( "propertyisnulltypef2c0type" );

}
