/*
 * Gives typed access to an XML document whose root element is AbstractQuery, with content of type
 * AbstractQueryType. Each instance is created or loaded through the nested Factory. Every Factory
 * method hands the shared schema type held in the type field, the caller's source and optional
 * settings to the context type loader, then casts the result to this interface. Once a document
 * exists, its root element is read, replaced or appended through the three accessors.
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
 * Because this extends XmlObject, an instance also carries the general XML operations of that
 * interface alongside the three root-element accessors.
 */
public interface AbstractQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the type
     * system bound to this interface's own class loader. Every Factory method passes this same
     * value, so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("abstractqueryf388doctype");
    
    /**
     * Gets the "AbstractQuery" element
     */
    AbstractQueryType getAbstractQuery();
    
    /**
     * Sets the "AbstractQuery" element
     */
    void setAbstractQuery(AbstractQueryType abstractQuery);
    
    /**
     * Appends and returns a new empty "AbstractQuery" element
     */
    AbstractQueryType addNewAbstractQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the schema type above. Null options means the loader's
         * default settings, so this call behaves the same as newInstance(null).
         */
        public static AbstractQueryDocument newInstance() {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractQueryDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged. The context type loader is looked up for the calling
         * thread at each call, not taken from the class loader used to resolve type.
         */
        public static AbstractQueryDocument newInstance(XmlOptions options) {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed input
          // surfaces as XmlException, and parse(s) is equivalent to parse(s, null).
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryDocument.type, null ); }
        
        public static AbstractQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractQueryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the named file, so I/O failures arrive as IOException, separate from XML
          // errors, which arrive as XmlException.
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractQueryDocument.type, null ); }
        
        public static AbstractQueryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractQueryDocument.type, options ); }
        
        public static AbstractQueryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, with the same two failure kinds
          // as the file overloads.
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractQueryDocument.type, null ); }
        
        public static AbstractQueryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractQueryDocument.type, options ); }
        
        public static AbstractQueryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser.
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractQueryDocument.type, null ); }
        
        public static AbstractQueryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractQueryDocument.type, options ); }
        
        public static AbstractQueryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte decoding happens during this parse.
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractQueryDocument.type, null ); }
        
        public static AbstractQueryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractQueryDocument.type, options ); }
        
        public static AbstractQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryDocument.type, null ); }
        
        public static AbstractQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractQueryDocument.type, options ); }
        
        public static AbstractQueryDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source instead of serialized text.
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractQueryDocument.type, null ); }
        
        public static AbstractQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractQueryDocument.type, options ); }
        
        public static AbstractQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type, whose read failures are declared as
          // XMLStreamException in addition to XmlException.
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryDocument.type, null ); }
        
        public static AbstractQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractQueryDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; it returns a stream over xis that checks its content against this
          // schema type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
