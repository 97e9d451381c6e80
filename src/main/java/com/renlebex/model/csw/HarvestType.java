package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  HarvestType
 */
public interface HarvestType extends RequestBaseType
{
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. It fails if the compiled schema type system named here is not visible to that loader.
   * The interface extends RequestBaseType, so instances also carry that type's members. Source and
   * ResourceType have no isSet or unset and are treated as always present. Even so, their getters
   * return null if a parsed document lacks them. ResourceFormat and HarvestInterval are optional,
   * and their getters return null when unset. ResponseHandler repeats zero or more times. Indexed
   * get, set and remove accept 0 to size minus 1, and an index outside that range throws
   * IndexOutOfBoundsException. Insert shifts later entries up: inserting at 1 into [a, b] gives
   * [a, new, b]. Plain setters take Java values. The x-forms take the typed XmlAnyURI, XmlString
   * or XmlDuration values. For example, setHarvestInterval(new GDuration("P1D")) stores an
   * interval of one day.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HarvestType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("harvesttype9d5btype");
  
  /**
   * Gets the "Source" element
   */
  java.lang.String getSource();
  
  /**
   * Gets (as xml) the "Source" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetSource();
  
  /**
   * Sets the "Source" element
   */
  void setSource(java.lang.String source);
  
  /**
   * Sets (as xml) the "Source" element
   */
  void xsetSource(org.apache.xmlbeans.XmlAnyURI source);
  
  /**
   * Gets the "ResourceType" element
   */
  java.lang.String getResourceType();
  
  /**
   * Gets (as xml) the "ResourceType" element
   */
  org.apache.xmlbeans.XmlString xgetResourceType();
  
  /**
   * Sets the "ResourceType" element
   */
  void setResourceType(java.lang.String resourceType);
  
  /**
   * Sets (as xml) the "ResourceType" element
   */
  void xsetResourceType(org.apache.xmlbeans.XmlString resourceType);
  
  /**
   * Gets the "ResourceFormat" element
   */
  java.lang.String getResourceFormat();
  
  /**
   * Gets (as xml) the "ResourceFormat" element
   */
  org.apache.xmlbeans.XmlString xgetResourceFormat();
  
  /**
   * True if has "ResourceFormat" element
   */
  boolean isSetResourceFormat();
  
  /**
   * Sets the "ResourceFormat" element
   */
  void setResourceFormat(java.lang.String resourceFormat);
  
  /**
   * Sets (as xml) the "ResourceFormat" element
   */
  void xsetResourceFormat(org.apache.xmlbeans.XmlString resourceFormat);
  
  /**
   * Unsets the "ResourceFormat" element
   */
  void unsetResourceFormat();
  
  /**
   * Gets the "HarvestInterval" element
   */
  org.apache.xmlbeans.GDuration getHarvestInterval();
  
  /**
   * Gets (as xml) the "HarvestInterval" element
   */
  org.apache.xmlbeans.XmlDuration xgetHarvestInterval();
  
  /**
   * True if has "HarvestInterval" element
   */
  boolean isSetHarvestInterval();
  
  /**
   * Sets the "HarvestInterval" element
   */
  void setHarvestInterval(org.apache.xmlbeans.GDuration harvestInterval);
  
  /**
   * Sets (as xml) the "HarvestInterval" element
   */
  void xsetHarvestInterval(org.apache.xmlbeans.XmlDuration harvestInterval);
  
  /**
   * Unsets the "HarvestInterval" element
   */
  void unsetHarvestInterval();
  
  /**
   * Gets array of all "ResponseHandler" elements
   */
  java.lang.String[] getResponseHandlerArray();
  
  /**
   * Gets ith "ResponseHandler" element
   */
  java.lang.String getResponseHandlerArray(int i);
  
  /**
   * Gets (as xml) array of all "ResponseHandler" elements
   */
  org.apache.xmlbeans.XmlAnyURI[] xgetResponseHandlerArray();
  
  /**
   * Gets (as xml) ith "ResponseHandler" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetResponseHandlerArray(int i);
  
  /**
   * Returns number of "ResponseHandler" element
   */
  int sizeOfResponseHandlerArray();
  
  /**
   * Sets array of all "ResponseHandler" element
   */
  void setResponseHandlerArray(java.lang.String[] responseHandlerArray);
  
  /**
   * Sets ith "ResponseHandler" element
   */
  void setResponseHandlerArray(int i, java.lang.String responseHandler);
  
  /**
   * Sets (as xml) array of all "ResponseHandler" element
   */
  void xsetResponseHandlerArray(org.apache.xmlbeans.XmlAnyURI[] responseHandlerArray);
  
  /**
   * Sets (as xml) ith "ResponseHandler" element
   */
  void xsetResponseHandlerArray(int i, org.apache.xmlbeans.XmlAnyURI responseHandler);
  
  /**
   * Inserts the value as the ith "ResponseHandler" element
   */
  void insertResponseHandler(int i, java.lang.String responseHandler);
  
  /**
   * Appends the value as the last "ResponseHandler" element
   */
  void addResponseHandler(java.lang.String responseHandler);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResponseHandler" element
   */
  org.apache.xmlbeans.XmlAnyURI insertNewResponseHandler(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ResponseHandler" element
   */
  org.apache.xmlbeans.XmlAnyURI addNewResponseHandler();
  
  /**
   * Removes the ith "ResponseHandler" element
   */
  void removeResponseHandler(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with none of the elements set. Source and ResourceType must still
     * be filled in before the result matches the schema. The loader is taken from the current
     * thread's context class loader, not from the loader that resolved type.
     */
    public static com.renlebex.model.csw.HarvestType newInstance() {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Null options, as used by the no-argument overload, means library defaults.
     */
    public static com.renlebex.model.csw.HarvestType newInstance(XmlOptions options) {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.renlebex.model.csw.HarvestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path. Malformed XML, or content that cannot be
      // read as this type, raises XmlException.
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.renlebex.model.csw.HarvestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file raise IOException. Parse failures raise XmlException.
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so connection or access failures surface as IOException.
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream is decoded from its XML declaration or byte order mark, not from the
      // platform default charset.
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already yields characters, so an encoding in the XML declaration does not affect
      // decoding.
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own stream type, distinct from the javax XMLStreamReader
      // overloads.
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.csw.HarvestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation against this type happens as the returned stream is read. Errors appear during
      // reading, not when this call returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
