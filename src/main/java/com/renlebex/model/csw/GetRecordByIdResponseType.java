/*
 * Presents the content of a GetRecordByIdResponse as a typed XmlBeans interface holding an
 * ordered, repeatable list of AbstractRecord elements, reached either as a whole array or by
 * zero-based index. For example, with two records present, insertNewAbstractRecord(0) puts a new
 * empty record first, and sizeOfAbstractRecordArray then returns 3. GetRecordByIdResponseDocument
 * supplies the enclosing element and hands out this type from getGetRecordByIdResponse. The type
 * constant finds the compiled schema type through this interface's class loader, with
 * GetRecordByIdResponseTypeClassHolder caching the loaded Class. The Factory methods pass that
 * type and optional XmlOptions to the context type loader to create, parse or validate instances.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetRecordByIdResponseType.
 * 
 * This is a complex type.
 */
public interface GetRecordByIdResponseType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the
     * response document but with this complex type's handle. The holder's typeClass is filled on
     * first use by the by-name lookup and read back afterwards, and its class loader decides which
     * type system is searched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetRecordByIdResponseTypeClassHolder.typeClass == null
            ? ( GetRecordByIdResponseTypeClassHolder.typeClass = GetRecordByIdResponseTypeClassHolder.classForName( "com.renlebex.model.csw.GetRecordByIdResponseType" ) )
            : GetRecordByIdResponseTypeClassHolder.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" )
            .resolveHandle( "getrecordbyidresponsetypecd0atype" );
    
    /**
     * Gets array of all "AbstractRecord" elements
     */
    AbstractRecordType[] getAbstractRecordArray();
    
    /**
     * Gets ith "AbstractRecord" element
     */
    AbstractRecordType getAbstractRecordArray( int i );
    
    /**
     * Returns number of "AbstractRecord" element
     */
    int sizeOfAbstractRecordArray();
    
    /**
     * Sets array of all "AbstractRecord" element
     */
    void setAbstractRecordArray( AbstractRecordType[] abstractRecordArray );
    
    /**
     * Sets ith "AbstractRecord" element
     */
    void setAbstractRecordArray( int i, AbstractRecordType abstractRecord );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractRecord" element
     */
    AbstractRecordType insertNewAbstractRecord( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractRecord" element
     */
    AbstractRecordType addNewAbstractRecord();
    
    /**
     * Removes the ith "AbstractRecord" element
     */
    void removeAbstractRecord( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no AbstractRecord elements, so sizeOfAbstractRecordArray
         * returns 0 until records are added or inserted.
         */
        public static GetRecordByIdResponseType newInstance()
        {
            // The context type loader builds the instance for this SchemaType, and null options
            // means defaults.
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    GetRecordByIdResponseType.type, null );
        }
        
        /**
         * Lets the caller's options control creation of the empty instance; otherwise identical to
         * the no-argument form.
         */
        public static GetRecordByIdResponseType newInstance( XmlOptions options )
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Parses XML text held in memory, and malformed input is reported as XmlException.
         */
        public static GetRecordByIdResponseType parse( String xmlAsString ) throws XmlException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetRecordByIdResponseType.type,
                    null );
        }
        
        public static GetRecordByIdResponseType parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Reads the file before parsing, so missing or unreadable files surface as IOException.
         */
        public static GetRecordByIdResponseType parse( File file ) throws XmlException, IOException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( file,
                    GetRecordByIdResponseType.type, null );
        }
        
        public static GetRecordByIdResponseType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( file,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * The URL's content is fetched first, so network or access errors surface as IOException
         * before any parsing.
         */
        public static GetRecordByIdResponseType parse( URL u ) throws XmlException, IOException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( u,
                    GetRecordByIdResponseType.type, null );
        }
        
        public static GetRecordByIdResponseType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( u,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to find the character encoding from the XML content.
         */
        public static GetRecordByIdResponseType parse( InputStream is ) throws XmlException, IOException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( is,
                    GetRecordByIdResponseType.type, null );
        }
        
        public static GetRecordByIdResponseType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( is,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so no byte-level encoding detection
         * applies.
         */
        public static GetRecordByIdResponseType parse( Reader r ) throws XmlException, IOException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( r,
                    GetRecordByIdResponseType.type, null );
        }
        
        public static GetRecordByIdResponseType parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( r,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the reader rather than from text.
         */
        public static GetRecordByIdResponseType parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( sr,
                    GetRecordByIdResponseType.type, null );
        }
        
        public static GetRecordByIdResponseType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( sr,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, with no serialization step.
         */
        public static GetRecordByIdResponseType parse( Node node ) throws XmlException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( node,
                    GetRecordByIdResponseType.type, null );
        }
        
        public static GetRecordByIdResponseType parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( node,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type, whose read failures come as
         * XMLStreamException.
         */
        public static GetRecordByIdResponseType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( xis,
                    GetRecordByIdResponseType.type, null );
        }
        
        public static GetRecordByIdResponseType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (GetRecordByIdResponseType) XmlBeans.getContextTypeLoader().parse( xis,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetRecordByIdResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetRecordByIdResponseType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
