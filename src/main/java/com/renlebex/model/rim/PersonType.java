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
 * An XML PersonType.
 *
 * This is a complex type.
 */
public interface PersonType extends RegistryObjectType {
    /**
     * Resolved once, when this interface is initialised, through the class loader that defined it.
     * The holder caches the Class after the first lookup. The type-system name and the handle must
     * both match the compiled schema resources, or PersonType.type cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersonTypeTypeHolder.typeClass == null ? (PersonTypeTypeHolder.typeClass = PersonTypeTypeHolder.loadClass("com.renlebex.model.rim.PersonType")) : PersonTypeTypeHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("persontype98bbtype");

    /**
     * Gets array of all "address" elements
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    PostalAddressType[] getAddressArray();

    /**
     * Gets ith "address" element
     *
     * @param i the index of the &lt;localElement&gt; XML node.
     * @return the host object for &lt;localElement&gt; XML node.
     */
    PostalAddressType getAddressArray(int i);

    /**
     * Returns number of "address" element
     *
     * @return the total number of &lt;localElement&gt; XML nodes, including nils.
     */
    int sizeOfAddressArray();

    /**
     * Sets array of all "address" element
     *
     * @param addressArray the XmlObject host array to copy &lt;localElement&gt; nodes from.
     */
    void setAddressArray(PostalAddressType[] addressArray);

    /**
     * Sets ith "address" element
     *
     * @param i            the index of the &lt;localElement&gt; XML node.
     * @param address the XmlObject host to copy a &lt;localElement&gt; node from.
     */
    void setAddressArray(int i, PostalAddressType address);

    /**
     * Inserts and returns a newly inserted "address" element
     *
     * @param i the index of the &lt;localElement&gt; XML node where the new host object gets inserted.
     * @return a newly inserted host object for the &lt;localElement&gt; node.
     */
    PostalAddressType insertNewAddress(int i);

    /**
     * Creates and returns an empty "address" element
     *
     * @return a newly created host object for the &lt;localElement&gt; node.
     */
    PostalAddressType addNewAddress();

    /**
     * Removes the ith "address" element
     *
     * @param i the index of the &lt;localElement&gt; XML node where the host object gets removed.
     */
    void removeAddress(int i);

    /**
     * Gets the "personName" element
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    PersonNameType getPersonName();

    /**
     * True if has "personName" element
     *
     * @return TRUE iff the &lt;localElement&gt; XML node is validly set
     */
    boolean isSetPersonName();

    /**
     * Sets the "personName" element
     *
     * @param personName the XmlObject host to copy a &lt;localElement&gt; node from.
     */
    void setPersonName(PersonNameType personName);

    /**
     * Creates and returns an empty "personName" element.
     *
     * @return a newly created host object for the &lt;localElement&gt; node.
     */
    PersonNameType addNewPersonName();

    /**
     * Unsets the "personName" element
     */
    void unsetPersonName();

    /**
     * Gets array of all "telephoneNumber" elements
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    TelephoneNumberType[] getTelephoneNumberArray();

    /**
     * Gets ith "telephoneNumber" element
     *
     * @param i the index of the &lt;localElement&gt; XML node.
     * @return the host object for &lt;localElement&gt; XML node.
     */
    TelephoneNumberType getTelephoneNumberArray(int i);

    /**
     * Returns number of "telephoneNumber" element
     *
     * @return the total number of &lt;localElement&gt; XML nodes, including nils.
     */
    int sizeOfTelephoneNumberArray();

