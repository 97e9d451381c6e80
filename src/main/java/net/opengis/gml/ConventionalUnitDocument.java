/*
 * Maps the XML document whose root is the ConventionalUnit element onto a typed XmlBeans
 * interface. Because it extends UnitDefinitionDocument, such a document can be used wherever a
 * unit definition document is expected, while its own accessors read, replace or append the
 * ConventionalUnitType root. The type field ties the interface to a schema type in a named
 * compiled type system. Each Factory method forwards its input and that type to the thread's
 * context type loader and casts the result back to this interface.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * getConventionalUnit reads the root, setConventionalUnit replaces it with the given
 * ConventionalUnitType, and addNewConventionalUnit creates an empty one to populate field by
 * field. To build a document from scratch, call Factory.newInstance and then
 * addNewConventionalUnit, because a new instance has no root yet.
 */
public interface ConventionalUnitDocument extends net.opengis.gml.UnitDefinitionDocument
{
  /**
   * Looked up through this interface's own class loader, under the same type system name that the
   * cone interfaces use, so all three resolve their handles from one set of generated resources.
   * The handle string is opaque and is passed unchanged to resolveHandle.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      net.opengis.gml.ConventionalUnitDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("conventionalunit9c8bdoctype");
  
  /**
   * Gets the "ConventionalUnit" element
   */
  net.opengis.gml.ConventionalUnitType getConventionalUnit();
  
  /**
   * Sets the "ConventionalUnit" element
   */
  void setConventionalUnit(net.opengis.gml.ConventionalUnitType conventionalUnit);
  
  /**
   * Appends and returns a new empty "ConventionalUnit" element
   */
  net.opengis.gml.ConventionalUnitType addNewConventionalUnit();
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  static final class Factory
  {
    public static net.opengis.gml.ConventionalUnitDocument newInstance() {
      // Passing null rather than an XmlOptions object asks for default creation settings; the next
      // overload accepts explicit options.
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The result is cast to this interface, so an object of another type from the loader would
      // surface as a ClassCastException, while malformed input surfaces as an XmlException.
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // A File source is opened and read by the loader, so a missing or unreadable file raises
      // IOException before parsing starts.
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // An InputStream supplies raw bytes for the parser to decode. The Reader overloads below
      // instead receive characters that the caller has already decoded.
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes a StAX reader from javax.xml.stream and declares only XmlException, because the
      // reader is already open when it is passed in.
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from an existing W3C DOM node, so a tree built with the DOM API can be viewed
      // through this interface.
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XmlBeans XMLInputStream instead of StAX, which adds that package's
      // XMLStreamException to the failures a caller must handle.
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static net.opengis.gml.ConventionalUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.ConventionalUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConventionalUnitDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the one-argument form, but applies the given options to the validating stream.
      // ConventionalUnitDocument.type remains the schema the events are checked against.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConventionalUnitDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
