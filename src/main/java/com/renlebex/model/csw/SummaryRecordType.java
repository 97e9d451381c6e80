package com.renlebex.model.csw;

/**
 * An XML SummaryRecordType.
 *
 * This is a complex type.
 */
public interface SummaryRecordType extends AbstractRecordType {
    /**
     * Gets array of all "identifier" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getIdentifierArray();
    
    /**
     * Gets ith "identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getIdentifierArray(int i);
    
    /**
     * Returns number of "identifier" element
     */
    int sizeOfIdentifierArray();
    
    /**
     * Sets array of all "identifier" element
     */
    void setIdentifierArray(org.purl.dc.elements.x11.SimpleLiteral[] identifierArray);
    
    /**
     * Sets ith "identifier" element
     */
    void setIdentifierArray(int i, org.purl.dc.elements.x11.SimpleLiteral identifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewIdentifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewIdentifier();
    
    /**
     * Removes the ith "identifier" element
     */
    void removeIdentifier(int i);
    
    /**
     * Gets array of all "title" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getTitleArray();
    
    /**
     * Gets ith "title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getTitleArray(int i);
    
    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();
    
    /**
     * Sets array of all "title" element
     */
    void setTitleArray(org.purl.dc.elements.x11.SimpleLiteral[] titleArray);
    
    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, org.purl.dc.elements.x11.SimpleLiteral title);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewTitle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewTitle();
    
    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);
    
    /**
     * Gets the "type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(org.purl.dc.elements.x11.SimpleLiteral type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets array of all "subject" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getSubjectArray();
    
    /**
     * Gets ith "subject" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getSubjectArray(int i);
    
    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(org.purl.dc.elements.x11.SimpleLiteral[] subjectArray);
    
    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, org.purl.dc.elements.x11.SimpleLiteral subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewSubject();
    
    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);
    
    /**
     * Gets array of all "format" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getFormatArray();
    
    /**
     * Gets ith "format" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getFormatArray(int i);
    
    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();
    
    /**
     * Sets array of all "format" element
     */
    void setFormatArray(org.purl.dc.elements.x11.SimpleLiteral[] formatArray);
    
    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, org.purl.dc.elements.x11.SimpleLiteral format);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewFormat();
    
    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);
    
    /**
     * Gets array of all "relation" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getRelationArray();
    
    /**
     * Gets ith "relation" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getRelationArray(int i);
    
    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(org.purl.dc.elements.x11.SimpleLiteral[] relationArray);
    
    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, org.purl.dc.elements.x11.SimpleLiteral relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewRelation();
    
    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets array of all "modified" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getModifiedArray();
    
    /**
     * Gets ith "modified" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getModifiedArray(int i);
    
    /**
     * Returns number of "modified" element
     */
    int sizeOfModifiedArray();
    
    /**
     * Sets array of all "modified" element
     */
    void setModifiedArray(org.purl.dc.elements.x11.SimpleLiteral[] modifiedArray);
    
    /**
     * Sets ith "modified" element
     */
    void setModifiedArray(int i, org.purl.dc.elements.x11.SimpleLiteral modified);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "modified" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewModified(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "modified" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewModified();
    
    /**
     * Removes the ith "modified" element
     */
    void removeModified(int i);
    
    /**
     * Gets array of all "abstract" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getAbstractArray();
    
    /**
     * Gets ith "abstract" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getAbstractArray(int i);
    
    /**
     * Returns number of "abstract" element
     */
    int sizeOfAbstractArray();
    
    /**
     * Sets array of all "abstract" element
     */
    void setAbstractArray(org.purl.dc.elements.x11.SimpleLiteral[] abstractArray);
    
    /**
     * Sets ith "abstract" element
     */
    void setAbstractArray(int i, org.purl.dc.elements.x11.SimpleLiteral abstract_);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewAbstract(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abstract" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewAbstract();
    
    /**
     * Removes the ith "abstract" element
     */
    void removeAbstract(int i);
    
    /**
     * Gets array of all "spatial" elements
     */
    org.purl.dc.elements.x11.SimpleLiteral[] getSpatialArray();
    
    /**
     * Gets ith "spatial" element
     */
    org.purl.dc.elements.x11.SimpleLiteral getSpatialArray(int i);
    
    /**
     * Returns number of "spatial" element
     */
    int sizeOfSpatialArray();
    
    /**
     * Sets array of all "spatial" element
     */
    void setSpatialArray(org.purl.dc.elements.x11.SimpleLiteral[] spatialArray);
    
    /**
     * Sets ith "spatial" element
     */
    void setSpatialArray(int i, org.purl.dc.elements.x11.SimpleLiteral spatial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatial" element
     */
    org.purl.dc.elements.x11.SimpleLiteral insertNewSpatial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "spatial" element
     */
    org.purl.dc.elements.x11.SimpleLiteral addNewSpatial();
    
    /**
     * Removes the ith "spatial" element
     */
    void removeSpatial(int i);
    
    /**
     * Gets array of all "BoundingBox" elements
     */
    net.opengis.ows.BoundingBoxType[] getBoundingBoxArray();
    
    /**
     * Gets ith "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType getBoundingBoxArray(int i);
    
    /**
     * Returns number of "BoundingBox" element
     */
    int sizeOfBoundingBoxArray();
    
    /**
     * Sets array of all "BoundingBox" element
     */
    void setBoundingBoxArray(net.opengis.ows.BoundingBoxType[] boundingBoxArray);
    
    /**
     * Sets ith "BoundingBox" element
     */
    void setBoundingBoxArray(int i, net.opengis.ows.BoundingBoxType boundingBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType insertNewBoundingBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoundingBox" element
     */
    net.opengis.ows.BoundingBoxType addNewBoundingBox();
    
    /**
     * Removes the ith "BoundingBox" element
     */
    void removeBoundingBox(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a bare SummaryRecordType value, not a document: there is no enclosing
         * SummaryRecord element. To produce a SummaryRecord document, create a
         * SummaryRecordDocument and fill it through addNewSummaryRecord or setSummaryRecord. The
         * new value has no identifier, title, type or other children until they are added.
         */
        public static com.renlebex.model.csw.SummaryRecordType newInstance() {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument, as the no-argument overload passes, means the default options.
         */
        public static com.renlebex.model.csw.SummaryRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.csw.SummaryRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. The cast relies on the
          // loader returning an object of `type`. Parsing does not check the content against the
          // schema; call validate() on the result before trusting cardinality, such as at least
          // one identifier or title.
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.csw.SummaryRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources throw IOException when the input cannot be read,
          // apart from XmlException for bad XML.
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself.
         */
        public static com.renlebex.model.csw.SummaryRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves decoding to the parser, which takes the encoding from the bytes and
         * the XML declaration; use the Reader overload for text that is already decoded.
         */
        public static com.renlebex.model.csw.SummaryRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static com.renlebex.model.csw.SummaryRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied and positioned by the caller.
         */
        public static com.renlebex.model.csw.SummaryRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from a DOM node.
         */
        public static com.renlebex.model.csw.SummaryRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, so stream failures come as its own
         * XMLStreamException.
         */
        public static com.renlebex.model.csw.SummaryRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renlebex.model.csw.SummaryRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.csw.SummaryRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing here: the returned stream checks events against `type` as they are read,
         * so problems show up while it is consumed rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved from the same compiled type system as SummaryRecordDocument.type, under a different
     * handle; the type system name and the handle must match the compiled schema resources shipped
     * with these classes. Declaring it after Factory does no harm: Factory reads it only when one
     * of its methods runs, and since the value is not a compile-time constant, that read
     * initialises this interface first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("summaryrecordtype7e2dtype");
}
