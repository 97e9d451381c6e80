/*
 * Binds a telephone-number value to XMLBeans: five string parts (AreaCode, CountryCode, Extension,
 * Number, PhoneType) can each be read, written, tested with isSet and removed with unset, and a
 * nested Factory creates or parses whole instances. Each part has two views. get and set use plain
 * Java strings, while xget and xset use schema-typed objects: String8 for area code, country code
 * and extension, String16 for number, and String32 for phone type. The static type field links the
 * interface to its schema, and every Factory method passes it to the type loader so that new and
 * parsed objects are bound to this type.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, every instance also has the general XMLBeans operations, such as validate, copy
 * and save, alongside the part accessors declared here.
 */
public interface TelephoneNumberType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: a schema type system is loaded by name
     * through this interface's own class loader, and the handle string selects this type within
     * it. If that lookup throws, initialization fails, and each Factory method fails too because
     * it reads this field. Both strings must keep matching a type system that this class loader
     * can find.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelephoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("telephonenumbertypeec61type");
    
    /**
     * Gets the "AreaCode" value
     */
    java.lang.String getAreaCode();
    
    /**
     * Gets (as xml) the "AreaCode" value
     */
    com.renlebex.model.rim.String8 xgetAreaCode();
    
    /**
     * True if "AreaCode" is set
     */
    boolean isSetAreaCode();
    
    /**
     * Sets the "AreaCode" value
     */
    void setAreaCode(java.lang.String areaCode);
    
    /**
     * Sets (as xml) the "AreaCode" value
     */
    void xsetAreaCode(com.renlebex.model.rim.String8 areaCode);
    
    /**
     * Unsets the "AreaCode" value
     */
    void unsetAreaCode();
    
    /**
     * Gets the "CountryCode" value
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" value
     */
    com.renlebex.model.rim.String8 xgetCountryCode();
    
    /**
     * True if "CountryCode" is set
     */
    boolean isSetCountryCode();
    
    /**
     * Sets the "CountryCode" value
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" value
     */
    void xsetCountryCode(com.renlebex.model.rim.String8 countryCode);
    
    /**
     * Unsets the "CountryCode" value
     */
    void unsetCountryCode();
    
    /**
     * Gets the "Extension" value
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "Extension" value
     */
    com.renlebex.model.rim.String8 xgetExtension();
    
    /**
     * True if "Extension" is set
     */
    boolean isSetExtension();
    
    /**
     * Sets the "Extension" value
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "Extension" value
     */
    void xsetExtension(com.renlebex.model.rim.String8 extension);
    
    /**
     * Unsets the "Extension" value
     */
    void unsetExtension();
    
    /**
     * Gets the "Number" value
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "Number" value
     */
    com.renlebex.model.rim.String16 xgetNumber();
    
    /**
     * True if "Number" is set
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" value
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "Number" value
     */
    void xsetNumber(com.renlebex.model.rim.String16 number);
    
    /**
     * Unsets the "Number" value
     */
    void unsetNumber();
    
    /**
     * Gets the "PhoneType" value
     */
    java.lang.String getPhoneType();
    
    /**
     * Gets (as xml) the "PhoneType" value
     */
    com.renlebex.model.rim.String32 xgetPhoneType();
    
    /**
     * True if "PhoneType" is set
     */
    boolean isSetPhoneType();
    
    /**
     * Sets the "PhoneType" value
     */
    void setPhoneType(java.lang.String phoneType);
    
    /**
     * Sets (as xml) the "PhoneType" value
     */
    void xsetPhoneType(com.renlebex.model.rim.String32 phoneType);
    
    /**
     * Unsets the "PhoneType" value
     */
    void unsetPhoneType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; nothing is parsed, so the parts are
         * filled in afterwards with the setters.
         */
        public static com.renlebex.model.rim.TelephoneNumberType newInstance() {
          // The loader comes from the calling thread's context class loader, not from the
          // interface's own loader that resolved type, so the result depends on which loader the
          // thread has set when this runs.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * the no-argument form passes null, meaning the defaults.
         */
        public static com.renlebex.model.rim.TelephoneNumberType newInstance(XmlOptions options) {
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string and binds the result to this type; malformed text
          // raises XmlException.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here behaves exactly like the one-argument form, which passes
          // null itself.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself; a file that cannot be opened or read throws
          // IOException, and content that is not well-formed XML throws XmlException.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failed connection or read
          // surfaces as IOException rather than XmlException.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // content rather than supplied by the caller.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the choice of encoding rests
          // with whoever built the Reader.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream forms, it declares no
          // IOException, only XmlException.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an already parsed DOM node to this type instead of reading text, so no I/O
          // exceptions are declared.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, whose read errors arrive as
          // XMLStreamException alongside XmlException for bad content.
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static com.renlebex.model.rim.TelephoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events read through the returned
          // stream are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.TelephoneNumberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.TelephoneNumberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
