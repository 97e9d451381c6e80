package com.renlebex.model.wrs.iri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getRepositoryItem element.
 */
public interface GetRepositoryItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * GetRecordsDocument, through this interface's class loader. Every Factory method passes this
     * handle so results come back as GetRepositoryItemDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRepositoryItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("getrepositoryitembf78doctype");
    
    /**
     * Gets the "getRepositoryItem" element
     */
    GetRepositoryItem getGetRepositoryItem();
    
    /**
     * Sets the "getRepositoryItem" element
     */
    void setGetRepositoryItem(GetRepositoryItem getRepositoryItem);
    
    /**
     * Appends and returns a new empty "getRepositoryItem" element
     */
    GetRepositoryItem addNewGetRepositoryItem();
    
    /**
     * An XML getRepositoryItem element.
     */
    public interface GetRepositoryItem extends XmlObject
    {
        /**
         * Type of the getRepositoryItem element. Here version is optional and can be tested with
         * isSetVersion and removed with unsetVersion, unlike version on getRecords. Service,
         * request and id have no unset. The id getter returns a plain string, while xgetId returns
         * the anyURI form used for schema checks.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRepositoryItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("getrepositoryitem9f59elemtype");
        
        /**
         * Gets the "service" attribute
         */
        java.lang.String getService();
        
        /**
         * Gets (as xml) the "service" attribute
         */
        org.apache.xmlbeans.XmlString xgetService();
        
        /**
         * Sets the "service" attribute
         */
        void setService(java.lang.String service);
        
        /**
         * Sets (as xml) the "service" attribute
         */
        void xsetService(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the "request" attribute
         */
        java.lang.String getRequest();
        
        /**
         * Gets (as xml) the "request" attribute
         */
        org.apache.xmlbeans.XmlString xgetRequest();
        
        /**
         * Sets the "request" attribute
         */
        void setRequest(java.lang.String request);
        
        /**
         * Sets (as xml) the "request" attribute
         */
        void xsetRequest(org.apache.xmlbeans.XmlString request);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlAnyURI id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached getRepositoryItem element through the context type loader. Null
             * options mean default behaviour.
             */
            public static GetRepositoryItem newInstance() {
              return (GetRepositoryItem) XmlBeans.getContextTypeLoader().newInstance(GetRepositoryItem.type, null);
            }
            
            public static GetRepositoryItem newInstance(XmlOptions options) {
              return (GetRepositoryItem) XmlBeans.getContextTypeLoader().newInstance(GetRepositoryItem.type, options);
            }
            
            /**
             * Private, so this class is only a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no getRepositoryItem element yet. Call addNewGetRepositoryItem or
         * setGetRepositoryItem before reading it.
         */
        public static GetRepositoryItemDocument newInstance() {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().newInstance(GetRepositoryItemDocument.type, null);
        }
        
        public static GetRepositoryItemDocument newInstance(XmlOptions options) {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().newInstance(GetRepositoryItemDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRepositoryItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to GetRepositoryItemDocument.type, so XML whose root is not
          // getRepositoryItem is rejected with XmlException. Whether id holds a valid URI is
          // checked only when validate is called.
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRepositoryItemDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRepositoryItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this call only, and the same root check as the one-argument form
          // applies.
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRepositoryItemDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRepositoryItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed XML or a wrong root raises
          // XmlException.
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(file, GetRepositoryItemDocument.type, null);
        }
        
        public static GetRepositoryItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(file, GetRepositoryItemDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetRepositoryItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(u, GetRepositoryItemDocument.type, null);
        }
        
        public static GetRepositoryItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(u, GetRepositoryItemDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetRepositoryItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are given, not characters, so the parser takes the encoding from the XML
          // declaration.
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(is, GetRepositoryItemDocument.type, null);
        }
        
        public static GetRepositoryItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(is, GetRepositoryItemDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetRepositoryItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(r, GetRepositoryItemDocument.type, null);
        }
        
        public static GetRepositoryItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(r, GetRepositoryItemDocument.type, options);
        }
        
        public static GetRepositoryItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRepositoryItemDocument.type, null);
        }
        
        public static GetRepositoryItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRepositoryItemDocument.type, options);
        }
        
        /**
         * The node's content must be a getRepositoryItem document or element, or XmlException is
         * raised.
         */
        public static GetRepositoryItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(node, GetRepositoryItemDocument.type, null);
        }
        
        public static GetRepositoryItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(node, GetRepositoryItemDocument.type, options);
        }
        
        /**
         * Accepts the library's own event stream type, which throws its own XMLStreamException on
         * read errors.
         */
        public static GetRepositoryItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRepositoryItemDocument.type, null);
        }
        
        public static GetRepositoryItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRepositoryItemDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRepositoryItemDocument.type, options);
        }
        
        /**
         * The returned stream checks events against GetRepositoryItemDocument.type as they are
         * read. The parse methods above do not validate content in this way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRepositoryItemDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRepositoryItemDocument.type, options);
        }
        
        /**
         * Private, so this class is only a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
