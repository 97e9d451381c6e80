/*
 * Declares the XML document type for the Beyond element, a SpatialOpsDocument whose single child
 * is a DistanceBufferType that is read, replaced or freshly appended through three accessors. The
 * static type field is resolved once and shared by every Factory method. Each Factory method hands
 * that type to the context type loader, so creating, parsing from String, File, URL, InputStream,
 * Reader, StAX reader, DOM node or XMLInputStream, and validating stream wrapping all target the
 * same schema type. Each overload without XmlOptions is its options twin called with null, which
 * selects library defaults.
 */
package com.renlebex.model.ogc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Beyond
 * Java type: com.renlebex.model.ogc.BeyondDocument
 */
public interface BeyondDocument extends SpatialOpsDocument
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * the handle string to a SchemaType. Because this is a static final interface field, the
     * lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BeyondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("beyond3221doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader. The null options give default behaviour, and the result
         * is cast to this interface.
         */
        public static com.renlebex.model.ogc.BeyondDocument newInstance() {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.BeyondDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here behaves like
         * newInstance().
         */
        public static com.renlebex.model.ogc.BeyondDocument newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.BeyondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.BeyondDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the entire string as XML and binds it to type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object that implements
          // this interface.
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.BeyondDocument.type, null );
        }
        /**
         * Same as the single-argument parse, but with caller options; null options make the two
         * identical.
         */
        public static com.renlebex.model.ogc.BeyondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.BeyondDocument.type, options );
        }
        /** @param file the file from which to load an XML document */
        public static com.renlebex.model.ogc.BeyondDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the document from the file. Failures to open or read it arrive as IOException,
          // kept apart from XML problems, which arrive as XmlException.
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.BeyondDocument.type, null );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.BeyondDocument.type, options );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // Reads the document from the URL's content, so access failures on the URL appear as
          // IOException rather than XmlException.
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.BeyondDocument.type, null );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.BeyondDocument.type, options );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(java.io.InputStream file) throws XmlException, IOException 
        {
          // Despite its name, file here is a byte stream, not a java.io.File; the bytes are parsed
          // as XML against type.
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.BeyondDocument.type, null );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.BeyondDocument.type, options );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Takes characters that the Reader has already decoded, unlike the InputStream overload,
          // which receives raw bytes.
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.BeyondDocument.type, null );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.BeyondDocument.type, options );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from a javax.xml.stream reader; unlike the byte and character
          // overloads, it declares no IOException.
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.ogc.BeyondDocument.type, null);
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.ogc.BeyondDocument.type, options);
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes its input from an existing DOM node instead of serialized text.
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.BeyondDocument.type, null);
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.BeyondDocument.type, options);
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the XMLBeans XMLInputStream form; read errors on that stream are declared as its
          // own XMLStreamException, alongside XmlException.
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.BeyondDocument.type, null );
        }
        public static com.renlebex.model.ogc.BeyondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.renlebex.model.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.BeyondDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document, checking its events against type as
          // the caller reads them. Nothing is validated until the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.BeyondDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; null options match the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.BeyondDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Beyond" element
     */
    com.renlebex.model.ogc.DistanceBufferType getBeyond();
    
    /**
     * Sets the "Beyond" element
     */
    void setBeyond(com.renlebex.model.ogc.DistanceBufferType beyond);
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    com.renlebex.model.ogc.DistanceBufferType addNewBeyond();
    
}
