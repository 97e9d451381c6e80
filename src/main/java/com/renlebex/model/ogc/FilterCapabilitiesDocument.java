/*
 * Binds a document whose root is a FilterCapabilities element to Java through Apache XmlBeans.
 * That element groups three capability sections: spatial, scalar and id. The outer type resolves
 * its SchemaType through the filterCapabilitiesDocumentClass cache in
 * FilterCapabilitiesDocumentClassHelper. The nested FilterCapabilities type resolves its own
 * through filterCapabilitiesClass, from the same type system. The outer Factory creates or parses
 * whole documents, while the nested Factory only creates empty standalone elements, so parsing
 * from any source goes through the document type. A typical build runs newInstance, then
 * addNewFilterCapabilities, then the addNew method of each section needed.
 */
package com.renlebex.model.ogc;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so beyond the accessors below it offers the generic XmlObject
 * operations such as validate, save and xmlText.
 */
public interface FilterCapabilitiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initializes. If the helper has not yet cached this
     * interface's Class, it loads it with Class.forName and stores it, then uses that class's
     * loader to locate the named type system and resolve the document handle. The nested type's
     * field uses a separate cache, so initializing one type leaves the other's field untouched.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.renlebex.model.ogc.FilterCapabilitiesDocumentClassHelper.filterCapabilitiesDocumentClass == null ? (com.renlebex.model.ogc.FilterCapabilitiesDocumentClassHelper.filterCapabilitiesDocumentClass = com.renlebex.model.ogc.FilterCapabilitiesDocumentClassHelper.loadClass("com.renlebex.model.ogc.FilterCapabilitiesDocument")) : com.renlebex.model.ogc.FilterCapabilitiesDocumentClassHelper.filterCapabilitiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("filtercapabilities6085doctype");

    /**
     * Returns the typed root element; changes made through it land in this document's XML store.
     */
    com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();

    /**
     * Replaces the root element's content with that of the given FilterCapabilities value.
     */
    void setFilterCapabilities(com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);

    /**
     * Creates the root element on an empty document and returns it, so the three sections can be
     * added to it in turn.
     */
    com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();

    /**
     * All creation and parsing of whole documents goes through here; each cast is sound because
     * FilterCapabilitiesDocument.type is passed to the loader.
     */
    public static final class Factory {
        /**
         * Empty document with default options; it has no root element until
         * addNewFilterCapabilities is called.
         */
        public static com.renlebex.model.ogc.FilterCapabilitiesDocument newInstance() {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        /**
         * Null options give the same behaviour as the overload above.
         */
        public static com.renlebex.model.ogc.FilterCapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        /**
         * Reads XML text; input that is not well-formed or whose root cannot be read as this
         * document type fails with XmlException.
         */
        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        /**
         * Bytes go through the parser's own encoding detection from the XML declaration; use the
         * Reader overload when the characters are already decoded.
         */
        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        /**
         * The StAX and DOM overloads work on sources already open or in memory, so they declare
         * only XmlException.
         */
        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static com.renlebex.model.ogc.FilterCapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renlebex.model.ogc.FilterCapabilitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        /**
         * Produces a stream that validates events against the document type while they are pulled,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.renlebex.model.ogc.FilterCapabilitiesDocument.type, options);
        }

        /**
         * Private so Factory stays a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the document. Each of its three sections has the same trio of methods: get
     * reads the section, set replaces it, and addNew creates it and returns it for filling in.
     */
    public static interface FilterCapabilities extends org.apache.xmlbeans.XmlObject {
        /**
         * Class.forName needs the binary name of a nested type, with a dollar sign. The dotted
         * name "com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities" would throw
         * ClassNotFoundException, and the helper would turn that into NoClassDefFoundError. The
         * loaded class is cached in filterCapabilitiesClass, and its loader resolves this element
         * type's own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.renlebex.model.ogc.FilterCapabilitiesDocumentClassHelper.filterCapabilitiesClass == null ? (com.renlebex.model.ogc.FilterCapabilitiesDocumentClassHelper.filterCapabilitiesClass = com.renlebex.model.ogc.FilterCapabilitiesDocumentClassHelper.loadClass("com.renlebex.model.ogc.FilterCapabilitiesDocument$FilterCapabilities")) : com.renlebex.model.ogc.FilterCapabilitiesDocumentClassHelper.filterCapabilitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("filtercapabilities7a1celemtype");

        /**
         * Typed view of the spatial section, backed by the same store as this element.
         */
        com.renlebex.model.ogc.SpatialCapabilitiesType getSpatialCapabilities();

        void setSpatialCapabilities(com.renlebex.model.ogc.SpatialCapabilitiesType spatialCapabilities);

        /**
         * Creates the spatial section and returns it for filling in.
         */
        com.renlebex.model.ogc.SpatialCapabilitiesType addNewSpatialCapabilities();

        /**
         * Scalar section, with the same get, set and addNew pattern as the spatial one.
         */
        com.renlebex.model.ogc.ScalarCapabilitiesType getScalarCapabilities();

        void setScalarCapabilities(com.renlebex.model.ogc.ScalarCapabilitiesType scalarCapabilities);

        com.renlebex.model.ogc.ScalarCapabilitiesType addNewScalarCapabilities();

        /**
         * Id section, completing the three sections this element groups.
         */
        com.renlebex.model.ogc.IdCapabilitiesType getIdCapabilities();

        void setIdCapabilities(com.renlebex.model.ogc.IdCapabilitiesType idCapabilities);

        com.renlebex.model.ogc.IdCapabilitiesType addNewIdCapabilities();

        /**
         * Offers only newInstance, so an element made here is standalone and not the root of any
         * document; parsing from text, files or streams is done through the outer Factory.
         */
        public static final class Factory {
            /**
             * Empty element with default options; its three sections are absent until added.
             */
            public static com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities newInstance() {
                return (com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities.type, null);
            }

            /**
             * Null options act like the no-argument overload.
             */
            public static com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities.type, options);
            }

            /**
             * Private so this nested Factory cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
