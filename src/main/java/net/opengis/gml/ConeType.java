/*
 * Exposes the content of a cone surface as an XmlBeans interface, adding two optional curve
 * interpolation settings, horizontal and vertical, to the gridded surface content it inherits.
 * Each setting has six accessors. get and set work with a CurveInterpolationType.Enum constant,
 * xget and xset work with the schema-typed XML value, and isSet and unset test for the value and
 * remove it. Instances come from the nested Factory, whose methods each hand ConeType.type to the
 * context type loader and cast the result back.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this interface extends AbstractGriddedSurfaceType, a ConeType can stand anywhere that
 * type is accepted, and the inherited grid content is read through the parent's accessors. Check
 * isSetHorizontalCurveType or isSetVerticalCurveType before trusting a get result, since both
 * settings are optional and unset removes the value rather than storing a blank. xset accepts a
 * value that is already schema-typed, for example one taken from another instance with xget.
 */
public interface ConeType extends net.opengis.gml.AbstractGriddedSurfaceType
{
  /**
   * Resolves a different handle from the same named type system that ConeDocument.type uses, so
   * both interfaces draw their schema types from one set of generated resources on this class
   * loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      net.opengis.gml.ConeType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("conetype5b7etype");
  
  /**
   * Gets the "horizontalCurveType" value
   */
  CurveInterpolationType.Enum getHorizontalCurveType();
  
  /**
   * Gets (as xml) the "horizontalCurveType" value
   */
  CurveInterpolationType xgetHorizontalCurveType();
  
  /**
   * Returns true if "horizontalCurveType" is set
   */
  boolean isSetHorizontalCurveType();
  
  /**
   * Sets the "horizontalCurveType" value
   */
  void setHorizontalCurveType(CurveInterpolationType.Enum horizontalCurveType);
  
  /**
   * Sets (as xml) the "horizontalCurveType" value
   */
  void xsetHorizontalCurveType(CurveInterpolationType horizontalCurveType);
  
  /**
   * Unsets the "horizontalCurveType" value
   */
  void unsetHorizontalCurveType();
  
  /**
   * Gets the "verticalCurveType" value
   */
  CurveInterpolationType.Enum getVerticalCurveType();
  
  /**
   * Gets (as xml) the "verticalCurveType" value
   */
  CurveInterpolationType xgetVerticalCurveType();
  
  /**
   * Returns true if "verticalCurveType" is set
   */
  boolean isSetVerticalCurveType();
  
  /**
   * Sets the "verticalCurveType" value
   */
  void setVerticalCurveType(CurveInterpolationType.Enum verticalCurveType);
  
  /**
   * Sets (as xml) the "verticalCurveType" value
   */
  void xsetVerticalCurveType(CurveInterpolationType verticalCurveType);
  
  /**
   * Unsets the "verticalCurveType" value
   */
  void unsetVerticalCurveType();
  
  /**
   * Static methods for creating and parsing instances of this type.
   */
  static final class Factory
  {
    /**
     * Creates a standalone, empty ConeType in which neither curve setting is present yet. Null
     * options select the loader's defaults.
     */
    public static net.opengis.gml.ConeType newInstance() {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType newInstance(XmlOptions options) {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConeType.type, options );
    }
    
    /**
     * Treats the parsed XML as an instance of ConeType.type rather than as a whole document. The
     * options overload below accepts the same null that this one passes.
     */
    public static net.opengis.gml.ConeType parse(java.lang.String xmlAsString) throws XmlException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConeType.type, options );
    }
    
    public static net.opengis.gml.ConeType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConeType.type, options );
    }
    
    /**
     * With the URL overloads the loader opens and reads the resource itself, so IOException covers
     * failures in fetching it as well as in reading it.
     */
    public static net.opengis.gml.ConeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConeType.type, options );
    }
    
    public static net.opengis.gml.ConeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConeType.type, options );
    }
    
    public static net.opengis.gml.ConeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConeType.type, options );
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException, since they consume an
     * open reader or an in-memory tree rather than opening a source.
     */
    public static net.opengis.gml.ConeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConeType.type, options );
    }
    
    public static net.opengis.gml.ConeType parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConeType.type, options );
    }
    
    /**
     * This overload uses the XmlBeans XMLInputStream rather than StAX, which adds that package's
     * XMLStreamException to the declared failures.
     */
    public static net.opengis.gml.ConeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConeType.type, null );
    }
    
    public static net.opengis.gml.ConeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.ConeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConeType.type, options );
    }
    
    /**
     * Returns a stream that checks the events against ConeType.type as they are read, instead of
     * building a ConeType. Errors surface while the caller consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConeType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConeType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
