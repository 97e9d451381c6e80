/*
 * Binds the XML document whose root is the Cone element to a typed Java interface through Apache
 * XmlBeans. The static type field resolves a SchemaType from a compiled schema type system, and
 * every Factory method passes that same type to the context type loader, so creating, parsing and
 * validating all work against one type. A caller gets an instance from Factory.newInstance or a
 * parse overload and then reaches the root through getCone, setCone or addNewCone.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends GriddedSurfaceDocument, a cone document can be passed wherever
 * that document type is accepted. The three accessors act on the single root element, and
 * addNewCone hands back the fresh element so it can be filled in place.
 */
public interface ConeDocument extends GriddedSurfaceDocument
{
  /**
   * Resolved once, when the interface is initialized. The class loader that loaded this interface
   * looks up the named type system, resolveHandle finds the component for the handle string, and
   * the result is cast to SchemaType. The generated schema resources therefore have to be visible
   * to that same class loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ConeDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("coneb108doctype");
  
  /**
   * Gets the "Cone" element
   */
  ConeType getCone();
  
  /**
   * Sets the "Cone" element
   */
  void setCone(ConeType cone);
  
  /**
   * Appends and returns a new empty "Cone" element
   */
  ConeType addNewCone();
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  static final class Factory
  {
    public static ConeDocument newInstance() {
      // Null options make the loader use its defaults, and the new document has no root until
      // addNewCone or setCone supplies one.
      return (ConeDocument) XmlBeans.getContextTypeLoader().newInstance( ConeDocument.type, null );
    }
    
    public static ConeDocument newInstance(XmlOptions options) {
      return (ConeDocument) XmlBeans.getContextTypeLoader().newInstance( ConeDocument.type, options );
    }
    
    public static ConeDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The cast assumes that the context loader, which follows the thread's context class loader,
      // returns an object implementing this interface as loaded here. Malformed XML raises
      // XmlException.
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConeDocument.type, null );
    }
    
    public static ConeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConeDocument.type, options );
    }
    
    public static ConeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads add IOException because reading the source
      // can fail before any XML is seen.
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( file, ConeDocument.type, null );
    }
    
    public static ConeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( file, ConeDocument.type, options );
    }
    
    public static ConeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( u, ConeDocument.type, null );
    }
    
    public static ConeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( u, ConeDocument.type, options );
    }
    
    public static ConeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( is, ConeDocument.type, null );
    }
    
    public static ConeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( is, ConeDocument.type, options );
    }
    
    public static ConeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( r, ConeDocument.type, null );
    }
    
    public static ConeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( r, ConeDocument.type, options );
    }
    
    public static ConeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConeDocument.type, null );
    }
    
    public static ConeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( sr, ConeDocument.type, options );
    }
    
    public static ConeDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( node, ConeDocument.type, null );
    }
    
    public static ConeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( node, ConeDocument.type, options );
    }
    
    public static ConeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConeDocument.type, null );
    }
    
    public static ConeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ConeDocument) XmlBeans.getContextTypeLoader().parse( xis, ConeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building a ConeDocument, this returns a stream that validates against
      // ConeDocument.type as the caller pulls events from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConeDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
