package com.renlebex.model.rim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML registry type.
 * Java type: com.renlebex.model.rim.RegistryType
 */
public interface RegistryType extends RegistryObjectType {
    /**
     * Gets the "operator" attribute
     *
     * @return a String value for the "operator" attribute
     */
    String getOperator();

    /**
     * Gets (as xml) the "operator" attribute
     *
     * @return an XmlObject for the "operator" attribute
     */
    ReferenceURI xgetOperator();

    /**
     * Sets the "operator" attribute
     *
     * @param operator a String value for the "operator" attribute
     */
    void setOperator(String operator);

    /**
     * Sets (as xml) the "operator" attribute
     *
     * @param operator an XmlObject for the "operator" attribute
     */
    void xsetOperator(ReferenceURI operator);

    /**
     * Gets the "specificationVersion" attribute
     *
     * @return a String value for the "specificationVersion" attribute
     */
    String getSpecificationVersion();

    /**
     * Gets (as xml) the "specificationVersion" attribute
     *
     * @return an XmlObject for the "specificationVersion" attribute
     */
    XmlString xgetSpecificationVersion();

    /**
     * Sets the "specificationVersion" attribute
     *
     * @param specificationVersion a String value for the "specificationVersion" attribute
     */
    void setSpecificationVersion(String specificationVersion);

    /**
     * Sets (as xml) the "specificationVersion" attribute
     *
     * @param specificationVersion an XmlObject for the "specificationVersion" attribute
     */
    void xsetSpecificationVersion(XmlString specificationVersion);

    /**
     * Gets the "replicationSyncLatency" attribute
     *
     * @return a GDuration value for the "replicationSyncLatency" attribute
     */
    GDuration getReplicationSyncLatency();

    /**
     * Gets (as xml) the "replicationSyncLatency" attribute
     *
     * @return an XmlObject for the "replicationSyncLatency" attribute
     */
    XmlDuration xgetReplicationSyncLatency();

    /**
     * Returns {@literal true} if the "replicationSyncLatency" attribute exists.
     *
     * @return {@literal true} if the "replicationSyncLatency" attribute exists.
     */
    boolean isSetReplicationSyncLatency();

    /**
     * Sets the "replicationSyncLatency" attribute
     *
     * @param replicationSyncLatency a GDuration value for the "replicationSyncLatency" attribute
     */
    void setReplicationSyncLatency(GDuration replicationSyncLatency);

    /**
     * Sets (as xml) the "replicationSyncLatency" attribute
     *
     * @param replicationSyncLatency an XmlObject for the "replicationSyncLatency" attribute
     */
    void xsetReplicationSyncLatency(XmlDuration replicationSyncLatency);

    /**
     * Unsets the "replicationSyncLatency" attribute
     */
    void unsetReplicationSyncLatency();

    /**
     * Gets the "catalogingLatency" attribute
     *
     * @return a GDuration value for the "catalogingLatency" attribute
     */
    GDuration getCatalogingLatency();

    /**
     * Gets (as xml) the "catalogingLatency" attribute
     *
     * @return an XmlObject for the "catalogingLatency" attribute
     */
    XmlDuration xgetCatalogingLatency();

    /**
     * Returns {@literal true} if the "catalogingLatency" attribute exists.
     *
     * @return {@literal true} if the "catalogingLatency" attribute exists.
     */
    boolean isSetCatalogingLatency();

    /**
     * Sets the "catalogingLatency" attribute
     *
     * @param catalogingLatency a GDuration value for the "catalogingLatency" attribute
     */
    void setCatalogingLatency(GDuration catalogingLatency);

    /**
     * Sets (as xml) the "catalogingLatency" attribute
     *
     * @param catalogingLatency an XmlObject for the "catalogingLatency" attribute
     */
    void xsetCatalogingLatency(XmlDuration catalogingLatency);

    /**
     * Unsets the "catalogingLatency" attribute
     */
    void unsetCatalogingLatency();

    /**
     * Gets the "conformanceProfile" attribute
     *
     * @return a ConformanceProfile.Enum value for the "conformanceProfile" attribute
     */
    ConformanceProfile.Enum getConformanceProfile();

    /**
     * Gets (as xml) the "conformanceProfile" attribute
     *
     * @return an XmlObject for the "conformanceProfile" attribute
     */
    ConformanceProfile xgetConformanceProfile();

    /**
     * Returns {@literal true} if the "conformanceProfile" attribute exists.
     *
     * @return {@literal true} if the "conformanceProfile" attribute exists.
     */
    boolean isSetConformanceProfile();

    /**
     * Sets the "conformanceProfile" attribute
     *
     * @param conformanceProfile a ConformanceProfile.Enum value for the "conformanceProfile" attribute
     */
    void setConformanceProfile(ConformanceProfile.Enum conformanceProfile);

    /**
     * Sets (as xml) the "conformanceProfile" attribute
     *
     * @param conformanceProfile an XmlObject for the "conformanceProfile" attribute
     */
    void xsetConformanceProfile(ConformanceProfile conformanceProfile);

    /**
     * Unsets the "conformanceProfile" attribute
     */
    void unsetConformanceProfile();

