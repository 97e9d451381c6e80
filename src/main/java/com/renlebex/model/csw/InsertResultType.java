/*
 * Gives typed access to a result holding an ordered, repeatable list of BriefRecord children and
 * an optional handleRef attribute. The attribute can be read or written as a plain String or as an
 * XmlAnyURI. The list methods address children by index: with two records present,
 * insertNewBriefRecord(0) returns a new empty first record, the old ones move to indices 1 and 2,
 * and sizeOfBriefRecordArray then returns 3, while addNewBriefRecord on that same list would place
 * the new record at index 3. The type field fixes the schema type once, and each Factory method
 * hands it to the context type loader, so parsed and new objects share that binding.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  InsertResultType
 */
public interface InsertResultType extends XmlObject
{
  /**
   * The schema type is looked up by handle in the type system found through this interface's own
   * class loader, once per class initialization. Its value is then reused by every Factory method
   * below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(InsertResultType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("insertresulttypea7bctype");
  
  /**
   * Gets array of all "BriefRecord" elements
   */
  com.renlebex.model.csw.BriefRecordType[] getBriefRecordArray();
  
  /**
   * Gets ith "BriefRecord" element
   */
  com.renlebex.model.csw.BriefRecordType getBriefRecordArray(int i);
  
  /**
   * Returns number of "BriefRecord" element
   */
  int sizeOfBriefRecordArray();
  
  /**
   * Sets array of all "BriefRecord" element
   */
  void setBriefRecordArray(com.renlebex.model.csw.BriefRecordType[] briefRecordArray);
  
  /**
   * Sets ith "BriefRecord" element
   */
  void setBriefRecordArray(int i, com.renlebex.model.csw.BriefRecordType briefRecord);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "BriefRecord" element
   */
  com.renlebex.model.csw.BriefRecordType insertNewBriefRecord(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "BriefRecord" element
   */
  com.renlebex.model.csw.BriefRecordType addNewBriefRecord();
  
  /**
   * Removes the ith "BriefRecord" element
   */
  void removeBriefRecord(int i);
  
  /**
   * Gets the "handleRef" attribute
   */
  java.lang.String getHandleRef();
  
  /**
   * Gets (as xml) the "handleRef" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHandleRef();
  
  /**
   * True if has "handleRef" attribute
   */
  boolean isSetHandleRef();
  
  /**
   * Sets the "handleRef" attribute
   */
  void setHandleRef(java.lang.String handleRef);
  
  /**
   * Sets (as xml) the "handleRef" attribute
   */
  void xsetHandleRef(org.apache.xmlbeans.XmlAnyURI handleRef);
  
  /**
   * Unsets the "handleRef" attribute
   */
  void unsetHandleRef();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.renlebex.model.csw.InsertResultType newInstance() {
      // A fresh instance starts with sizeOfBriefRecordArray at 0 and isSetHandleRef false until a
      // record is added or the attribute is set. Null options select the loader's defaults.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType newInstance(XmlOptions options) {
      // Identical to the overload above apart from passing the caller's options to the loader.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.renlebex.model.csw.InsertResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Any number of BriefRecord children in the text are loaded in document order, so
      // getBriefRecordArray(i) matches the ith record in the source. Input that cannot be parsed
      // raises XmlException.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options affect only this parse, not later calls through the Factory.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.renlebex.model.csw.InsertResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures come back as IOException, kept apart from XmlException for bad content.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is retrieved from the URL first, so network errors show up as IOException
      // before any parsing.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves encoding detection to the XML parser, which follows the document's own
      // declaration.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is taken as already decoded, so the caller's Reader decides how bytes
      // became text.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing StAX reader; only XmlException is declared here.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Works from an in-memory DOM node, with no file or network access, so IOException cannot
      // occur.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans stream input; failures reading that stream surface as XMLStreamException.
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.renlebex.model.csw.InsertResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.csw.InsertResultType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that checks content against type while it is consumed; nothing is
      // validated until the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options passed here shape how that validation runs for this stream only.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Factory exposes only static methods, and this private constructor means the class is used
     * through those methods alone.
     */
    private Factory() { } // No instance of this class allowed
  }
}
