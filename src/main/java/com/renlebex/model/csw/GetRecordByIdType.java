package com.renlebex.model.csw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A GetRecordById request. It is a RequestBaseType, so code that takes a RequestBaseType also
 * accepts it. It adds a list of Id values typed as anyURI, an optional ElementSetName element, an
 * optional outputFormat string attribute and an optional outputSchema anyURI attribute. Use the
 * isSet and unset pairs to tell an optional part that is absent from one that is present but
 * empty. The get and x-get forms read the same data, as a plain String or as its XML value.
 */
public interface GetRecordByIdType extends RequestBaseType
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The handle
     * must name this request type, or the casts in Factory would fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetRecordByIdTypeClassHolder.typeClass == null
            ? ( GetRecordByIdTypeClassHolder.typeClass = GetRecordByIdTypeClassHolder.classForName( "com.renlebex.model.csw.GetRecordByIdType" ) )
            : GetRecordByIdTypeClassHolder.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" )
            .resolveHandle( "getrecordbyidtype544btype" );
    
    /**
     * Gets array of all "Id" elements
     */
    String[] getIdArray();
    
    /**
     * Gets ith "Id" element
     */
    String getIdArray( int i );
    
    /**
     * Gets (as xml) array of all "Id" elements
     */
    XmlAnyURI[] xgetIdArray();
    
    /**
     * Gets (as xml) ith "Id" element
     */
    XmlAnyURI xgetIdArray( int i );
    
    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "Id" element
     */
    void setIdArray( String[] idArray );
    
    /**
     * Sets ith "Id" element
     */
    void setIdArray( int i, String id );
    
    /**
     * Sets (as xml) array of all "Id" element
     */
    void xsetIdArray( XmlAnyURI[] idArray );
    
    /**
     * Sets (as xml) ith "Id" element
     */
    void xsetIdArray( int i, XmlAnyURI id );
    
    /**
     * Inserts the value as the ith "Id" element
     */
    void insertId( int i, String id );
    
    /**
     * Appends the value as the last "Id" element
     */
    void addId( String id );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    XmlAnyURI insertNewId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    XmlAnyURI addNewId();
    
    /**
     * Removes the ith "Id" element
     */
    void removeId( int i );
    
    /**
     * Gets the "ElementSetName" element
     */
    ElementSetNameType getElementSetName();
    
    /**
     * True if has "ElementSetName" element
     */
    boolean isSetElementSetName();
    
    /**
     * Sets the "ElementSetName" element
     */
    void setElementSetName( ElementSetNameType elementSetName );
    
    /**
     * Appends and returns a new empty "ElementSetName" element
     */
    ElementSetNameType addNewElementSetName();
    
    /**
     * Unsets the "ElementSetName" element
     */
    void unsetElementSetName();
    
    /**
     * Gets the "outputFormat" attribute
     */
    String getOutputFormat();
    
    /**
     * Gets (as xml) the "outputFormat" attribute
     */
    XmlString xgetOutputFormat();
    
    /**
     * True if has "outputFormat" attribute
     */
    boolean isSetOutputFormat();
    
    /**
     * Sets the "outputFormat" attribute
     */
    void setOutputFormat( String outputFormat );
    
    /**
     * Sets (as xml) the "outputFormat" attribute
     */
    void xsetOutputFormat( XmlString outputFormat );
    
    /**
     * Unsets the "outputFormat" attribute
     */
    void unsetOutputFormat();
    
    /**
     * Gets the "outputSchema" attribute
     */
    String getOutputSchema();
    
    /**
     * Gets (as xml) the "outputSchema" attribute
     */
    XmlAnyURI xgetOutputSchema();
    
    /**
     * True if has "outputSchema" attribute
     */
    boolean isSetOutputSchema();
    
    /**
     * Sets the "outputSchema" attribute
     */
    void setOutputSchema( String outputSchema );
    
    /**
     * Sets (as xml) the "outputSchema" attribute
     */
    void xsetOutputSchema( XmlAnyURI outputSchema );
    
    /**
     * Unsets the "outputSchema" attribute
     */
    void unsetOutputSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new request starts with no Id and no ElementSetName, and neither attribute is set, so
         * every isSet method returns false and sizeOfIdArray returns 0.
         */
        public static GetRecordByIdType newInstance()
        {
            // The context type loader resolves through the current thread's context class loader,
            // not through the loader that holds the type field.
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().newInstance( GetRecordByIdType.type,
                    null );
        }
        
        /**
         * Same as newInstance(), with the given options applied to the new instance.
         */
        public static GetRecordByIdType newInstance( XmlOptions options )
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().newInstance( GetRecordByIdType.type,
                    options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRecordByIdType parse( String xmlAsString ) throws XmlException
        {
            // Passing null options means library defaults. Malformed XML ends in XmlException.
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static GetRecordByIdType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetRecordByIdType.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRecordByIdType parse( File file ) throws XmlException, IOException
        {
            // IOException comes from reading the file, and XmlException comes from its content.
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( file,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static GetRecordByIdType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( file,
                    GetRecordByIdType.type,
                    options );
        }
        
        /**
         * The URL is opened by the library, so connection and read failures arrive as IOException.
         */
        public static GetRecordByIdType parse( URL u ) throws XmlException, IOException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( u,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static GetRecordByIdType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( u,
                    GetRecordByIdType.type,
                    options );
        }
        
        /**
         * This method does not close the stream.
         */
        public static GetRecordByIdType parse( InputStream is ) throws XmlException, IOException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( is,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static GetRecordByIdType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( is,
                    GetRecordByIdType.type,
                    options );
        }
        
        /**
         * The Reader supplies characters, so any encoding declared inside the XML text does not
         * decide how its bytes are decoded.
         */
        public static GetRecordByIdType parse( Reader r ) throws XmlException, IOException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( r,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static GetRecordByIdType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( r,
                    GetRecordByIdType.type,
                    options );
        }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static GetRecordByIdType parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( sr,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static GetRecordByIdType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( sr,
                    GetRecordByIdType.type,
                    options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static GetRecordByIdType parse( Node node ) throws XmlException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( node,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static GetRecordByIdType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( node,
                    GetRecordByIdType.type,
                    options );
        }
        
        /**
         * Uses the older XMLInputStream API. Its read failures arrive as XMLStreamException, not
         * as IOException.
         */
        public static GetRecordByIdType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( xis,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static GetRecordByIdType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (GetRecordByIdType) XmlBeans.getContextTypeLoader().parse( xis,
                    GetRecordByIdType.type,
                    options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this request type while they are
         * read. No request object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetRecordByIdType.type,
                    null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetRecordByIdType.type,
                    options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
