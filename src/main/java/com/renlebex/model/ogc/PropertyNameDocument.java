/*
 * Models an XML document whose root is a PropertyName element, with accessors for that single root
 * element and a Factory that creates or reads such documents through Apache XmlBeans. Each Factory
 * method passes the interface's static type field to the thread's context type loader, which
 * builds or parses an object of that document type, and the method casts the result to this
 * interface. Overloads differ only by XmlOptions: the short form passes null for defaults, and the
 * long form forwards the caller's options. Reading goes through this document type when the
 * input's root element is itself a PropertyName.
 */
package com.renlebex.model.ogc;

/**
 * <p>Document type for the <code>PropertyName</code> element.</p>
 */
public interface PropertyNameDocument extends ExpressionDocument
{
  /**
   * Returns the value of the PropertyName element for this document.
   */
  com.renlebex.model.ogc.PropertyNameType getPropertyName();

  /**
   * Sets the value of the PropertyName element for this document.
   */
  void setPropertyName( com.renlebex.model.ogc.PropertyNameType propertyName );

  /**
   * Appends and returns a new PropertyName element for this document.
   */
  com.renlebex.model.ogc.PropertyNameType addNewPropertyName( );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Makes a new, empty document with no root element yet; addNewPropertyName or setPropertyName
     * supplies it.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument newInstance() {
      // The type argument tells the loader which document type to create, and the cast matches it
      // to this interface.
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * Same as the no-argument form, with the options forwarded to the loader; null here matches
     * the no-argument form.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parsing as a document type means the loader checks the root element against this document
      // type. A mismatched root or malformed text ends in XmlException rather than a partly filled
      // object.
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * The options control how the string is parsed; null gives the behaviour of the
     * single-argument overload.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be opened or read produces IOException, while bad content produces
      // XmlException.
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * Same file read, with the caller's options reaching the loader.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so connection or lookup failures come
      // out as IOException.
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * Options are applied to the URL fetch-and-parse in the same way as to the other sources.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, leaving encoding detection to the XML parser based on the document's own
      // declaration.
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * Byte-stream parse with caller options; the requested document type stays the same.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already-decoded characters, so the reader's charset decides how the text is
      // interpreted, not the XML declaration.
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * Character-stream parse with caller options.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Uses the events of a StAX reader as input; only XmlException is declared, since no I/O
      // checked exception is thrown here.
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * StAX-based parse with options forwarded.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Starts from a DOM node rather than text, for callers that already hold a parsed tree.
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * DOM-based parse with caller options.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream event API; problems with the stream surface as
     * XMLStreamException.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * Same event-stream parse, forwarding options.
     */
    public static com.renlebex.model.ogc.PropertyNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.ogc.PropertyNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /**
     * Produces a wrapping stream instead of an object: events passing through it are validated
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.PropertyNameDocument.type, null );
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.PropertyNameDocument.type, options );
    }

    /**
     * The Factory is a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * A static final field referencing the SchemaType for this API interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.renlebex.model.ogc.PropertyNameDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle( "propertyname8a50doctype" );

}
