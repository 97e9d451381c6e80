/*
 * Binds the GetRecordByIdResponse XML element to a typed Apache XmlBeans interface, where the
 * document wraps a single GetRecordByIdResponse element whose content is a
 * GetRecordByIdResponseType. The static type constant finds the compiled schema type through the
 * class loader of this interface, and GetRecordByIdResponseDocumentClassHolder loads and caches
 * the Class object it needs. Every newInstance and parse method in Factory passes that type, with
 * caller options or null, to the context type loader and casts the result to this interface. The
 * two newValidatingXMLInputStream methods use the same type but return a stream rather than a
 * document. Factory has a private constructor, so only its static methods are used.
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
 * A document containing one GetRecordByIdResponse element.
 * This is a complex type.
 */
public interface GetRecordByIdResponseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the holder has no cached Class yet,
     * the ternary loads this interface by name and stores it; otherwise it reuses the stored one.
     * That class's loader selects the compiled type system named in the second argument, and
     * resolveHandle picks the document type out of it. The initializer cannot throw a checked
     * exception, which is why classForName reports a missing class as an unchecked error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GetRecordByIdResponseDocumentClassHolder.documentClass == null
            ? ( GetRecordByIdResponseDocumentClassHolder.documentClass = GetRecordByIdResponseDocumentClassHolder.classForName( "com.renlebex.model.csw.GetRecordByIdResponseDocument" ) )
            : GetRecordByIdResponseDocumentClassHolder.documentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" )
            .resolveHandle( "getrecordbyidresponsef9b4doctype" );
    
    /**
     * Gets the "GetRecordByIdResponse" element
     */
    GetRecordByIdResponseType getGetRecordByIdResponse();
    
    /**
     * Sets the "GetRecordByIdResponse" element
     */
    void setGetRecordByIdResponse( GetRecordByIdResponseType getRecordByIdResponse );
    
    /**
     * Appends and returns a new empty "GetRecordByIdResponse" element
     */
    GetRecordByIdResponseType addNewGetRecordByIdResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no GetRecordByIdResponse element yet; fill it with
         * addNewGetRecordByIdResponse or setGetRecordByIdResponse.
         */
        public static GetRecordByIdResponseDocument newInstance()
        {
            // Null options makes the context type loader fall back to its defaults.
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRecordByIdResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the empty
         * instance is created.
         */
        public static GetRecordByIdResponseDocument newInstance( XmlOptions options )
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRecordByIdResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRecordByIdResponseDocument parse( String xmlAsString ) throws XmlException
        {
            // The whole string is treated as XML text, and malformed XML surfaces as XmlException
            // rather than returning null.
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordByIdResponseDocument.type, null );
        }
        
        public static GetRecordByIdResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRecordByIdResponseDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file before parsing, so read failures surface as IOException and parse
            // failures as XmlException.
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                    GetRecordByIdResponseDocument.type, null );
        }
        
        public static GetRecordByIdResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( file,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so connection or access errors surface as
         * IOException.
         */
        public static GetRecordByIdResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                    GetRecordByIdResponseDocument.type, null );
        }
        
        public static GetRecordByIdResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( u,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static GetRecordByIdResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                    GetRecordByIdResponseDocument.type, null );
        }
        
        public static GetRecordByIdResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( is,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * detection applies.
         */
        public static GetRecordByIdResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                    GetRecordByIdResponseDocument.type, null );
        }
        
        public static GetRecordByIdResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( r,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader instead of from text.
         */
        public static GetRecordByIdResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    GetRecordByIdResponseDocument.type, null );
        }
        
        public static GetRecordByIdResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static GetRecordByIdResponseDocument parse( Node node ) throws XmlException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                    GetRecordByIdResponseDocument.type, null );
        }
        
        public static GetRecordByIdResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( node,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /**
         * Variant for the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static GetRecordByIdResponseDocument parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    GetRecordByIdResponseDocument.type, null );
        }
        
        public static GetRecordByIdResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (GetRecordByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetRecordByIdResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetRecordByIdResponseDocument.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory()
        {
        }
    }
}
