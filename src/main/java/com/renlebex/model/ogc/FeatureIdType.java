/*
 * Binds the feature identifier element type, whose own data here is an fid value typed as xs:ID,
 * to Java through Apache XmlBeans. The type field resolves the SchemaType once at interface
 * initialization, caching the looked-up class in FeatureIdTypeClassHelper and using that class's
 * loader. It draws on the same type system name as FeatureIdDocument, so both resolve from one
 * type system. Factory creates or parses standalone instances against that SchemaType. The fid can
 * be read and written either as plain text or as a typed XmlID object.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * Adds fid accessors to those inherited from AbstractIdType; Factory below yields objects of
 * exactly this SchemaType.
 */
public interface FeatureIdType extends com.renlebex.model.ogc.AbstractIdType {
    /**
     * Same one-time lookup as the document type but with its own cache field, featureIdTypeClass.
     * If Class.forName fails, the helper rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, and interface initialization fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.renlebex.model.ogc.FeatureIdTypeClassHelper.featureIdTypeClass == null ? (com.renlebex.model.ogc.FeatureIdTypeClassHelper.featureIdTypeClass = com.renlebex.model.ogc.FeatureIdTypeClassHelper.loadClass("com.renlebex.model.ogc.FeatureIdType")) : com.renlebex.model.ogc.FeatureIdTypeClassHelper.featureIdTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("featureidtypecc27type");

    /**
     * Text form of the fid, for callers that only need the identifier string.
     */
    String getFid();

    /**
     * The x-prefixed accessor returns the XmlID object rather than its text, so the value can be
     * validated or its schema type inspected. XML Schema requires an xs:ID to be a valid NCName
     * and unique within its document. For example, "f1" is valid, but "1f" is not because it
     * starts with a digit.
     */
    org.apache.xmlbeans.XmlID xgetFid();

    /**
     * Stores the text form; calling xgetFid().validate() afterwards checks it against the xs:ID
     * rules.
     */
    void setFid(String fid);

    /**
     * Takes an XmlID, for example one read with xgetFid from another FeatureIdType, so the value
     * moves between objects in its typed form.
     */
    void xsetFid(org.apache.xmlbeans.XmlID fid);

    /**
     * Every method here casts the loader's XmlObject to FeatureIdType, which holds because
     * FeatureIdType.type is passed each time.
     */
    public static final class Factory {
        /**
         * Creates a standalone element value not attached to any FeatureIdDocument; for one inside
         * a document, use addNewFeatureId there.
         */
        public static com.renlebex.model.ogc.FeatureIdType newInstance() {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static com.renlebex.model.ogc.FeatureIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        /**
         * Parses XML text against this type; failure to parse or match the type is reported as
         * XmlException.
         */
        public static com.renlebex.model.ogc.FeatureIdType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException while the bytes or
         * characters are read.
         */
        public static com.renlebex.model.ogc.FeatureIdType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        /**
         * An InputStream is decoded by the parser from the XML declaration, whereas the Reader
         * overload below takes characters the caller has already decoded.
         */
        public static com.renlebex.model.ogc.FeatureIdType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, hence only
         * XmlException is declared.
         */
        public static com.renlebex.model.ogc.FeatureIdType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.renlebex.model.ogc.FeatureIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.ogc.FeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against FeatureIdType as they are read;
         * no FeatureIdType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renlebex.model.ogc.FeatureIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renlebex.model.ogc.FeatureIdType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
