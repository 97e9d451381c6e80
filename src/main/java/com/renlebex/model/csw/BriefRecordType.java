package com.renlebex.model.csw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BriefRecordType.
 *
 * This is a complex type.
 */
public interface BriefRecordType extends AbstractRecordType
{
    /**
     * Schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BriefRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" ).resolveHandle( "briefrecordtypea919type" );
    
    /**
     * Gets array of all "Identifier" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getIdentifierArray();
    
    /**
     * Gets ith "Identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getIdentifierArray(int i);
    
    /**
     * Returns number of "Identifier" element
     */
    int sizeOfIdentifierArray();
    
    /**
     * Sets array of all "Identifier" element
     */
    void setIdentifierArray(org.purl.dc.elements.x11.SimpleLiteral[] identifierArray);
    
    /**
     * Sets ith "Identifier" element
     */
    void setIdentifierArray(int i, org.purl.dc.elements.x11.SimpleLiteral identifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewIdentifier();
    
    /**
     * Removes the ith "Identifier" element
     */
    void removeIdentifier(int i);
    
    /**
     * Gets array of all "Title" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getTitleArray();
    
    /**
     * Gets ith "Title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getTitleArray(int i);
    
    /**
     * Returns number of "Title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "Title" element
     */
    void setTitleArray(org.purl.dc.elements.x11.SimpleLiteral[] titleArray);
    
    /**
     * Sets ith "Title" element
     */
    void setTitleArray(int i, org.purl.dc.elements.x11.SimpleLiteral title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewTitle();
    
    /**
     * Removes the ith "Title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets the "Type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.purl.dc.elements.x11.SimpleLiteral type);
    
    /**
     * Appends and returns a new empty "Type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewType();
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets array of all "BoundingBox" elements
     */
    net.opengis.ows.BoundingBoxType[] getBoundingBoxArray();
    
    /**
     * Gets ith "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType getBoundingBoxArray(int i);
    
    /**
     * Returns number of "BoundingBox" element
     */
    int sizeOfBoundingBoxArray();
    
    /**
     * Sets array of all "BoundingBox" element
     */
    void setBoundingBoxArray(net.opengis.ows.BoundingBoxType[] boundingBoxArray);
    
    /**
     * Sets ith "BoundingBox" element
     */
    void setBoundingBoxArray(int i, net.opengis.ows.BoundingBoxType boundingBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType insertNewBoundingBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType addNewBoundingBox();
    
    /**
     * Removes the ith "BoundingBox" element
     */
    void removeBoundingBox(int i);
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare BriefRecordType with no enclosing BriefRecord element. For a complete
         * document, create a BriefRecordDocument and call addNewBriefRecord. Every repeated field
         * starts with size 0, and Type starts unset.
         */
        public static BriefRecordType newInstance() {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().newInstance( BriefRecordType.type, null );
        }
        
        /**
         * A null options argument means library defaults, which is what every overload without
         * options passes.
         */
        public static BriefRecordType newInstance(XmlOptions options) {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().newInstance( BriefRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BriefRecordType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the complex type, not the document type, so the result is the record
          // content without a document wrapper. The string is XML text, not a path; malformed
          // input raises XmlException.
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BriefRecordType.type, null );
        }
        
        public static BriefRecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BriefRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BriefRecordType parse(File file) throws XmlException, IOException {
          // Problems reading the file raise IOException, kept apart from XmlException for bad XML.
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( file, BriefRecordType.type, null );
        }
        
        public static BriefRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( file, BriefRecordType.type, options );
        }
        
        /**
         * Fetch failures raise IOException and bad content raises XmlException, as with the file
         * overload.
         */
        public static BriefRecordType parse(URL url) throws XmlException, IOException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( url, BriefRecordType.type, null );
        }
        
        public static BriefRecordType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( url, BriefRecordType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself; use the Reader overload when the text is
         * already decoded.
         */
        public static BriefRecordType parse(InputStream is) throws XmlException, IOException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( is, BriefRecordType.type, null );
        }
        
        public static BriefRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( is, BriefRecordType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static BriefRecordType parse(Reader r) throws XmlException, IOException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( r, BriefRecordType.type, null );
        }
        
        public static BriefRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( r, BriefRecordType.type, options );
        }
        
        /**
         * Takes the standard StAX reader. The XMLInputStream overloads use the XmlBeans stream
         * API, whose XMLStreamException is a separate type from the javax one.
         */
        public static BriefRecordType parse(XMLStreamReader sr) throws XmlException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( sr, BriefRecordType.type, null );
        }
        
        public static BriefRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( sr, BriefRecordType.type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of text. Like the other parse overloads, it uses
         * BriefRecordType.type, so the result is typed as the complex type.
         */
        public static BriefRecordType parse(Node node) throws XmlException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( node, BriefRecordType.type, null );
        }
        
        public static BriefRecordType parse(Node node, XmlOptions options) throws XmlException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( node, BriefRecordType.type, options );
        }
        
        /**
         * Besides XmlException, may throw the XmlBeans XMLStreamException.
         */
        public static BriefRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( xis, BriefRecordType.type, null );
        }
        
        public static BriefRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BriefRecordType) XmlBeans.getContextTypeLoader().parse( xis, BriefRecordType.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that checks events against BriefRecordType as
         * they are read, so validation follows how far the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BriefRecordType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BriefRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
