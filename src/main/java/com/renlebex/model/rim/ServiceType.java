/*
 * Gives a typed XMLBeans view of a Service entry. It extends RegistryObjectType with a repeating
 * list of ServiceBinding child elements. The list is reached by position:
 * sizeOfServiceBindingArray gives the count, and valid indexes run from zero to one less than that
 * count. insertNewServiceBinding, addNewServiceBinding and removeServiceBinding change the list
 * one entry at a time, while the array setter replaces the whole list. The static type field binds
 * the interface to its compiled schema type. Each Factory method hands that field to the context
 * type loader to create an empty instance or parse one from a chosen source.
 */
package com.renlebex.model.rim;

/**
 * An XML ServiceType.
 */
public interface ServiceType extends RegistryObjectType
{
    /**
     * Computed once during interface initialization. ServiceTypeClassHolder supplies the Class for
     * this interface, loading and caching it on first need, and that class's loader finds the
     * compiled type system under the given name. resolveHandle then returns this type from it.
     * Every Factory method reads this field, so if it fails the interface cannot initialize and
     * none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServiceTypeClassHolder.serviceTypeClass == null ? (ServiceTypeClassHolder.serviceTypeClass = ServiceTypeClassHolder.loadClass("com.renlebex.model.rim.ServiceType")) : ServiceTypeClassHolder.serviceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("servicetypee1a9type");
    
    /**
     * Gets array of all "ServiceBinding" elements
     */
    com.renlebex.model.rim.ServiceBindingType[] getServiceBindingArray();
    
    /**
     * Gets ith "ServiceBinding" element
     */
    com.renlebex.model.rim.ServiceBindingType getServiceBindingArray(int i);
    
    /**
     * Returns number of "ServiceBinding" element
     */
    int sizeOfServiceBindingArray();
    
    /**
     * Sets array of all "ServiceBinding" element
     */
    void setServiceBindingArray(com.renlebex.model.rim.ServiceBindingType[] serviceBindingArray);
    
    /**
     * Sets ith "ServiceBinding" element
     */
    void setServiceBindingArray(int i, com.renlebex.model.rim.ServiceBindingType serviceBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceBinding" element
     */
    com.renlebex.model.rim.ServiceBindingType insertNewServiceBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceBinding" element
     */
    com.renlebex.model.rim.ServiceBindingType addNewServiceBinding();
    
    /**
     * Removes the ith "ServiceBinding" element
     */
    void removeServiceBinding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh ServiceType with no child elements, so sizeOfServiceBindingArray() is
         * zero until bindings are added.
         */
        public static com.renlebex.model.rim.ServiceType newInstance() {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ServiceType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of null; otherwise the same as the
         * no-argument form.
         */
        public static com.renlebex.model.rim.ServiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.ServiceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type. Null options select the loader's
          // defaults, and text that is not well-formed XML raises XmlException.
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        /**
         * The options overload lets the caller adjust parsing, for example to record line numbers
         * for later error reports.
         */
        public static com.renlebex.model.rim.ServiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.ServiceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file contents; an I/O failure surfaces as IOException while bad
          // XML surfaces as XmlException.
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options applied to the parse.
         */
        public static com.renlebex.model.rim.ServiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.ServiceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource named by the URL, so trouble reaching it is reported
          // as IOException.
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options work here as in the other paired overloads, replacing the null defaults.
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renlebex.model.rim.ServiceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the content.
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renlebex.model.rim.ServiceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding already happened in the Reader, so the caller controls the
          // charset.
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.renlebex.model.rim.ServiceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Draws the content from a StAX XMLStreamReader rather than raw text.
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.renlebex.model.rim.ServiceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the content from a DOM node, so a DOM tree built elsewhere can become a
          // ServiceType object.
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event source, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static com.renlebex.model.rim.ServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        public static com.renlebex.model.rim.ServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that validates the events passing through it
         * against ServiceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ServiceType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.rim.ServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
