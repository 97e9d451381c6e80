package com.renlebex.model.csw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface DeleteType extends XmlObject {
    /**
     * Resolved once, when this interface is initialised, from the named type system found through
     * this interface's class loader. Every factory method passes this value on, so that type
     * system must be loadable from the same loader or no DeleteType can be built.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("deletetype2f27type");

    /**
     * Gets the "Constraint" element
     *
     * @return Constraint
     */
    QueryConstraintType getConstraint();

    /**
     * Sets the "Constraint" element
     *
     * @param constraint Constraint
     */
    void setConstraint(QueryConstraintType constraint);

    /**
     * Adds and returns a new empty "Constraint" element
     *
     * @return Constraint
     */
    QueryConstraintType addNewConstraint();

    /**
     * Gets the "typeName" attribute
     *
     * @return typeName
     */
    String getTypeName();

    /**
     * Gets (as xml) the "typeName" attribute
     *
     * @return typeName (as xml)
     */
    XmlAnyURI xgetTypeName();

    /**
     * True if has "typeName" attribute
     *
     * @return true if has "typeName" attribute
     */
    boolean isSetTypeName();

    /**
     * Sets the "typeName" attribute
     *
     * @param typeName typeName
     */
    void setTypeName(String typeName);

    /**
     * Sets (as xml) the "typeName" attribute
     *
     * @param typeName typeName (as xml)
     */
    void xsetTypeName(XmlAnyURI typeName);

    /**
     * Unsets the "typeName" attribute
     */
    void unsetTypeName();

    /**
     * Gets the "handle" attribute
     *
     * @return handle
     */
    String getHandle();

    /**
     * Gets (as xml) the "handle" attribute
     *
     * @return handle (as xml)
     */
    XmlID xgetHandle();

    /**
     * True if has "handle" attribute
     *
     * @return true if has "handle" attribute
     */
    boolean isSetHandle();

    /**
     * Sets the "handle" attribute
     *
     * @param handle handle
     */
    void setHandle(String handle);

    /**
     * Sets (as xml) the "handle" attribute
     *
     * @param handle handle (as xml)
     */
    void xsetHandle(XmlID handle);

    /**
     * Unsets the "handle" attribute
     */
    void unsetHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         *
         * @return a newly created empty bean
         */
        public static DeleteType newInstance() {
            // A new DeleteType has no Constraint and no attributes: isSetTypeName() and
            // isSetHandle() return false until the matching setters are called, and
            // unsetTypeName() and unsetHandle() return the attributes to that state.
            return (DeleteType) XmlBeans.getContextTypeLoader().newInstance(DeleteType.type, null);
        }

        /**
         * Creates a newly created instance of this type.
         *
         * @param options parsing options
         * @return a newly created empty bean
         */
        public static DeleteType newInstance(XmlOptions options) {
            // Null options in the other overload means the loader's defaults; options given here
            // affect only this newly created instance.
            return (DeleteType) XmlBeans.getContextTypeLoader().newInstance(DeleteType.type, options);
        }

        /**
         * Parses the supplied XML text into an instance of this type.
         *
         * @param xmlAsString source string
         * @return a newly parsed instance
         */
        public static DeleteType parse(String xmlAsString) throws XmlException {
            // The cast holds only when the current thread's context class loader maps this type to
            // an implementation of DeleteType. Parsing does not check the content against the
            // schema. For example, a typeName that is not a valid anyURI, or a handle that is not
            // a valid ID, is still accepted until validate() is called on the result.
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteType.type, null);
        }

        /**
         * Parses the supplied XML text into an instance of this type.
         *
         * @param xmlAsString source string
         * @param options     parsing options
         * @return a newly parsed instance
         */
        public static DeleteType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only; passing null, as the single-argument overload
            // does, leaves the defaults in force.
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteType.type, options);
        }

        /**
         * Parses the contents of the supplied file into a new instance of this type.
         *
         * @param file file to parse
         * @return a newly parsed instance
         */
        public static DeleteType parse(File file) throws XmlException, IOException {
            // Failures to read the file come back as IOException, and malformed XML comes back as
            // XmlException.
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(file, DeleteType.type, null);
        }

        /**
         * Parses the contents of the supplied file into a new instance of this type.
         *
         * @param file    file to parse
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DeleteType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(file, DeleteType.type, options);
        }

        /**
         * Parses the contents of the supplied URL into a new instance of this type.
         *
         * @param u source URL
         * @return a newly parsed instance
         */
        public static DeleteType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read within this call, so network failures are reported here
            // as IOException.
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(u, DeleteType.type, null);
        }

        /**
         * Parses the contents of the supplied URL into a new instance of this type.
         *
         * @param u       source URL
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DeleteType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(u, DeleteType.type, options);
        }

        /**
         * Parses the contents of the supplied InputStream into a new instance of this type.
         *
         * @param is source stream
         * @return a newly parsed instance
         */
        public static DeleteType parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded using the encoding named in the XML declaration or indicated
            // by a byte-order mark.
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(is, DeleteType.type, null);
        }

        /**
         * Parses the contents of the supplied InputStream into a new instance of this type.
         *
         * @param is      source stream
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DeleteType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(is, DeleteType.type, options);
        }

        /**
         * Parses the contents of the supplied Reader into a new instance of this type.
         *
         * @param r source stream
         * @return a newly parsed instance
         */
        public static DeleteType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared in the XML is not
            // used for decoding.
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(r, DeleteType.type, null);
        }

        /**
         * Parses the contents of the supplied Reader into a new instance of this type.
         *
         * @param r       source stream
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DeleteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(r, DeleteType.type, options);
        }

        /**
         * Parses the contents of the supplied XMLStreamReader into a new instance of this type.
         *
         * @param sr source stream
         * @return a newly parsed instance
         */
        public static DeleteType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, because reading the underlying input is the StAX
            // reader's responsibility.
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(sr, DeleteType.type, null);
        }

        /**
         * Parses the contents of the supplied XMLStreamReader into a new instance of this type.
         *
         * @param sr      source stream
         * @param options parsing options
         * @return a newly parsed instance
         */
        public static DeleteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(sr, DeleteType.type, options);
        }

        /**
         * A DOM node is already parsed, so there is no I/O to fail and only XmlException is
         * declared.
         */
        public static DeleteType parse(Node node) throws XmlException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(node, DeleteType.type, null);
        }

        public static DeleteType parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(node, DeleteType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, separate from StAX, which is why it
         * brings XMLStreamException as well.
         */
        public static DeleteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(xis, DeleteType.type, null);
        }

        public static DeleteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteType) XmlBeans.getContextTypeLoader().parse(xis, DeleteType.type, options);
        }

        /**
         * Returns a wrapper that checks the events against DeleteType as they are read. Any
         * validation errors appear while the returned stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
