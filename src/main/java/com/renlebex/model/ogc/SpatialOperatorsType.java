package com.renlebex.model.ogc;

/**
 * A schema type holding a list of "SpatialOperator" elements.
 *
 * Automatically generated - do not modify.
 */
public interface SpatialOperatorsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialOperatorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("spatialoperatorstype38bbtype");

    /**
     * Gets array of all "SpatialOperator" elements
     */
    com.renlebex.model.ogc.SpatialOperatorType[] getSpatialOperatorArray();

    /**
     * Gets ith "SpatialOperator" element
     */
    com.renlebex.model.ogc.SpatialOperatorType getSpatialOperatorArray(int i);

    /**
     * Returns number of "SpatialOperator" element
     */
    int sizeOfSpatialOperatorArray();

    /**
     * Sets array of all "SpatialOperator" element
     */
    void setSpatialOperatorArray(com.renlebex.model.ogc.SpatialOperatorType[] spatialOperatorArray);

    /**
     * Sets ith "SpatialOperator" element
     */
    void setSpatialOperatorArray(int i, com.renlebex.model.ogc.SpatialOperatorType spatialOperator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpatialOperator" element
     */
    com.renlebex.model.ogc.SpatialOperatorType insertNewSpatialOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpatialOperator" element
     */
    com.renlebex.model.ogc.SpatialOperatorType addNewSpatialOperator();

    /**
     * Removes the ith "SpatialOperator" element
     */
    void removeSpatialOperator(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SpatialOperatorsType with no SpatialOperator children, so
         * sizeOfSpatialOperatorArray() starts at 0. Children are added with addNewSpatialOperator
         * or insertNewSpatialOperator. Reading SpatialOperatorsType.type is the first use of a
         * non-constant interface field, so it initializes the interface. Whichever Factory method
         * runs first is therefore where the schema type is looked up through this interface's own
         * class loader, and where a failure to find it appears.
         */
        public static com.renlebex.model.ogc.SpatialOperatorsType newInstance() {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on. The no-argument
         * form passes null, meaning no options.
         */
        public static com.renlebex.model.ogc.SpatialOperatorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type loader comes from the thread's context class loader, while type was looked up
          // through this interface's class loader. The cast holds only when that loader returns an
          // instance bound to this interface. Text that does not parse ends as XmlException. No
          // IOException is declared because the input is already in memory.
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }

        /**
         * Options are passed to the loader as given. A null here behaves like the one-argument
         * form.
         */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before binding. IOException covers failures to read it, and
          // XmlException covers content that does not parse as this type.
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access and transfer failures
          // reach the caller as IOException.
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the XML itself. The
          // Reader form instead receives characters that are already decoded.
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not change how they are read.
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is accepted here. Only XmlException is declared, unlike the File, URL,
          // stream and Reader forms.
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text. Only XmlException is declared.
         */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, not StAX. Callers must also handle its
          // XMLStreamException.
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        public static com.renlebex.model.ogc.SpatialOperatorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.ogc.SpatialOperatorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options. Validation happens as the returned stream is read, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SpatialOperatorsType.type, null );
        }
        
        /**
         * Returns a new XMLInputStream that validates the given stream
         * against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SpatialOperatorsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
