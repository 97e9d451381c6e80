package com.renlebex.model.ogc;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PropertyIsLike comparison type.
 */
public interface PropertyIsLikeType extends ComparisonOpsType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface itself. That way the compiled schema packaged beside it is found even
     * when the thread context loader is a different one. The type-system name and the handle must
     * match the compiled schema resources exactly. If they do not, the failure surfaces when this
     * interface initializes, and every caller touching it is affected. Every Factory method below
     * passes this value as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PropertyIsLikeTypeHelper.typeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("propertyisliketypec6b0type");
    
    /**
     * Gets the "PropertyName" element
     */
    PropertyNameType getPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    PropertyNameType addNewPropertyName();
    
    /**
     * Gets the "Literal" element
     */
    LiteralType getLiteral();
    
    /**
     * Sets the "Literal" element
     */
    void setLiteral(LiteralType literal);
    
    /**
     * Appends and returns a new empty "Literal" element
     */
    LiteralType addNewLiteral();
    
    /**
     * Gets the "wildCard" value
     */
    java.lang.String getWildCard();
    
    /**
     * Gets (as xml) the "wildCard" value
     */
    org.apache.xmlbeans.XmlString xgetWildCard();
    
    /**
     * Sets the "wildCard" value
     */
    void setWildCard(java.lang.String wildCard);
    
    /**
     * Sets (as xml) the "wildCard" value
     */
    void xsetWildCard(org.apache.xmlbeans.XmlString wildCard);
    
    /**
     * Gets the "singleChar" value
     */
    java.lang.String getSingleChar();
    
    /**
     * Gets (as xml) the "singleChar" value
     */
    org.apache.xmlbeans.XmlString xgetSingleChar();
    
    /**
     * Sets the "singleChar" value
     */
    void setSingleChar(java.lang.String singleChar);
    
    /**
     * Sets (as xml) the "singleChar" value
     */
    void xsetSingleChar(org.apache.xmlbeans.XmlString singleChar);
    
    /**
     * Gets the "escapeChar" value
     */
    java.lang.String getEscapeChar();
    
    /**
     * Gets (as xml) the "escapeChar" value
     */
    org.apache.xmlbeans.XmlString xgetEscapeChar();
    
    /**
     * Sets the "escapeChar" value
     */
    void setEscapeChar(java.lang.String escapeChar);
    
    /**
     * Sets (as xml) the "escapeChar" value
     */
    void xsetEscapeChar(org.apache.xmlbeans.XmlString escapeChar);
    
    /**
     * Gets the "matchCase" value
     */
    boolean getMatchCase();
    
    /**
     * Gets (as xml) the "matchCase" value
     */
    org.apache.xmlbeans.XmlBoolean xgetMatchCase();
    
    /**
     * True if "matchCase" is set
     */
    boolean isSetMatchCase();
    
    /**
     * Sets the "matchCase" value
     */
    void setMatchCase(boolean matchCase);
    
    /**
     * Sets (as xml) the "matchCase" value
     */
    void xsetMatchCase(org.apache.xmlbeans.XmlBoolean matchCase);
    
    /**
     * Unsets the "matchCase" value
     */
    void unsetMatchCase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document. It goes through the thread
         * context class loader, while type above was resolved through this interface's own loader.
         * Both loaders must therefore see the same compiled schema.
         */
        public static com.renlebex.model.ogc.PropertyIsLikeType newInstance() {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; the no-argument form passes null, meaning
         * library defaults.
         */
        public static com.renlebex.model.ogc.PropertyIsLikeType newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string and types the result as this type. Malformed XML raises
          // XmlException. Schema validity is not checked here, so call validate() on the result
          // when that matters.
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        /**
         * Same parse with caller-supplied options; passing null behaves like the single-argument
         * form.
         */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // malformed content as XmlException.
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so any access or transfer failure arrives as
          // IOException before parsing starts.
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed over, so the character encoding is taken from the XML content
          // itself rather than from the caller.
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the caller already holds the open StAX reader and
          // no further I/O is started here.
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node, so no I/O happens and only XmlException is declared.
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans streaming interface and also declares its
         * XMLStreamException.
         */
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        public static com.renlebex.model.ogc.PropertyIsLikeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.PropertyIsLikeType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as the caller reads them.
         * Nothing is validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.PropertyIsLikeType.type, null );
        }
        
        /**
         * Same wrapper with caller-supplied options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.PropertyIsLikeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
