/*
 * Gives typed access to an XML document whose root element is AbstractRecord, with content of type
 * AbstractRecordType. Callers obtain instances only through the nested Factory, which passes the
 * shared schema type, a source and optional settings to the context type loader and casts the
 * result. After that, the root element is fetched, replaced or appended through the three
 * accessors. The layout mirrors AbstractQueryDocument, differing only in the element and the
 * resolved type.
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
 * Extending XmlObject lets an instance be handled with the generic XML operations as well as the
 * record-specific accessors.
 */
public interface AbstractRecordDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the same named type system that the
     * query types use but under its own handle. The lookup uses this interface's class loader, and
     * the resulting value is what every Factory call below passes to say what to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("abstractrecord68c9doctype");
    
    /**
     * Gets the "AbstractRecord" element
     */
    AbstractRecordType getAbstractRecord();
    
    /**
     * Sets the "AbstractRecord" element
     */
    void setAbstractRecord(AbstractRecordType abstractRecord);
    
    /**
     * Appends and returns a new empty "AbstractRecord" element
     */
    AbstractRecordType addNewAbstractRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record document. No options means the loader defaults, so this matches
         * newInstance(null).
         */
        public static AbstractRecordDocument newInstance() {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractRecordDocument.type, null ); }
        
        /**
         * Options go unchanged to the type loader for the current thread's context class loader,
         * which is looked up fresh on each call.
         */
        public static AbstractRecordDocument newInstance(XmlOptions options) {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractRecordDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractRecordDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string and returns it typed as a record document. Syntax problems
          // raise XmlException, and parse(s) behaves exactly like parse(s, null).
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRecordDocument.type, null ); }
        
        public static AbstractRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRecordDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractRecordDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException for bad XML.
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractRecordDocument.type, null ); }
        
        public static AbstractRecordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractRecordDocument.type, options ); }
        
        public static AbstractRecordDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from wherever the URL points, with the same two failure kinds as the file
          // overloads.
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractRecordDocument.type, null ); }
        
        public static AbstractRecordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractRecordDocument.type, options ); }
        
        public static AbstractRecordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser decides how to decode them.
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractRecordDocument.type, null ); }
        
        public static AbstractRecordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractRecordDocument.type, options ); }
        
        public static AbstractRecordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding takes place.
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractRecordDocument.type, null ); }
        
        public static AbstractRecordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractRecordDocument.type, options ); }
        
        public static AbstractRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractRecordDocument.type, null ); }
        
        public static AbstractRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractRecordDocument.type, options ); }
        
        public static AbstractRecordDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as input rather than serialized text.
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractRecordDocument.type, null ); }
        
        public static AbstractRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractRecordDocument.type, options ); }
        
        public static AbstractRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream type, declaring XMLStreamException as well as XmlException.
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractRecordDocument.type, null ); }
        
        public static AbstractRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbstractRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractRecordDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document; it wraps xis in a stream that validates against the record
          // document type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRecordDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, but with caller-supplied options for the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRecordDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
