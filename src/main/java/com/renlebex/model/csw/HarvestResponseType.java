/*
 * Gives typed access to a response element that may hold an Acknowledgement child, a
 * TransactionResponse child, or neither, each handled through a get, isSet, set, addNew and unset
 * group of methods. The static type field resolves this interface's schema type once, and every
 * Factory method passes that same field to the context type loader, so newly created and parsed
 * objects are bound to one schema definition. A caller first obtains an instance through
 * Factory.newInstance or a parse overload, then reads or edits children through the accessors.
 * addNew creates the child in place and returns it for filling, while set takes a value built
 * elsewhere.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  HarvestResponseType
 */
public interface HarvestResponseType extends XmlObject
{
  /**
   * Resolved while the interface is initialized, through the class loader that loaded this
   * interface rather than the thread context loader, so the named type system must be reachable
   * from that loader. Any exception thrown here surfaces on first use of the interface, including
   * the first Factory call, because every Factory method reads this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(HarvestResponseType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("harvestresponsetype061atype");
  
  /**
   * Gets the "Acknowledgement" element
   */
  AcknowledgementType getAcknowledgement();
  
  /**
   * True if has "Acknowledgement" element
   */
  boolean isSetAcknowledgement();
  
  /**
   * Sets the "Acknowledgement" element
   */
  void setAcknowledgement(AcknowledgementType acknowledgement);
  
  /**
   * Appends and returns a new empty "Acknowledgement" element
   */
  AcknowledgementType addNewAcknowledgement();
  
  /**
   * Unsets the "Acknowledgement" element
   */
  void unsetAcknowledgement();
  
  /**
   * Gets the "TransactionResponse" element
   */
  TransactionResponseType getTransactionResponse();
  
  /**
   * True if has "TransactionResponse" element
   */
  boolean isSetTransactionResponse();
  
  /**
   * Sets the "TransactionResponse" element
   */
  void setTransactionResponse(TransactionResponseType transactionResponse);
  
  /**
   * Appends and returns a new empty "TransactionResponse" element
   */
  TransactionResponseType addNewTransactionResponse();
  
  /**
   * Unsets the "TransactionResponse" element
   */
  void unsetTransactionResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance with no children yet, so both isSet checks start false. Passing null
     * options leaves every setting at the loader's defaults.
     */
    public static com.renlebex.model.csw.HarvestResponseType newInstance() {
      // getContextTypeLoader is looked up on each call, so it follows the calling thread's context
      // class loader at that moment, not the loader that resolved type above.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller's options configure the new object. A null
     * argument behaves exactly like the overload above.
     */
    public static com.renlebex.model.csw.HarvestResponseType newInstance(XmlOptions options) {
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.renlebex.model.csw.HarvestResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as one document rooted at this type. Text that cannot be parsed is
      // reported as XmlException rather than returned as an object.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are passed straight through, so any parse or validation settings apply to this
      // call only.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.renlebex.model.csw.HarvestResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is reported separately from XmlException
      // for content that cannot be parsed.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL before parsing, so connection and read failures also
      // arrive as IOException.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser chooses the character encoding from the content itself,
      // following the XML standard.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so any encoding declared inside the
      // document does not change how the text is read.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing StAX reader; this overload declares only XmlException,
      // with no IOException.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node already in memory, so no file or network read happens and only
      // XmlException is declared.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream type, whose own read errors surface as XMLStreamException
      // alongside XmlException.
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static com.renlebex.model.csw.HarvestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renlebex.model.csw.HarvestResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object; validation against type happens
      // only as the caller reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
