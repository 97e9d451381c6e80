package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the RegistryObjectType schema type.
 */
public interface RegistryObjectType extends IdentifiableType
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every Factory method passes this value, so the type system name and the handle must
     * both match the compiled schema on the classpath, or no instance can be created or parsed.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            RegistryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("registryobjecttype3842type");

    /**
     * Gets the Name element
     */
    InternationalStringType getName();

    /**
     * True if has Name element
     */
    boolean isSetName();

    /**
     * Sets the Name element
     */
    void setName(InternationalStringType name);

    /**
     * Appends and returns a new empty element Name
     */
    InternationalStringType addNewName();

    /**
     * Unsets the Name element
     */
    void unsetName();

    /**
     * Gets the Description element
     */
    InternationalStringType getDescription();

    /**
     * True if has Description element
     */
    boolean isSetDescription();

    /**
     * Sets the Description element
     */
    void setDescription(InternationalStringType description);

    /**
     * Appends and returns a new empty element Description
     */
    InternationalStringType addNewDescription();

    /**
     * Unsets the Description element
     */
    void unsetDescription();

    /**
     * Gets the VersionInfo element
     */
    VersionInfoType getVersionInfo();

    /**
     * True if has VersionInfo element
     */
    boolean isSetVersionInfo();

    /**
     * Sets the VersionInfo element
     */
    void setVersionInfo(VersionInfoType versionInfo);

    /**
     * Appends and returns a new empty element VersionInfo
     */
    VersionInfoType addNewVersionInfo();

    /**
     * Unsets the VersionInfo element
     */
    void unsetVersionInfo();

    /**
     * Gets array of all Classification elements
     */
    ClassificationType[] getClassificationArray();

    /**
     * Gets ith Classification element
     */
    ClassificationType getClassificationArray(int i);

    /**
     * Returns number of Classification element
     */
    int sizeOfClassificationArray();

    /**
     * Sets array of all Classification element
     */
    void setClassificationArray(ClassificationType[] classificationArray);

    /**
     * Sets ith Classification element
     */
    void setClassificationArray(int i, ClassificationType classification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Classification element
     */
    ClassificationType insertNewClassification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Classification element
     */
    ClassificationType addNewClassification();

    /**
     * Removes the ith Classification element
     */
    void removeClassification(int i);

    /**
     * Gets array of all ExternalIdentifier elements
     */
    ExternalIdentifierType[] getExternalIdentifierArray();

    /**
     * Gets ith ExternalIdentifier element
     */
    ExternalIdentifierType getExternalIdentifierArray(int i);

    /**
     * Returns number of ExternalIdentifier element
     */
    int sizeOfExternalIdentifierArray();

    /**
     * Sets array of all ExternalIdentifier element
     */
    void setExternalIdentifierArray(ExternalIdentifierType[] externalIdentifierArray);

    /**
     * Sets ith ExternalIdentifier element
     */
    void setExternalIdentifierArray(int i, ExternalIdentifierType externalIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ExternalIdentifier element
     */
    ExternalIdentifierType insertNewExternalIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ExternalIdentifier element
     */
    ExternalIdentifierType addNewExternalIdentifier();

    /**
     * Removes the ith ExternalIdentifier element
     */
    void removeExternalIdentifier(int i);

    /**
     * Gets the lid attribute
     */
    String getLid();

    /**
     * Gets (as xml) the lid attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLid();

    /**
     * True if has lid attribute
     */
    boolean isSetLid();

    /**
     * Sets the lid attribute
     */
    void setLid(String lid);

    /**
     * Sets (as xml) the lid attribute
     */
    void xsetLid(org.apache.xmlbeans.XmlAnyURI lid);

    /**
     * Unsets the lid attribute
     */
    void unsetLid();

    /**
     * Gets the objectType attribute
     */
    String getObjectType();

    /**
     * Gets (as xml) the objectType attribute
     */
    ReferenceURI xgetObjectType();

    /**
     * True if has objectType attribute
     */
    boolean isSetObjectType();

    /**
     * Sets the objectType attribute
     */
    void setObjectType(String objectType);

    /**
     * Sets (as xml) the objectType attribute
     */
    void xsetObjectType(ReferenceURI objectType);

    /**
     * Unsets the objectType attribute
     */
    void unsetObjectType();

    /**
     * Gets the status attribute
     */
    String getStatus();

    /**
     * Gets (as xml) the status attribute
     */
    ReferenceURI xgetStatus();

    /**
     * True if has status attribute
     */
    boolean isSetStatus();

    /**
     * Sets the status attribute
     */
    void setStatus(String status);

    /**
     * Sets (as xml) the status attribute
     */
    void xsetStatus(ReferenceURI status);

    /**
     * Unsets the status attribute
     */
    void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Builds an empty RegistryObjectType with default options. The loader comes from the
         * calling thread's context class loader, not from the loader that resolved type, so both
         * must see the same bean classes for the cast to succeed.
         */
        public static com.renlebex.model.rim.RegistryObjectType newInstance()
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.RegistryObjectType.type, null );
        }

        /**
         * Same as the no-argument form, but with options supplied by the caller; passing null
         * behaves like that form.
         */
        public static com.renlebex.model.rim.RegistryObjectType newInstance(XmlOptions options)
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.rim.RegistryObjectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.rim.RegistryObjectType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document of this type. Malformed XML is reported as
          // XmlException, the only checked failure declared.
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.RegistryObjectType.type, null );
        }
        public static com.renlebex.model.rim.RegistryObjectType parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.rim.RegistryObjectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.rim.RegistryObjectType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures opening or reading the file. XmlException covers content
          // that cannot be parsed as this type.
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.RegistryObjectType.type, null );
        }
        public static com.renlebex.model.rim.RegistryObjectType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.rim.RegistryObjectType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renlebex.model.rim.RegistryObjectType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access failures surface here as
          // IOException.
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.RegistryObjectType.type, null );
        }
        public static com.renlebex.model.rim.RegistryObjectType parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.rim.RegistryObjectType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renlebex.model.rim.RegistryObjectType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, so the encoding declared in the document applies.
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.RegistryObjectType.type, null );
        }
        public static com.renlebex.model.rim.RegistryObjectType parse(java.io.InputStream is, XmlOptions options)
           throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.rim.RegistryObjectType.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.renlebex.model.rim.RegistryObjectType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so any encoding in the XML declaration does not
          // change how the text is read.
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.RegistryObjectType.type, null );
        }
        public static com.renlebex.model.rim.RegistryObjectType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.rim.RegistryObjectType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renlebex.model.rim.RegistryObjectType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, so input failures from the StAX reader reach the caller as
          // XmlException or as unchecked exceptions.
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.RegistryObjectType.type, null );
        }
        public static com.renlebex.model.rim.RegistryObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.rim.RegistryObjectType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.renlebex.model.rim.RegistryObjectType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node instead of from serialized text.
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.RegistryObjectType.type, null );
        }
        public static com.renlebex.model.rim.RegistryObjectType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renlebex.model.rim.RegistryObjectType)XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.rim.RegistryObjectType.type, options );
        }

        /**
         * Overload for the XMLBeans stream API; like the others, it reports failures through the
         * two declared exceptions.
         */
        public static com.renlebex.model.rim.RegistryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast pins the null third argument to XmlOptions, so the call binds to the options
          // overload.
          return (com.renlebex.model.rim.RegistryObjectType) XmlBeans.getContextTypeLoader().parse( xis, RegistryObjectType.type, (XmlOptions)null );
        }

        public static com.renlebex.model.rim.RegistryObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renlebex.model.rim.RegistryObjectType) XmlBeans.getContextTypeLoader().parse( xis, RegistryObjectType.type, options );
        }

        /**
         * Wraps the input so that its events are checked against this schema type as they are
         * read. The result is another stream, not a bean, and the caller reads from it in place of
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryObjectType.type, (XmlOptions)null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegistryObjectType.type, options );
        }

        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
