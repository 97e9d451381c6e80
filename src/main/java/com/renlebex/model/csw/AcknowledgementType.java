/*
 * Gives Java code typed access to an XML complex type made of an EchoedRequest element, a
 * RequestId value and a TimeStamp value. Values come in two views: plain Java ones such as String
 * and Calendar through get and set, and XmlBeans typed ones such as XmlAnyURI and XmlDateTime
 * through xget and xset. RequestId also has isSet and unset, so it can be absent, while TimeStamp
 * has neither. Instances come from the Factory, which hands the static type field to the XmlBeans
 * context type loader. Because that field is static, it is initialized before any Factory method
 * can use it, even though it is declared after the Factory.
 */
package com.renlebex.model.csw;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AcknowledgementType.
 *
 * This is a complex type.
 */
public interface AcknowledgementType extends XmlObject {
    /**
     * Gets the "EchoedRequest" element
     */
    EchoedRequestType getEchoedRequest();


    /**
     * Sets the "EchoedRequest" element
     */
    void setEchoedRequest(EchoedRequestType echoedRequest);


    /**
     * Appends and returns a new empty "EchoedRequest" element
     */
    EchoedRequestType addNewEchoedRequest();


    /**
     * Gets the "RequestId" value
     */
    String getRequestId();


    /**
     * Gets (as xml) the "RequestId" value
     */
    XmlAnyURI xgetRequestId();


    /**
     * Returns true if the "RequestId" value is set
     */
    boolean isSetRequestId();


    /**
     * Sets the "RequestId" value
     */
    void setRequestId(String requestId);


    /**
     * Sets (as xml) the "RequestId" value
     */
    void xsetRequestId(XmlAnyURI requestId);


    /**
     * Unsets the "RequestId" value
     */
    void unsetRequestId();


    /**
     * Gets the "TimeStamp" value
     */
    Calendar getTimeStamp();


    /**
     * Gets (as xml) the "TimeStamp" value
     */
    XmlDateTime xgetTimeStamp();


    /**
     * Sets the "TimeStamp" value
     */
    void setTimeStamp(Calendar timeStamp);


    /**
     * Sets (as xml) the "TimeStamp" value
     */
    void xsetTimeStamp(XmlDateTime timeStamp);

    /**
     * The result of each loader call is cast to this interface. Overloads without options pass
     * null, which selects the loader's defaults.
     */
    public static final class Factory {

        /**
         * Returns an empty instance. EchoedRequest can then be created with addNewEchoedRequest,
         * and TimeStamp and RequestId set through their setters.
         */
        public static AcknowledgementType newInstance() {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgementType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are forwarded to the loader.
         */
        public static AcknowledgementType newInstance(XmlOptions options) {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgementType.type, options);
        }

        /**
         * Parses XML text held in the string; malformed input raises XmlException.
         */
        public static AcknowledgementType parse(String xmlAsString) throws XmlException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgementType.type, null);
        }

        public static AcknowledgementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgementType.type, options);
        }

        /**
         * Reads the file, so a missing or unreadable file raises IOException.
         */
        public static AcknowledgementType parse(File file) throws XmlException, IOException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgementType.type, null);
        }

        public static AcknowledgementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgementType.type, options);
        }

        /**
         * The loader fetches and reads the URL content itself.
         */
        public static AcknowledgementType parse(URL url) throws XmlException, IOException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgementType.type, null);
        }

        public static AcknowledgementType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgementType.type, options);
        }

        /**
         * Reads raw bytes, so decoding depends on the loader and the options.
         */
        public static AcknowledgementType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgementType.type, null);
        }

        public static AcknowledgementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgementType.type, options);
        }

        /**
         * Reads characters that are already decoded.
         */
        public static AcknowledgementType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgementType.type, null);
        }

        public static AcknowledgementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgementType.type, options);
        }

        /**
         * Builds the instance by consuming events from the StAX reader.
         */
        public static AcknowledgementType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgementType.type, null);
        }

        public static AcknowledgementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgementType.type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static AcknowledgementType parse(Node node) throws XmlException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgementType.type, null);
        }

        public static AcknowledgementType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgementType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so XMLStreamException is declared as well as
         * XmlException.
         */
        public static AcknowledgementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgementType.type, null);
        }

        public static AcknowledgementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgementType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgementType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; no
         * instance is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgementType.type, null);
        }

        /**
         * Same as the overload above, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgementType.type, options);
        }

        /**
         * The constructor is private, so the Factory offers only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * This interface's Class is cached in the helper's static field: the first read finds null,
     * loads the Class by name and stores it, and later reads reuse it. Its class loader locates
     * the named compiled type system, and the handle string resolves this complex type within it.
     * If the class cannot be loaded, the helper throws NoClassDefFoundError, so initialization
     * fails and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AcknowledgementTypeHelper.classAcknowledgementType == null
                    ? AcknowledgementTypeHelper.classAcknowledgementType = AcknowledgementTypeHelper.classForName("com.renlebex.model.csw.AcknowledgementType")
                    : AcknowledgementTypeHelper.classAcknowledgementType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
            .resolveHandle("acknowledgementtype5ceatype");
}
