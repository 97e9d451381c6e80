/*
 * Names the schema type used as the content of an AbstractQuery element and lets callers create or
 * load values of it. The interface declares no accessors of its own, so content is reached through
 * the general XmlObject operations. The nested Factory forwards each request to the context type
 * loader and casts what it returns. Each request carries the type field and optional settings.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * AbstractQueryDocument's get, set and addNew methods use this type for the root element's
 * content, so a value made here can be placed into such a document with setAbstractQuery.
 */
public interface AbstractQueryType extends XmlObject
{
    /**
     * Uses the same type system name as AbstractQueryDocument but a different handle, so both
     * types resolve from one schema set through the same class loader. Resolution happens once,
     * when this interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("abstractquerytypeacdetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a value of the content type itself rather than an AbstractQueryDocument. Null
         * options means defaults, so newInstance() equals newInstance(null).
         */
        public static AbstractQueryType newInstance() {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().newInstance( AbstractQueryType.type, null ); }
        
        /**
         * Options pass straight through to the thread's context type loader.
         */
        public static AbstractQueryType newInstance(XmlOptions options) {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().newInstance( AbstractQueryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractQueryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into this content type rather than the document type. Callers that
          // need the root-element accessors should go through AbstractQueryDocument.Factory
          // instead.
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryType.type, null ); }
        
        public static AbstractQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractQueryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reading errors are reported as IOException, and XML errors as XmlException.
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( file, AbstractQueryType.type, null ); }
        
        public static AbstractQueryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( file, AbstractQueryType.type, options ); }
        
        public static AbstractQueryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same as the file overload, but the source is whatever the URL resolves to.
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( u, AbstractQueryType.type, null ); }
        
        public static AbstractQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( u, AbstractQueryType.type, options ); }
        
        public static AbstractQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser.
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( is, AbstractQueryType.type, null ); }
        
        public static AbstractQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( is, AbstractQueryType.type, options ); }
        
        public static AbstractQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters, so no byte decoding happens here.
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( r, AbstractQueryType.type, null ); }
        
        public static AbstractQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( r, AbstractQueryType.type, options ); }
        
        public static AbstractQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared.
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryType.type, null ); }
        
        public static AbstractQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryType.type, options ); }
        
        public static AbstractQueryType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source instead of serialized text.
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( node, AbstractQueryType.type, null ); }
        
        public static AbstractQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( node, AbstractQueryType.type, options ); }
        
        public static AbstractQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream type, which can also fail with XMLStreamException.
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryType.type, null ); }
        
        public static AbstractQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractQueryType) XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream over xis that checks its content against this type as it is read,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
