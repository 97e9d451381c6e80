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
 * An XML objectRefList.
 * <p/>
 * This is a complex type.
 */
public interface ObjectRefListType extends XmlObject {
    /**
     * The schema type for the ObjectRefListType type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectRefListTypeLoader.cachedClass == null ? (ObjectRefListTypeLoader.cachedClass = ObjectRefListTypeLoader.classForName("com.renlebex.model.rim.ObjectRefListType")) : ObjectRefListTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("objectreflisttypeeb46type");

    /**
     * Gets array of all "objectRef" elements
     */
    com.renlebex.model.rim.ObjectRefType[] getObjectRefArray();

    /**
     * Gets ith "objectRef" element
     */
    com.renlebex.model.rim.ObjectRefType getObjectRefArray(int i);

    /**
     * Returns number of "objectRef" element
     */
    int sizeOfObjectRefArray();

    /**
     * Sets array of all "objectRef" element
     */
    void setObjectRefArray(com.renlebex.model.rim.ObjectRefType[] objectRefArray);

    /**
     * Sets ith "objectRef" element
     */
    void setObjectRefArray(int i, com.renlebex.model.rim.ObjectRefType objectRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectRef" element
     */
    com.renlebex.model.rim.ObjectRefType insertNewObjectRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "objectRef" element
     */
    com.renlebex.model.rim.ObjectRefType addNewObjectRef();

    /**
     * Removes the ith "objectRef" element
     */
    void removeObjectRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Factory method for ObjectRefListType instances. This method creates a
         * new empty document so that it may be used to create new mutable
         * instances of this type. To parse an existing document use the parse
         * method instead.</p>
         *
         * @return A new ObjectRefListType instance.
         */
        public static com.renlebex.model.rim.ObjectRefListType newInstance() {
            // Reading ObjectRefListType.type on first use loads the schema type system, and a
            // failure there raises an Error rather than a declared exception. The result holds
            // zero objectRef elements, so sizeOfObjectRefArray() is 0 and getObjectRefArray()
            // gives an empty array.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().newInstance(ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method creates a
         * new empty document so that it may be used to create new mutable
         * instances of this type. To parse an existing document use the parse
         * method instead.</p>
         *
         * @param options the XmlBeans options to use
         * @return A new ObjectRefListType instance.
         */
        public static com.renlebex.model.rim.ObjectRefListType newInstance(XmlOptions options) {
            // This is a bare value of the complex type, with no enclosing objectRefList element.
            // To get that element, use
            // ObjectRefListDocument.Factory.newInstance().addNewObjectRefList().
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().newInstance(ObjectRefListType.type, options);
        }


        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * a provided String representation of the document.</p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param xmlAsString the XML text
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>xmlAsString</code> parameter is not an
         *                      instance of this document type.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(String xmlAsString) throws XmlException {
            // Indexes into the objectRef list run from 0 to sizeOfObjectRefArray() - 1. For
            // example, with three elements, insertNewObjectRef(1) places the new element at index
            // 1, moves the old indexes 1 and 2 to 2 and 3, and the size becomes 4.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * a provided String representation of the document.</p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param xmlAsString the XML text
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>xmlAsString</code> parameter is not an
         *                      instance of this document type.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // removeObjectRef(0) on a list of three leaves two, and the former index 1 becomes
            // index 0. So removing while counting upward skips elements; remove from the highest
            // index down instead.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefListType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given file into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param file the file to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>file</code> parameter is not an
         *                      instance of this document type.
         * @throws IOException  If the file does not exist or cannot otherwise be
         *                      read.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(File file) throws XmlException, IOException {
            // setObjectRefArray(array) replaces every objectRef element at once.
            // setObjectRefArray(i, value) replaces only the element at i, which must already
            // exist.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(file, ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given file into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param file the file to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>file</code> parameter is not an
         *                      instance of this document type.
         * @throws IOException  If the file does not exist or cannot otherwise be
         *                      read.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like parse(File), with options added. Null options behave like the
            // one-argument overload, and a missing file still raises IOException.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(file, ObjectRefListType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given url into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param url the location to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>url</code> parameter is not an
         *                      instance of this document type.
         * @throws IOException  If the url cannot be read (network problem, etc.)
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL during the call, so network failures appear as
            // IOException and the call waits until the fetch ends.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(url, ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given url into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param url the location to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>url</code> parameter is not an
         *                      instance of this document type.
         * @throws IOException  If the url cannot be read (network problem, etc.)
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The requested type is passed in explicitly, so the content is checked against
            // ObjectRefListType. Null options match parse(URL).
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(url, ObjectRefListType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given inputstream into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param inputstream the stream to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>inputstream</code> parameter is not an
         *                      instance of this document type.
         * @throws IOException  If the inputstream cannot be read.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(InputStream inputstream) throws XmlException, IOException {
            // The input is raw bytes, so the parser picks the character encoding from a byte order
            // mark or the XML declaration.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(inputstream, ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given inputstream into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param inputstream the stream to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>inputstream</code> parameter is not an
         *                      instance of this document type.
         * @throws IOException  If the inputstream cannot be read.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            // Only the bytes still left in the stream are read. A partly consumed stream must be
            // positioned at the start of the XML.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(inputstream, ObjectRefListType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given reader into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param reader the reader to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>reader</code> parameter is not an
         *                      instance of this document type.
         * @throws IOException  If the reader cannot be read.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(Reader reader) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not affect this input.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(reader, ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given reader into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param reader the reader to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>reader</code> parameter is not an
         *                      instance of this document type.
         * @throws IOException  If the reader cannot be read.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // An error listener in the options can collect the problems behind a thrown
            // XmlException. Null options match parse(Reader).
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(reader, ObjectRefListType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given XMLStreamReader into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param xsreader the stream reader to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>xsreader</code> parameter is not an
         *                      instance of this document type.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(XMLStreamReader xsreader) throws XmlException {
            // This call consumes the reader's events, so the same reader cannot be parsed again.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xsreader, ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given XMLStreamReader into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param xsreader the stream reader to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>xsreader</code> parameter is not an
         *                      instance of this document type.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(XMLStreamReader xsreader, XmlOptions options) throws XmlException {
            // Works like parse(XMLStreamReader), with options added. Null options give the same
            // result as the one-argument form.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xsreader, ObjectRefListType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given DOM Node into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param node the DOM node to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>node</code> parameter is not an
         *                      instance of this document type.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(Node node) throws XmlException {
            // Only the given node and its descendants are read. Content outside that subtree plays
            // no part in the result.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(node, ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given DOM Node into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param node the DOM node to parse
         * @return the parsed instance
         * @throws XmlException If the parsing fails because of a well-formedness
         *                      problem or because the <code>node</code> parameter is not an
         *                      instance of this document type.
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(Node node, XmlOptions options) throws XmlException {
            // Works like parse(Node), with options added. Null options give the same result as the
            // one-argument form.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(node, ObjectRefListType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given XMLInputStream into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param xmlinputstream the XML input stream to parse
         * @return the parsed instance
         * @throws XmlException       If the parsing fails because of a well-formedness
         *                            problem or because the <code>xmlinputstream</code> parameter is not an
         *                            instance of this document type.
         * @throws XMLStreamException If there is a problem in the XMLInputStream
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here belong to org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream. A catch for the javax exception does not cover this one.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectRefListType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListType instances. This method will parse
         * the given XMLInputStream into an instance of this type. </p>
         * <p>Note that attempting to parse a document that does not match the
         * content model of this type will result in an exception being thrown.</p>
         *
         * @param xmlinputstream the XML input stream to parse
         * @return the parsed instance
         * @throws XmlException       If the parsing fails because of a well-formedness
         *                            problem or because the <code>xmlinputstream</code> parameter is not an
         *                            instance of this document type.
         * @throws XMLStreamException If there is a problem in the XMLInputStream
         */
        public static com.renlebex.model.rim.ObjectRefListType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like parse(XMLInputStream), with options added. Null options behave like the
            // one-argument overload.
            return (com.renlebex.model.rim.ObjectRefListType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectRefListType.type, options);
        }

        /**
         * Validate an XMLInputStream as ObjectRefListType
         *
         * @param xis the XML input stream to validate
         * @return a validating XML input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream wraps xis and validates events against ObjectRefListType as they
            // are pulled. Read from the wrapper, not from xis, or the check is skipped.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefListType.type, null);
        }

        /**
         * Validate an XMLInputStream as ObjectRefListType
         *
         * @param xis the XML input stream to validate
         * @return a validating XML input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the overload above, with options added. Null options give the same
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefListType.type, options);
        }

        /**
         * The constructor is private and the class is final, so Factory only provides static
         * methods. Instances come from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
