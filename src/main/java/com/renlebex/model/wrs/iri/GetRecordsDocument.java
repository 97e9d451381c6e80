package com.renlebex.model.wrs.iri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getRecords element.
 */
public interface GetRecordsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system named
     * here through this interface's own class loader. Every Factory method passes this handle, so
     * the loader builds or parses a GetRecordsDocument and not a plain XmlObject. The nested
     * GetRecords.type is looked up in the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRecordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("getrecordsacaddoctype");
    
    /**
     * Gets the "getRecords" element
     */
    GetRecords getGetRecords();
    
    /**
     * Sets the "getRecords" element
     */
    void setGetRecords(GetRecords getRecords);
    
    /**
     * Appends and returns a new empty "getRecords" element
     */
    GetRecords addNewGetRecords();
    
    /**
     * An XML getRecords element.
     */
    public interface GetRecords extends XmlObject
    {
        /**
         * Type of the getRecords element itself. Of its attributes only namespace and resultType
         * can be tested with isSet and removed with unset. Service, request, version and typeNames
         * have no unset here. The typeNames getter returns the whole comma-separated list as one
         * string, so callers split it themselves. The value that setRequest takes under the name
         * service becomes the request attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("getrecordsb975elemtype");
        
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
          void setRequest(java.lang.String service);

        /**
         * Sets (as xml) the "request" attribute
         */
        void xsetRequest(org.apache.xmlbeans.XmlString service);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "typeNames" attribute
         */
        java.lang.String getTypeNames();
        
        /**
         * Gets (as xml) the "typeNames" attribute
         */
        CommaSeparatedListType xgetTypeNames();
        
        /**
         * Sets the "typeNames" attribute
         */
        void setTypeNames(java.lang.String typeNames);
        
        /**
         * Sets (as xml) the "typeNames" attribute
         */
        void xsetTypeNames(CommaSeparatedListType typeNames);
        
        /**
         * Gets the "namespace" attribute
         */
        java.lang.String getNamespace();
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        org.apache.xmlbeans.XmlString xgetNamespace();
        
        /**
         * True if has "namespace" attribute
         */
        boolean isSetNamespace();
        
        /**
         * Sets the "namespace" attribute
         */
        void setNamespace(java.lang.String namespace);
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
        
        /**
         * Unsets the "namespace" attribute
         */
        void unsetNamespace();
        
        /**
         * Gets the "resultType" attribute
         */
        ResultType.Enum getResultType();
        
        /**
         * Gets (as xml) the "resultType" attribute
         */
        com.renlebex.model.wrs.iri.ResultType xgetResultType();
        
        /**
         * True if has "resultType" attribute
         */
        boolean isSetResultType();
        
        /**
         * Sets the "resultType" attribute
         */
        void setResultType(com.renlebex.model.wrs.iri.ResultType.Enum resultType);
        
        /**
         * Sets (as xml) the "resultType" attribute
         */
        void xsetResultType(com.renlebex.model.wrs.iri.ResultType resultType);
        
        /**
         * Unsets the "resultType" attribute
         */
        void unsetResultType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached getRecords element through the context type loader, with no
             * surrounding document. Null options mean default behaviour.
             */
            public static GetRecords newInstance() {
              return (GetRecords) XmlBeans.getContextTypeLoader().newInstance(GetRecords.type, null);
            }
            
            public static GetRecords newInstance(XmlOptions options) {
              return (GetRecords) XmlBeans.getContextTypeLoader().newInstance(GetRecords.type, options);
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
         * The new document has no getRecords element yet. Call addNewGetRecords or setGetRecords
         * before reading it.
         */
        public static GetRecordsDocument newInstance() {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().newInstance(GetRecordsDocument.type, null);
        }
        
        public static GetRecordsDocument newInstance(XmlOptions options) {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().newInstance(GetRecordsDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRecordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to GetRecordsDocument.type, so XML whose root is not getRecords is
          // rejected with XmlException. Attribute values and content are not checked against the
          // schema until validate is called on the result.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordsDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRecordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this call only, and the same root check as the one-argument form
          // applies.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRecordsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed XML or a wrong root raises
          // XmlException.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(file, GetRecordsDocument.type, null);
        }
        
        public static GetRecordsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(file, GetRecordsDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetRecordsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(u, GetRecordsDocument.type, null);
        }
        
        public static GetRecordsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(u, GetRecordsDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetRecordsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are given, not characters, so the parser takes the encoding from the XML
          // declaration.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(is, GetRecordsDocument.type, null);
        }
        
        public static GetRecordsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(is, GetRecordsDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetRecordsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(r, GetRecordsDocument.type, null);
        }
        
        public static GetRecordsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(r, GetRecordsDocument.type, options);
        }
        
        public static GetRecordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRecordsDocument.type, null);
        }
        
        public static GetRecordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRecordsDocument.type, options);
        }
        
        /**
         * The node's content must be a getRecords document or element, or XmlException is raised.
         */
        public static GetRecordsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(node, GetRecordsDocument.type, null);
        }
        
        public static GetRecordsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(node, GetRecordsDocument.type, options);
        }
        
        /**
         * Accepts the library's own event stream type, which throws its own XMLStreamException on
         * read errors.
         */
        public static GetRecordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRecordsDocument.type, null);
        }
        
        public static GetRecordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRecordsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRecordsDocument.type, options);
        }
        
        /**
         * The returned stream checks events against GetRecordsDocument.type as they are read. The
         * parse methods above do not validate content in this way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRecordsDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRecordsDocument.type, options);
        }
        
        /**
         * Private, so this class is only a holder for static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
