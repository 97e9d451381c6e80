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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public interface PersonNameType extends XmlObject {
    /**
     * Looked up in the same named type system as the other types in this package, through the
     * class loader of this interface, which the holder caches as a Class. resolveHandle selects
     * the personNameType definition, and the handle string must stay in step with the compiled
     * schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PersonNameTypeTypeHolder.typeClass == null ? (PersonNameTypeTypeHolder.typeClass = PersonNameTypeTypeHolder.loadClass("com.renlebex.model.rim.PersonNameType")) : PersonNameTypeTypeHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("personnametypea666type");

    /**
     * Gets the "firstName" element
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    String getFirstName();

    /**
     * Gets (as xml) the "firstName" element
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    ShortName xgetFirstName();

    /**
     * True if has "firstName" element
     *
     * @return TRUE iff the &lt;localElement&gt; XML node is validly set
     */
    boolean isSetFirstName();

    /**
     * Sets the "firstName" element
     *
     * @param firstName the host object for the &lt;localElement&gt; XML node.
     */
    void setFirstName(String firstName);

    /**
     * Sets (as xml) the "firstName" element
     *
     * @param firstName the host object for the &lt;localElement&gt; XML node.
     */
    void xsetFirstName(ShortName firstName);

    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "middleName" element
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    String getMiddleName();

    /**
     * Gets (as xml) the "middleName" element
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    ShortName xgetMiddleName();

    /**
     * True if has "middleName" element
     *
     * @return TRUE iff the &lt;localElement&gt; XML node is validly set
     */
    boolean isSetMiddleName();

    /**
     * Sets the "middleName" element
     *
     * @param middleName the host object for the &lt;localElement&gt; XML node.
     */
    void setMiddleName(String middleName);

    /**
     * Sets (as xml) the "middleName" element
     *
     * @param middleName the host object for the &lt;localElement&gt; XML node.
     */
    void xsetMiddleName(ShortName middleName);

    /**
     * Unsets the "middleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "lastName" element
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    String getLastName();

    /**
     * Gets (as xml) the "lastName" element
     *
     * @return the host object for &lt;localElement&gt; XML node.
     */
    ShortName xgetLastName();

    /**
     * True if has "lastName" element
     *
     * @return TRUE iff the &lt;localElement&gt; XML node is validly set
     */
    boolean isSetLastName();

    /**
     * Sets the "lastName" element
     *
     * @param lastName the host object for the &lt;localElement&gt; XML node.
     */
    void setLastName(String lastName);

    /**
     * Sets (as xml) the "lastName" element
     *
     * @param lastName the host object for the &lt;localElement&gt; XML node.
     */
    void xsetLastName(ShortName lastName);

    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();

    /**
     * Factory for bare personNameType values that are not wrapped in a personName document. Use
     * PersonNameDocument.Factory when personName itself is the root element.
     */
    public static final class Factory {
        public static PersonNameType newInstance() {
            // The new value has firstName, middleName and lastName all unset, so each isSet method
            // reports false until a setter runs.
            return (PersonNameType) XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static PersonNameType newInstance(XmlOptions xmlOptions) {
            return (PersonNameType) XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, xmlOptions);
        }

        /**
         * Throws XmlException for malformed XML. The content is read as PersonNameType.type, which
         * is passed explicitly.
         */
        public static PersonNameType parse(String xmlAsString) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, null);
        }

        public static PersonNameType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, xmlOptions);
        }

        /**
         * Reading failures surface as IOException, and bad content as XmlException.
         */
        public static PersonNameType parse(File file) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, null);
        }

        public static PersonNameType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, xmlOptions);
        }

        /**
         * The parser fetches the URL itself, so network or access errors also come back as
         * IOException.
         */
        public static PersonNameType parse(URL url) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(url, PersonNameType.type, null);
        }

        public static PersonNameType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(url, PersonNameType.type, xmlOptions);
        }

        /**
         * Bytes are decoded using the encoding declared in or detected from the XML. Pass a Reader
         * when the text is already decoded.
         */
        public static PersonNameType parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameType.type, null);
        }

        public static PersonNameType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameType.type, xmlOptions);
        }

        public static PersonNameType parse(Reader reader) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(reader, PersonNameType.type, null);
        }

        public static PersonNameType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(reader, PersonNameType.type, xmlOptions);
        }

        public static PersonNameType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonNameType.type, null);
        }

        public static PersonNameType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonNameType.type, xmlOptions);
        }

        public static PersonNameType parse(Node node) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, null);
        }

        public static PersonNameType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, xmlOptions);
        }

        public static PersonNameType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameType.type, null);
        }

        public static PersonNameType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against personNameType as they pass through. It does
         * not build a PersonNameType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameType.type, xmlOptions);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