    /**
     * The "conformanceProfile" attribute type, an enumerated restriction of NCName.
     */
    interface ConformanceProfile extends XmlNCName {
        /**
         * Resolved once, when ConformanceProfile is first initialized. The compiled type system is
         * found by name through the class loader of ConformanceProfile itself. The handle must
         * match the one the compiled schema gives this attribute type.
         */
        SchemaType type =
					(SchemaType) XmlBeans.typeSystemForClassLoader(RegistryTypeHelper.getConformanceProfile().getClassLoader(),"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("conformanceprofile896fattrtype");

        /**
         * These are the table's own instances, the same objects forString and forInt return.
         * Compare them with == or switch on intValue().
         */
        Enum REGISTRY_FULL = Enum.forString("registryFull");
        Enum REGISTRY_LITE = Enum.forString("registryLite");

        /**
         * Codes for switching on Enum.intValue(). They must equal the Enum.INT_ values below,
         * which are the codes stored in the table.
         */
        int INT_REGISTRY_FULL = 1;
        int INT_REGISTRY_LITE = 2;

        /**
         * Gets the value of the enum
         *
         * @return the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum
         *
         * @param e the enum value to be set
         */
        void set(StringEnumAbstractBase e);



        /**
         * A factory class with static methods for creating com.renlebex.model.rim.RegistryType$ConformanceProfile instances.
         */
        final class Factory {
            /**
             * Converts obj into a value of this enumerated NCName type, using the schema type's
             * own conversion.
             */
            public static com.renlebex.model.rim.RegistryType.ConformanceProfile newValue(Object obj) {
                return (com.renlebex.model.rim.RegistryType.ConformanceProfile) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader, which is tied to the current
             * thread's context class loader.
             */
            public static com.renlebex.model.rim.RegistryType.ConformanceProfile newInstance() {
                return (com.renlebex.model.rim.RegistryType.ConformanceProfile) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.RegistryType.ConformanceProfile.type, null);
            }

            /**
             * The no-argument overload passes null here, so null options mean the loader's
             * defaults.
             */
            public static com.renlebex.model.rim.RegistryType.ConformanceProfile newInstance(XmlOptions options) {
                return (com.renlebex.model.rim.RegistryType.ConformanceProfile) XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.rim.RegistryType.ConformanceProfile.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }




        /**
         * The enumeration values of ConformanceProfile.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * These codes go into the table. Keep them equal to the outer INT_ constants that
             * callers switch on.
             */
            static final int INT_REGISTRY_FULL = 1;
            static final int INT_REGISTRY_LITE = 2;

            /**
             * These two entries are the only values. forString and forInt search only this table
             * and give null for any string or code not listed.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("registryFull", INT_REGISTRY_FULL),
                    new Enum("registryLite", INT_REGISTRY_LITE),
            });
            /**
             * Kept fixed so serialized Enum values can still be read. readResolve below decides
             * which instance callers actually get.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact lexical value, so "registryFull" gives REGISTRY_FULL and any other
             * text gives null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code, so 2 gives REGISTRY_LITE and 3 gives null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table holds the only instances and identity comparison works.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table constant with the same code, so == still
             * holds afterwards. This depends on the int codes staying stable.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of com.renlebex.model.rim.RegistryType.
     */
    final class Factory {
        /**
         * Inside this Factory the bare name type means RegistryType.type, not
         * ConformanceProfile.type. Moving a method between the two factories changes which schema
         * type it uses.
         */
        public static RegistryType newInstance() {
            return (RegistryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RegistryType newInstance(XmlOptions options) {
            return (RegistryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new XML instance of com.renlebex.model.rim.RegistryType.
         *
         * @param xmlAsString The XML text to parse.
         * @return an XML instance created from the given string.
         * @throws XmlException on an unrecoverable parsing error.
         */
        public static RegistryType parse(String xmlAsString) throws XmlException {
            // Every parse overload makes the same loader call and differs only in the source. The
            // type argument names the schema type the parsed content is read as, and the result is
            // cast to RegistryType.
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RegistryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the File into a new XML instance of com.renlebex.model.rim.RegistryType.
         *
         * @param file The File with the XML to parse.
         * @return an XML instance parsed from the given file.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if the file does not exist.
         */
        public static RegistryType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to XmlException for malformed
            // content.
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RegistryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the URL into a new XML instance of com.renlebex.model.rim.RegistryType.
         *
         * @param u The URL with the XML to parse.
         * @return an XML instance parsed from the given URL.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if the URL does not exist.
         */
        public static RegistryType parse(URL u) throws XmlException, IOException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RegistryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the InputStream into a new XML instance of com.renlebex.model.rim.RegistryType.
         *
         * @param is The InputStream with the XML to parse.
         * @return an XML instance parsed from the given InputStream.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if an IO error occurs parsing the InputStream.
         */
        public static RegistryType parse(InputStream is) throws XmlException, IOException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RegistryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the Reader into a new XML instance of com.renlebex.model.rim.RegistryType.
         *
         * @param r The Reader with the XML to parse.
         * @return an XML instance parsed from the given Reader.
         * @throws XmlException on an unrecoverable parsing error.
         * @throws IOException  if an IO error occurs parsing the Reader.
         */
        public static RegistryType parse(Reader r) throws XmlException, IOException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RegistryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the file, URL, stream and reader variants, it declares
         * only XmlException.
         */
        public static RegistryType parse(XMLStreamReader sr) throws XmlException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RegistryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static RegistryType parse(Node node) throws XmlException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RegistryType parse(Node node, XmlOptions options) throws XmlException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming interface, not javax.xml.stream. Its
         * failures arrive as that package's XMLStreamException.
         */
        public static RegistryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against RegistryType as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Declared after Factory, but factory methods read it only when called, so this order is
     * harmless. It is resolved through RegistryType's own class loader via the helper.
     */
    SchemaType type =
					(SchemaType) XmlBeans.typeSystemForClassLoader(RegistryTypeHelper.get().getClassLoader(),"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("registrytype6f63type");
}
