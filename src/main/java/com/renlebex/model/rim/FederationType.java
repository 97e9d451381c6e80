/*
 * Describes the complex type that the Federation element holds, extending RegistryObjectType with
 * one optional duration attribute. That attribute can be read as a GDuration or in its XML form,
 * tested for presence, set either way and removed. The nested Factory builds or parses instances
 * through the XmlBeans context type loader, always pairing a null-options form with one that
 * forwards the caller's options. Each of these passes the type field, which is resolved from the
 * compiled type system, through this interface's class loader, when the interface is first
 * initialized.
 */
package com.renlebex.model.rim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FederationType.
 *
 * This is a complex type.
 */
public interface FederationType extends RegistryObjectType {
    /**
     * Gets the "replicationSyncLatency" attribute
     */
    org.apache.xmlbeans.GDuration getReplicationSyncLatency();

    /**
     * Gets (as xml) the "replicationSyncLatency" attribute
     */
    org.apache.xmlbeans.XmlDuration xgetReplicationSyncLatency();

    /**
     * True if has "replicationSyncLatency" attribute
     */
    boolean isSetReplicationSyncLatency();

    /**
     * Sets the "replicationSyncLatency" attribute
     */
    void setReplicationSyncLatency(org.apache.xmlbeans.GDuration replicationSyncLatency);

    /**
     * Sets (as xml) the "replicationSyncLatency" attribute
     */
    void xsetReplicationSyncLatency(org.apache.xmlbeans.XmlDuration replicationSyncLatency);

    /**
     * Unsets the "replicationSyncLatency" attribute
     */
    void unsetReplicationSyncLatency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance through the context type loader; unlike
         * FederationDocument.Factory, it yields the complex type itself rather than a document
         * wrapping it.
         */
        public static com.renlebex.model.rim.FederationType newInstance() {
            return (FederationType) XmlBeans.getContextTypeLoader().newInstance(FederationType.type, null);
        }

        public static FederationType newInstance(XmlOptions options) {
            return (FederationType) XmlBeans.getContextTypeLoader().newInstance(FederationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FederationType parse(String xmlAsString) throws XmlException {
            // The string is XML text whose content is bound to this complex type; parse errors
            // surface as XmlException.
            return (FederationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FederationType.type, null);
        }
        
        public static FederationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FederationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FederationType parse(File file) throws XmlException, IOException {
            // File, URL and stream sources may also raise IOException, which passes straight
            // through to the caller.
            return (FederationType) XmlBeans.getContextTypeLoader().parse(file, FederationType.type, null);
        }

        public static FederationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(file, FederationType.type, options);
        }

        public static FederationType parse(URL u) throws XmlException, IOException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(u, FederationType.type, null);
        }

        public static FederationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(u, FederationType.type, options);
        }

        public static FederationType parse(InputStream is) throws XmlException, IOException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(is, FederationType.type, null);
        }

        public static FederationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(is, FederationType.type, options);
        }

        public static FederationType parse(Reader r) throws XmlException, IOException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(r, FederationType.type, null);
        }

        public static FederationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(r, FederationType.type, options);
        }

        /**
         * StAX readers and DOM nodes supply XML that has already been read, so these forms declare
         * only XmlException.
         */
        public static FederationType parse(XMLStreamReader sr) throws XmlException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(sr, FederationType.type, null);
        }

        public static FederationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(sr, FederationType.type, options);
        }

        public static FederationType parse(Node node) throws XmlException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(node, FederationType.type, null);
        }

        public static FederationType parse(Node node, XmlOptions options) throws XmlException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(node, FederationType.type, options);
        }

        /**
         * For XmlBeans XMLInputStream sources, XMLStreamException is the library's own class from
         * org.apache.xmlbeans.xml.stream.
         */
        public static FederationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(xis, FederationType.type, null);
        }

        public static FederationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FederationType) XmlBeans.getContextTypeLoader().parse(xis, FederationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * rather than producing a FederationType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FederationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FederationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
    /**
     * Follows the same resolution as FederationDocument.type within the same named type system,
     * but uses a different handle and fills FederationTypeClasses.cachedClass. A failure here
     * stops this interface from initializing, and with it every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FederationTypeClasses.cachedClass == null ? (FederationTypeClasses.cachedClass = FederationTypeClasses.classForName("com.renlebex.model.rim.FederationType")) : FederationTypeClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("federationtype9429type");
}
