package com.renlebex.model.rim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML objectRef.
 * <p/>
 * This is a complex type.
 */
public interface ObjectRefType extends IdentifiableType {
    /**
     * The schema type for the ObjectRefType type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectRefTypeLoader.cachedClass == null ? (ObjectRefTypeLoader.cachedClass = ObjectRefTypeLoader.classForName("com.renlebex.model.rim.ObjectRefType")) : ObjectRefTypeLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("objectreftypea808type");

    /**
     * Gets the "createReplica" attribute
     */
    boolean getCreateReplica();

    /**
     * Gets (as xml) the "createReplica" attribute
     */
    XmlBoolean xgetCreateReplica();

    /**
     * True if has "createReplica" attribute
     */
    boolean isSetCreateReplica();

    /**
     * Sets the "createReplica" attribute
     */
    void setCreateReplica(boolean createReplica);

    /**
     * Sets (as xml) the "createReplica" attribute
     */
    void xsetCreateReplica(XmlBoolean createReplica);

    /**
     * Unsets the "createReplica" attribute
     */
    void unsetCreateReplica();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Factory method for ObjectRefType instances. This method creates a
         * new empty document so that it may be used to create new mutable
         * instances of this type. To parse an existing document use the parse
         * method instead.</p>
         *
         * @return A new ObjectRefType instance.
         */
        public static com.renlebex.model.rim.ObjectRefType newInstance() {
            // Reading ObjectRefType.type on first use loads the schema type system, and a failure
            // there raises an Error rather than a declared exception. A new instance has no
            // createReplica attribute, so isSetCreateReplica() is false.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().newInstance(ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method creates a
         * new empty document so that it may be used to create new mutable
         * instances of this type. To parse an existing document use the parse
         * method instead.</p>
         *
         * @param options the XmlBeans options to use
         * @return A new ObjectRefType instance.
         */
        public static com.renlebex.model.rim.ObjectRefType newInstance(XmlOptions options) {
            // isSetCreateReplica() tells an absent attribute apart from a stored false.
            // getCreateReplica() alone returns a plain boolean and cannot make that distinction.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().newInstance(ObjectRefType.type, options);
        }


        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(String xmlAsString) throws XmlException {
            // setCreateReplica(false) writes the attribute explicitly, so isSetCreateReplica()
            // becomes true. Only unsetCreateReplica() removes the attribute again.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // xsetCreateReplica takes an XmlBoolean, so the value can come from another XML object
            // instead of a Java boolean. xgetCreateReplica returns it in the same form.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while content that does not fit ObjectRefType raises XmlException.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(file, ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like parse(File), with options added. Null options behave like the
            // one-argument overload.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(file, ObjectRefType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL during the call, so network failures surface as
            // IOException and the call waits until the fetch finishes.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(url, ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The requested type is passed in explicitly, so the content is checked against
            // ObjectRefType itself and not only against IdentifiableType.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(url, ObjectRefType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(InputStream inputstream) throws XmlException, IOException {
            // The input is raw bytes, so the parser takes the character encoding from a byte order
            // mark or the XML declaration.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(inputstream, ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            // Only the bytes still left in the stream are read. A partly consumed stream must be
            // positioned at the start of the XML.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(inputstream, ObjectRefType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(Reader reader) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not affect this input.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(reader, ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // An error listener in the options can collect the problems behind a thrown
            // XmlException. Null options match parse(Reader).
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(reader, ObjectRefType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(XMLStreamReader xsreader) throws XmlException {
            // This call consumes the reader's events, so the same reader cannot supply the content
            // a second time.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(xsreader, ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(XMLStreamReader xsreader, XmlOptions options) throws XmlException {
            // Works like parse(XMLStreamReader), with options added. Null options give the same
            // result as the one-argument form.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(xsreader, ObjectRefType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(Node node) throws XmlException {
            // Only the given node and its descendants are read. Because ObjectRefType extends
            // IdentifiableType, the result can also be passed wherever an IdentifiableType is
            // expected.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(node, ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(Node node, XmlOptions options) throws XmlException {
            // Works like parse(Node), with options added. Null options give the same result as the
            // one-argument form.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(node, ObjectRefType.type, options);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. A catch for the javax exception does not cover this one.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectRefType.type, null);
        }

        /**
         * <p>Factory method for ObjectRefType instances. This method will parse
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
        public static com.renlebex.model.rim.ObjectRefType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like parse(XMLInputStream), with options added. Null options behave like the
            // one-argument overload.
            return (com.renlebex.model.rim.ObjectRefType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectRefType.type, options);
        }

        /**
         * Validate an XMLInputStream as ObjectRefType
         *
         * @param xis the XML input stream to validate
         * @return a validating XML input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream wraps xis and validates events against ObjectRefType as they are
            // read. Reading xis directly skips that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefType.type, null);
        }

        /**
         * Validate an XMLInputStream as ObjectRefType
         *
         * @param xis the XML input stream to validate
         * @return a validating XML input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the overload above, with options added. Null options give the same
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefType.type, options);
        }

        /**
         * The constructor is private and the class is final, so Factory only provides static
         * methods. Instances come from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
