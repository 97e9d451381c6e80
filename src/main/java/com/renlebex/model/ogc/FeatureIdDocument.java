/*
 * Binds an XML document whose content is one FeatureIdType element to a typed Java object through
 * Apache XmlBeans. The static type field resolves this document's SchemaType once, when the
 * interface is initialized. It uses a type system found through the class loader that loaded this
 * interface. Every Factory method hands that SchemaType to the context type loader, either to
 * create an empty document or to parse one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XmlBeans input stream. Callers then reach the content through getFeatureId,
 * setFeatureId and addNewFeatureId.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * Objects of this type come from Factory rather than a constructor; as a subtype of IdDocument
 * they can be passed wherever that type is expected.
 */
public interface FeatureIdDocument extends com.renlebex.model.ogc.IdDocument {
    /**
     * Interface fields are implicitly static final, so this runs once during interface
     * initialization. If FeatureIdDocumentClassHelper has no cached Class yet, it loads this
     * interface by name and stores it. That class's loader is used to find the named type system,
     * and resolveHandle maps the handle to the SchemaType. A class that cannot be found surfaces
     * as NoClassDefFoundError from the helper, and every Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.renlebex.model.ogc.FeatureIdDocumentClassHelper.featureIdDocumentClass == null ? (com.renlebex.model.ogc.FeatureIdDocumentClassHelper.featureIdDocumentClass = com.renlebex.model.ogc.FeatureIdDocumentClassHelper.loadClass("com.renlebex.model.ogc.FeatureIdDocument")) : com.renlebex.model.ogc.FeatureIdDocumentClassHelper.featureIdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("featureid69d1doctype");

    /**
     * Returns the typed view of the single child element; with XmlBeans this object is backed by
     * the same XML store, so edits through it change this document.
     */
    com.renlebex.model.ogc.FeatureIdType getFeatureId();

    void setFeatureId(com.renlebex.model.ogc.FeatureIdType featureID);

    /**
     * Use this to build a document from scratch: on a fresh newInstance() it creates the child
     * element and returns it for filling in, for example with setFid on the result.
     */
    com.renlebex.model.ogc.FeatureIdType addNewFeatureId();

    /**
     * The only entry points for obtaining instances; each cast of the returned XmlObject to
     * FeatureIdDocument holds because the loader is told to produce this SchemaType.
     */
    public static final class Factory {
        /**
         * Empty document with default options, the usual start before addNewFeatureId.
         */
        public static com.renlebex.model.ogc.FeatureIdDocument newInstance() {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument version.
         */
        public static com.renlebex.model.ogc.FeatureIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its content cannot be read as
         * this document type.
         */
        public static com.renlebex.model.ogc.FeatureIdDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        /**
         * The File, URL, stream and reader variants can also throw IOException when reading the
         * source fails; each two-argument form only adds XmlOptions.
         */
        public static com.renlebex.model.ogc.FeatureIdDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration; the
         * Reader variant below receives characters already decoded by the caller.
         */
        public static com.renlebex.model.ogc.FeatureIdDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these variants declare only
         * XmlException and never IOException.
         */
        public static com.renlebex.model.ogc.FeatureIdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type and can also fail with its XMLStreamException.
         */
        public static com.renlebex.model.ogc.FeatureIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static com.renlebex.model.ogc.FeatureIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.ogc.FeatureIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document's SchemaType as they are
         * pulled, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renlebex.model.ogc.FeatureIdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renlebex.model.ogc.FeatureIdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
