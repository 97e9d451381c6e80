/*
 * Declares a schema-backed XML type, with no accessors beyond those inherited from XmlObject, plus
 * a static factory that builds instances or parses XML into them. Each factory method asks the
 * thread's context type loader to create or parse against type, then casts the result to this
 * interface. The overloads come in pairs by input source and differ only in whether the caller's
 * options or null are passed. The validating-stream methods check an XMLBeans event stream against
 * this type as it is read instead of producing an object.
 */
package com.renlebex.model.wrs;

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

public abstract interface AnyValueType extends XmlObject {
	/**
	 * Loaded from the same compiled type system as AnyValueDocument.type but selected by a
	 * different handle. It is resolved through this interface's class loader when the interface is
	 * initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AnyValueType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("anyvaluetypee099type");

	/**
	 * Callers create and parse through these methods without naming an implementation class; the
	 * loader picks the class that matches type.
	 */
	public static final class Factory {
		public static AnyValueType newInstance() {
			// Builds an empty instance with the loader's default options.
			return (AnyValueType) XmlBeans.getContextTypeLoader().newInstance(
					AnyValueType.type, null);
		}

		public static AnyValueType newInstance(XmlOptions paramXmlOptions) {
			// The options shape only this new instance.
			return (AnyValueType) XmlBeans.getContextTypeLoader().newInstance(
					AnyValueType.type, paramXmlOptions);
		}

		public static AnyValueType parse(String paramString)
				throws XmlException {
			// Parses the XML text in the string; a null options argument means the loader's
			// defaults.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramString, AnyValueType.type, null);
		}

		public static AnyValueType parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			// As the overload above, with the caller's options forwarded.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramString, AnyValueType.type, paramXmlOptions);
		}

		public static AnyValueType parse(File paramFile) throws XmlException,
				IOException {
			// Reads the file and parses it as this type: reading failures surface as IOException
			// and XML problems as XmlException.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramFile, AnyValueType.type, null);
		}

		public static AnyValueType parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramFile, AnyValueType.type, paramXmlOptions);
		}

		public static AnyValueType parse(URL paramURL) throws XmlException,
				IOException {
			// Fetches the content from the URL, then parses it as this type.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramURL, AnyValueType.type, null);
		}

		public static AnyValueType parse(URL paramURL, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramURL, AnyValueType.type, paramXmlOptions);
		}

		public static AnyValueType parse(InputStream paramInputStream)
				throws XmlException, IOException {
			// Bytes are read, so the parser works out the encoding from the XML itself.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, AnyValueType.type, null);
		}

		public static AnyValueType parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, AnyValueType.type, paramXmlOptions);
		}

		public static AnyValueType parse(Reader paramReader)
				throws XmlException, IOException {
			// The Reader already yields characters, so the parser does no byte decoding.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramReader, AnyValueType.type, null);
		}

		public static AnyValueType parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramReader, AnyValueType.type, paramXmlOptions);
		}

		public static AnyValueType parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			// An already-open StAX reader is consumed, so only XmlException is declared.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, AnyValueType.type, null);
		}

		public static AnyValueType parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, AnyValueType.type, paramXmlOptions);
		}

		public static AnyValueType parse(Node paramNode) throws XmlException {
			// Parses an existing DOM node into this type without reading any external source.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramNode, AnyValueType.type, null);
		}

		public static AnyValueType parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramNode, AnyValueType.type, paramXmlOptions);
		}

		public static AnyValueType parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			// Reads from the XMLBeans event stream, which can also raise XMLStreamException.
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, AnyValueType.type, null);
		}

		public static AnyValueType parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return (AnyValueType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, AnyValueType.type, paramXmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			// Returns a stream that checks events against this type as they are read, rather than
			// building an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							AnyValueType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			// Forwards the caller's options to the validating wrapper.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							AnyValueType.type, paramXmlOptions);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