    /**
     * Sets array of all "telephoneNumber" element
     *
     * @param telephoneNumberArray the XmlObject host array to copy &lt;localElement&gt; nodes from.
     */
    void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray);

    /**
     * Sets ith "telephoneNumber" element
     *
     * @param i            the index of the &lt;localElement&gt; XML node.
     * @param telephoneNumber the XmlObject host to copy a &lt;localElement&gt; node from.
     */
    void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber);

    /**
     * Inserts and returns a newly inserted "telephoneNumber" element
     *
     * @param i the index of the &lt;localElement&gt; XML node where the new host object gets inserted.
     * @return a newly inserted host object for the &lt;localElement&gt; node.
     */
    TelephoneNumberType insertNewTelephoneNumber(int i);

    /**
     * Creates and returns an empty "telephoneNumber" element
     *
     * @return a newly created host object for the &lt;localElement&gt; node.
     */
    TelephoneNumberType addNewTelephoneNumber();

    /**
     * Removes the ith "telephoneNumber" element
     *
     * @param i the index of the &lt;localElement&gt; XML node where the host object gets removed.
     */
    void removeTelephoneNumber(int i);

    /**
     * Gets array of all "emailAddress" elements
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    EmailAddressType[] getEmailAddressArray();

    /**
     * Gets ith "emailAddress" element
     *
     * @param i the index of the &lt;localElement&gt; XML node.
     * @return the host object for &lt;localElement&gt; XML node.
     */
    EmailAddressType getEmailAddressArray(int i);

    /**
     * Returns number of "emailAddress" element
     *
     * @return the total number of &lt;localElement&gt; XML nodes, including nils.
     */
    int sizeOfEmailAddressArray();

    /**
     * Sets array of all "emailAddress" element
     *
     * @param emailAddressArray the XmlObject host array to copy &lt;localElement&gt; nodes from.
     */
    void setEmailAddressArray(EmailAddressType[] emailAddressArray);

    /**
     * Sets ith "emailAddress" element
     *
     * @param i            the index of the &lt;localElement&gt; XML node.
     * @param emailAddress the XmlObject host to copy a &lt;localElement&gt; node from.
     */
    void setEmailAddressArray(int i, EmailAddressType emailAddress);

    /**
     * Inserts and returns a newly inserted "emailAddress" element
     *
     * @param i the index of the &lt;localElement&gt; XML node where the new host object gets inserted.
     * @return a newly inserted host object for the &lt;localElement&gt; node.
     */
    EmailAddressType insertNewEmailAddress(int i);

    /**
     * Creates and returns an empty "emailAddress" element
     *
     * @return a newly created host object for the &lt;localElement&gt; node.
     */
    EmailAddressType addNewEmailAddress();

    /**
     * Removes the ith "emailAddress" element
     *
     * @param i the index of the &lt;localElement&gt; XML node where the host object gets removed.
     */
    void removeEmailAddress(int i);

    /**
     * Static creation and parsing for person values. Every overload passes PersonType.type
     * explicitly. The one-argument forms pass null options, which means library defaults.
     */
    public static final class Factory {
        public static PersonType newInstance() {
            // Empty person: the address, telephoneNumber and emailAddress arrays have size 0, and
            // personName stays unset until it is added or set.
            return (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, null);
        }

        /**
         * xmlOptions applies to this creation only. It is not stored, since Factory has no fields.
         */
        public static PersonType newInstance(XmlOptions xmlOptions) {
            return (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, xmlOptions);
        }

        /**
         * Malformed input raises XmlException before any object is returned.
         */
        public static PersonType parse(String xmlAsString) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, null);
        }

        public static PersonType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonType.type, xmlOptions);
        }

        /**
         * File input can fail with IOException if the file is missing or unreadable, as well as
         * with XmlException for bad content.
         */
        public static PersonType parse(File file) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(file, PersonType.type, null);
        }

        public static PersonType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(file, PersonType.type, xmlOptions);
        }

        /**
         * The parser opens and reads the URL, so connection errors arrive as IOException.
         */
        public static PersonType parse(URL url) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(url, PersonType.type, null);
        }

        public static PersonType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(url, PersonType.type, xmlOptions);
        }

        /**
         * Byte input: the parser takes the encoding from the XML declaration or byte order mark.
         */
        public static PersonType parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonType.type, null);
        }

        public static PersonType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonType.type, xmlOptions);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how characters are read.
         */
        public static PersonType parse(Reader reader) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(reader, PersonType.type, null);
        }

        public static PersonType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(reader, PersonType.type, xmlOptions);
        }

        /**
         * StAX input declares only XmlException, so no IOException reaches the caller from this
         * overload.
         */
        public static PersonType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonType.type, null);
        }

        public static PersonType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonType.type, xmlOptions);
        }

        /**
         * DOM input is already parsed, so only XmlException is declared.
         */
        public static PersonType parse(Node node) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(node, PersonType.type, null);
        }

        public static PersonType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(node, PersonType.type, xmlOptions);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException from the stream itself.
         */
        public static PersonType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonType.type, null);
        }

        public static PersonType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonType.type, xmlOptions);
        }

        /**
         * Wraps the stream so events are validated against PersonType.type as they are pulled from
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonType.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() {
        }
    }
}
