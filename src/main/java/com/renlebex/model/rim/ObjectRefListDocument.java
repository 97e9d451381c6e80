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
 * An XML document.
 * This is a document type whose content model is a single element whose name
 * and type are available through the bean.
 */
public interface ObjectRefListDocument extends XmlObject {
    /**
     * The schema type for the ObjectRefListDocument type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectRefListDocumentLoader.cachedClass == null ? (ObjectRefListDocumentLoader.cachedClass = ObjectRefListDocumentLoader.classForName("com.renlebex.model.rim.ObjectRefListDocument")) : ObjectRefListDocumentLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("objectreflist775cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Factory method for ObjectRefListDocument instances. This method creates a
         * new empty document so that it may be used to create new mutable
         * instances of this type. To parse an existing document use the parse
         * method instead.</p>
         *
         * @return A new ObjectRefListDocument instance.
         */
        public static ObjectRefListDocument newInstance() {
            // Reading ObjectRefListDocument.type here first initializes the interface's static
            // field, so the first call loads the schema type system. A failed lookup there
            // surfaces as an Error, not as an exception this method declares. The new document has
            // no objectRefList element until addNewObjectRefList or setObjectRefList adds one.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method creates a
         * new empty document so that it may be used to create new mutable
         * instances of this type. To parse an existing document use the parse
         * method instead.</p>
         *
         * @param options the XmlBeans options to use
         * @return A new ObjectRefListDocument instance.
         */
        public static ObjectRefListDocument newInstance(XmlOptions options) {
            // Passing null options is exactly what newInstance() does, so the two overloads differ
            // only in the options handed to the type loader.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().newInstance(ObjectRefListDocument.type, options);
        }


        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file name or URL. A path passed here is
            // parsed as markup and fails as malformed input.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the parser as given. An error listener set in them can collect the
            // individual problems behind a thrown XmlException.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectRefListDocument.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file raises
            // IOException, while readable content that is not this document raises XmlException.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Works like parse(File), with options added. Null options behave like the
            // one-argument overload.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(file, ObjectRefListDocument.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL during the call. The call waits until the fetch
            // completes or fails, and network failures surface as IOException.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The requested type is passed in explicitly, so the content is checked against this
            // document type and not against whatever type the root element alone would suggest.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(url, ObjectRefListDocument.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(InputStream inputstream) throws XmlException, IOException {
            // The input is raw bytes, so the parser decides the character encoding from a byte
            // order mark or the XML declaration.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            // Only the bytes still left in the stream are read. A stream that has already been
            // partly consumed must be positioned at the start of the XML.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ObjectRefListDocument.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how this input is decoded.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(reader, ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // An error listener in the options sees problems in Reader input the same way as
            // problems from any other source. Null options match parse(Reader).
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(reader, ObjectRefListDocument.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(XMLStreamReader xsreader) throws XmlException {
            // This call consumes the reader's events, so the same reader cannot supply the
            // document a second time.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xsreader, ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(XMLStreamReader xsreader, XmlOptions options) throws XmlException {
            // Works like parse(XMLStreamReader), with options added. Null options give the same
            // result as the one-argument form.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xsreader, ObjectRefListDocument.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(Node node) throws XmlException {
            // Only the given node and its descendants are read. To parse a whole DOM tree, pass
            // the Document node or its root element.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(Node node, XmlOptions options) throws XmlException {
            // Works like parse(Node), with options added. Null options give the same result as the
            // one-argument form.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(node, ObjectRefListDocument.type, options);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // XMLInputStream and the XMLStreamException thrown here come from the library's own
            // org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. Code catching the
            // javax exception will not catch this one.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectRefListDocument.type, null);
        }

        /**
         * <p>Factory method for ObjectRefListDocument instances. This method will parse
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
        public static ObjectRefListDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like parse(XMLInputStream), with options added. Null options behave like the
            // one-argument overload.
            return (ObjectRefListDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObjectRefListDocument.type, options);
        }

        /**
         * Validate an XMLInputStream as ObjectRefListDocument
         *
         * @param xis the XML input stream to validate
         * @return a validating XML input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream wraps xis and checks its events against this document type as
            // they are read. Reading xis directly afterwards skips that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefListDocument.type, null);
        }

        /**
         * Validate an XMLInputStream as ObjectRefListDocument
         *
         * @param xis the XML input stream to validate
         * @return a validating XML input stream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Works like the overload above, with options added. Null options give the same
            // validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectRefListDocument.type, options);
        }

        /**
         * The constructor is private and the class is final, so Factory only holds static methods.
         * Documents come from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "objectRefList" element
     */
    com.renlebex.model.rim.ObjectRefListType getObjectRefList();

    /**
     * Sets the "objectRefList" element
     */
    void setObjectRefList(com.renlebex.model.rim.ObjectRefListType objectRefList);

    /**
     * Appends and returns a new empty "objectRefList" element
     */
    com.renlebex.model.rim.ObjectRefListType addNewObjectRefList();
}
