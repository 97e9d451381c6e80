/*
 * Binds an XML document whose root is a valueList element to a typed Java interface that extends
 * the rim package's document interface of the same simple name. The static type field resolves the
 * schema type once, using the class loader of this interface obtained through
 * ValueListDocumentClassLookup's cached Class. Each Factory method hands that type to the XmlBeans
 * context type loader, passing the caller's options or null, and casts what comes back. Callers
 * then read or replace the single valueList child, a ValueListType, through getValueList2,
 * setValueList2 or addNewValueList2.
 */
package com.renlebex.model.wrs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.renlebex.model.wrs.ValueListDocument
 */
public interface ValueListDocument extends com.renlebex.model.rim.ValueListDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; null tells the loader to apply no XmlOptions,
         * and the document holds no valueList element until addNewValueList2 or setValueList2 is
         * called.
         */
        public static com.renlebex.model.wrs.ValueListDocument newInstance() {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.renlebex.model.wrs.ValueListDocument newInstance(XmlOptions options) {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        
        /**
         * Parses the whole string as XML of this document type; malformed input surfaces as
         * XmlException, and the cast relies on the loader building an instance of the given type.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * Options-taking twin of the string parse; null options behave like the one-argument form.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        /**
         * Reads the file's content and parses it; failing to open or read the file is reported as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.io.File file) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures arrive
         * as IOException.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.net.URL u) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; read errors come out as IOException.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.io.InputStream is) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.io.Reader r) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream overloads it declares only
         * XmlException.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renlebex.model.wrs.ValueListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlebex.model.wrs.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: the returned stream checks its events against
         * this document type, so no document object is built and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.ValueListDocument.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.wrs.ValueListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "valueList" element.
     */
    ValueListType getValueList2();
    /**
     * Sets the "valueList" element.
     */
    void setValueList2(ValueListType valueList2);
    /**
     * Appends and returns a new empty "valueList" element.
     */
    ValueListType addNewValueList2();
   
    /**
     * Set once when the interface is initialised. The Class is looked up by name only while the
     * lookup field is still null and is stored there for later reads. Its class loader locates the
     * named schema type system, and resolveHandle picks this document type out of it. If the class
     * cannot be found, classForName throws NoClassDefFoundError, and every Factory method depends
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValueListDocumentClassLookup.valueListDocumentClass == null 
            ? ValueListDocumentClassLookup.valueListDocumentClass = ValueListDocumentClassLookup.classForName("com.renlebex.model.wrs.ValueListDocument")
            : ValueListDocumentClassLookup.valueListDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("valuelist816bdoctype");
}
