/*
 * Defines a typed XML view of a document whose root is a single Query element carrying service,
 * request and qid strings plus optional elementSetName, startPosition and maxRecords. The document
 * type and the nested Query type each resolve their SchemaType when initialized, from the same
 * compiled type system. Every Factory method hands that SchemaType to the context type loader to
 * create or parse an instance. A caller parses or creates a QueryDocument, then reaches the Query
 * through getQuery or addNewQuery and reads or sets its fields.
 */
package com.renlebex.model.wrs.iri;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans document type holding a single "Query" element.
 */
public interface QueryDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader to
     * find the type system. Every Factory method below passes this handle to the loader, so
     * instances made or parsed there are bound to the document type rather than to the inner Query
     * element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("querya103doctype");
    
    /**
     * Reads the document's Query root. When building from Factory.newInstance, which starts with
     * an empty document, pair this with addNewQuery or setQuery first.
     */
    com.renlebex.model.wrs.iri.QueryDocument.Query getQuery();
    
    /**
     * Sets the root Query to the given element, replacing any root already present.
     */
    void setQuery(com.renlebex.model.wrs.iri.QueryDocument.Query query);
    
    /**
     * Adds a new, empty Query as the root and returns it, so the caller can fill in service,
     * request, qid and the optional fields in place.
     */
    com.renlebex.model.wrs.iri.QueryDocument.Query addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader
         * with default options. The cast holds because the loader builds an instance of the
         * SchemaType it is given.
         */
        public static com.renlebex.model.wrs.iri.QueryDocument newInstance() {
          return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader
         * instead of null.
         */
        public static com.renlebex.model.wrs.iri.QueryDocument newInstance( XmlOptions options ) {
          return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.wrs.iri.QueryDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the document type, and malformed input raises XmlException.
            // The overloads below repeat this for files, URLs, byte streams, readers, StAX
            // readers, DOM nodes and XMLInputStream, each with and without XmlOptions.
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.renlebex.model.wrs.iri.QueryDocument parse( String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.wrs.iri.QueryDocument parse( File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file: IOException reports failures reading it, and XmlException
            // reports problems in its XML.
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                  null );
        }
        public static com.renlebex.model.wrs.iri.QueryDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                  options );
        }
        /**
         * Reads the content behind the URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static com.renlebex.model.wrs.iri.QueryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.renlebex.model.wrs.iri.QueryDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or the options
         * rather than from the caller.
         */
        public static com.renlebex.model.wrs.iri.QueryDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.renlebex.model.wrs.iri.QueryDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.renlebex.model.wrs.iri.QueryDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.renlebex.model.wrs.iri.QueryDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static com.renlebex.model.wrs.iri.QueryDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.renlebex.model.wrs.iri.QueryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Turns an existing DOM node into a typed document without going through text.
         */
        public static com.renlebex.model.wrs.iri.QueryDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.renlebex.model.wrs.iri.QueryDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.renlebex.model.wrs.iri.QueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.renlebex.model.wrs.iri.QueryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.wrs.iri.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                                  options );
        }
        /**
         * Returns a wrapped stream instead of a parsed document, so events passing through it are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the Query element. Service, request and qid (an anyURI) have no isSet or unset,
     * while elementSetName, startPosition and maxRecords are optional and have both. Each field
     * has a plain getter returning a Java value and an x-prefixed getter returning the XML-typed
     * value. The XML type of startPosition is positive integer, so 1 or more, and that of
     * maxRecords is non-negative integer, so 0 or more, though the plain setters accept any
     * BigInteger.
     */
    interface Query extends XmlObject
    {
        /**
         * The element type, resolved from the same type system as the document type. Its Factory
         * makes standalone Query instances, which QueryDocument.setQuery can then attach.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("querya76felemtype");
        
        /**
         * Gets the "service" element
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the "service" element
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the "service" element
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the "service" element
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the "request" element
         */
        java.lang.String getRequest();
        
        /**
         * Gets (as xml) the "request" element
         */
        org.apache.xmlbeans.XmlString xgetRequest();
        
        /**
         * Sets the "request" element
         */
        void setRequest(java.lang.String request);
        
        /**
         * Sets (as xml) the "request" element
         */
        void xsetRequest(org.apache.xmlbeans.XmlString request);
        
        /**
         * Gets the "qid" element
         */
        java.lang.String getQid();
        
        /**
         * Gets (as xml) the "qid" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetQid();
        
        /**
         * Sets the "qid" element
         */
        void setQid(java.lang.String qid);
        
        /**
         * Sets (as xml) the "qid" element
         */
        void xsetQid(org.apache.xmlbeans.XmlAnyURI qid);
        
        /**
         * Gets the "elementSetName" element
         */
        com.renlebex.model.wrs.iri.ElementSetType.Enum getElementSetName();
        
        /**
         * Gets (as xml) the "elementSetName" element
         */
        com.renlebex.model.wrs.iri.ElementSetType xgetElementSetName();
        
        /**
         * True if has "elementSetName" element
         */
        boolean isSetElementSetName();
        
        /**
         * Sets the "elementSetName" element
         */
        void setElementSetName(com.renlebex.model.wrs.iri.ElementSetType.Enum elementSetName);
        
        /**
         * Sets (as xml) the "elementSetName" element
         */
        void xsetElementSetName(com.renlebex.model.wrs.iri.ElementSetType elementSetName);
        
        /**
         * Unsets the "elementSetName" element
         */
        void unsetElementSetName();
        
        /**
         * Gets the "startPosition" element
         */
        java.math.BigInteger getStartPosition();
        
        /**
         * Gets (as xml) the "startPosition" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetStartPosition();
        
        /**
         * True if has "startPosition" element
         */
        boolean isSetStartPosition();
        
        /**
         * Sets the "startPosition" element
         */
        void setStartPosition(java.math.BigInteger startPosition);
        
        /**
         * Sets (as xml) the "startPosition" element
         */
        void xsetStartPosition(org.apache.xmlbeans.XmlPositiveInteger startPosition);
        
        /**
         * Unsets the "startPosition" element
         */
        void unsetStartPosition();
        
        /**
         * Gets the "maxRecords" element
         */
        java.math.BigInteger getMaxRecords();
        
        /**
         * Gets (as xml) the "maxRecords" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxRecords();
        
        /**
         * True if has "maxRecords" element
         */
        boolean isSetMaxRecords();
        
        /**
         * Sets the "maxRecords" element
         */
        void setMaxRecords(java.math.BigInteger maxRecords);
        
        /**
         * Sets (as xml) the "maxRecords" element
         */
        void xsetMaxRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxRecords);
        
        /**
         * Unsets the "maxRecords" element
         */
        void unsetMaxRecords();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers no parse methods, unlike the document Factory, so XML input has
             * to go through QueryDocument.Factory.parse followed by getQuery.
             */
            public static com.renlebex.model.wrs.iri.QueryDocument.Query newInstance() {
              return (com.renlebex.model.wrs.iri.QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            public static com.renlebex.model.wrs.iri.QueryDocument.Query newInstance( XmlOptions options ) {
              return (com.renlebex.model.wrs.iri.QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
