/*
 * Declares a document type whose root is an AnyValue element, and a static Factory that creates
 * empty instances or parses XML from many kinds of source into that type. Every factory call goes
 * through the thread's context type loader and passes the schema type held in type, so the loader
 * knows which compiled type to build or check against. Each source comes as a pair of overloads:
 * one passes null options and the other forwards the caller's XmlOptions. Once an instance exists,
 * the three accessors reach its root element.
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

public abstract interface AnyValueDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: a compiled type system is looked up
	 * through this interface's own class loader and one type is picked from it by handle. Every
	 * factory method below relies on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AnyValueDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("anyvalue8323doctype");

	public abstract AnyValueType getAnyValue();

	public abstract void setAnyValue(AnyValueType paramAnyValueType);

	public abstract AnyValueType addNewAnyValue();

	/**
	 * Groups the static creation and parsing entry points. The cast on each result relies on the
	 * loader producing an object of AnyValueDocument.type.
	 */
	public static final class Factory {
		public static AnyValueDocument newInstance() {
			// Builds an empty document of this type; null options leave the loader's defaults in
			// place.
			return (AnyValueDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AnyValueDocument.type, null);
		}

		/**
		 * The options apply only to creating this one instance.
		 */
		public static AnyValueDocument newInstance(XmlOptions paramXmlOptions) {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AnyValueDocument.type, paramXmlOptions);
		}

		public static AnyValueDocument parse(String paramString)
				throws XmlException {
			// The string is the XML text itself, not a path to it.
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, AnyValueDocument.type, null);
		}

		public static AnyValueDocument parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramString, AnyValueDocument.type, paramXmlOptions);
		}

		/**
		 * Sources that must be read from outside, such as files, URLs, streams and readers, can
		 * also fail with IOException.
		 */
		public static AnyValueDocument parse(File paramFile)
				throws XmlException, IOException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, AnyValueDocument.type, null);
		}

		public static AnyValueDocument parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			// Same parse as the file overload, but with the caller's options in place of null.
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramFile, AnyValueDocument.type, paramXmlOptions);
		}

		/**
		 * The document is fetched from the URL before it is parsed.
		 */
		public static AnyValueDocument parse(URL paramURL) throws XmlException,
				IOException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, AnyValueDocument.type, null);
		}

		public static AnyValueDocument parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramURL, AnyValueDocument.type, paramXmlOptions);
		}

		/**
		 * The input is bytes, so the parser works out the character encoding from the XML content.
		 */
		public static AnyValueDocument parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, AnyValueDocument.type, null);
		}

		public static AnyValueDocument parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, AnyValueDocument.type, paramXmlOptions);
		}

		/**
		 * A Reader already supplies characters, so no byte decoding takes place in the parser.
		 */
		public static AnyValueDocument parse(Reader paramReader)
				throws XmlException, IOException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, AnyValueDocument.type, null);
		}

		public static AnyValueDocument parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramReader, AnyValueDocument.type, paramXmlOptions);
		}

		/**
		 * Sources that are already open or in memory, a StAX reader here and a DOM node below,
		 * declare only XmlException.
		 */
		public static AnyValueDocument parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, AnyValueDocument.type, null);
		}

		public static AnyValueDocument parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, AnyValueDocument.type,
					paramXmlOptions);
		}

		/**
		 * The DOM node is converted into this document type.
		 */
		public static AnyValueDocument parse(Node paramNode) throws XmlException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, AnyValueDocument.type, null);
		}

		public static AnyValueDocument parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramNode, AnyValueDocument.type, paramXmlOptions);
		}

		/**
		 * XMLInputStream belongs to the XMLBeans stream API, hence XMLStreamException as well as
		 * XmlException.
		 */
		public static AnyValueDocument parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, AnyValueDocument.type, null);
		}

		public static AnyValueDocument parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, AnyValueDocument.type,
					paramXmlOptions);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							AnyValueDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			// The same wrapper, with the caller's options forwarded to the loader.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(paramXMLInputStream,
							AnyValueDocument.type, paramXmlOptions);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it only holds
		 * static methods.
		 */
		private Factory() {
		}
	}
}
