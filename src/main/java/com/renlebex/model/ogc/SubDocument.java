/*
 * Typed XMLBeans binding for a document whose root is the "Sub" element, which holds a
 * BinaryOperatorType. The shared type field resolves the schema type once: it uses this
 * interface's class loader and a named schema type system. Every Factory method passes that type
 * to the current thread's context type loader, so new or parsed objects come back as SubDocument.
 * Each Factory call accepts null options, meaning defaults. SubDocumentClassHolder caches the
 * Class whose loader is used to find the type system.
 */
package com.renlebex.model.ogc;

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
 * Because it extends ExpressionDocument, a SubDocument can be passed wherever that document type
 * is accepted.
 */
public interface SubDocument extends com.renlebex.model.ogc.ExpressionDocument {
	/**
	 * This runs once, when the interface is initialized. If the holder already has a cached Class
	 * it is reused; otherwise the class is loaded by name and stored. Its class loader then opens
	 * the named type system, and the handle lookup yields this SchemaType. A failed class lookup
	 * ends initialization with NoClassDefFoundError, because an interface field initializer cannot
	 * throw a checked exception.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(SubDocumentClassHolder
			.subDocumentClass == null
				? (SubDocumentClassHolder.subDocumentClass = SubDocumentClassHolder
						.classForName("com.renlebex.model.ogc.SubDocument"))
				: SubDocumentClassHolder.subDocumentClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
		.resolveHandle("sub4fa2doctype");

	/**
	 * Gets the "Sub" element
	 */
	BinaryOperatorType getSub();

	/**
	 * Sets the "Sub" element
	 */
	void setSub(BinaryOperatorType sub);

	/**
	 * Appends and returns a new empty "Sub" element
	 */
	BinaryOperatorType addNewSub();

	/**
	 * Static-only entry point. Each method is a thin call to the context type loader with
	 * SubDocument.type, so results depend on what that loader resolves for the current thread.
	 */
	public static final class Factory {
		/**
		 * Builds a fresh SubDocument with default options (null). Fill it afterwards through
		 * addNewSub or setSub.
		 */
		public static com.renlebex.model.ogc.SubDocument newInstance() {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					com.renlebex.model.ogc.SubDocument.type,
					null);
		}

		/**
		 * Same as newInstance(), but the given options steer how the instance is created.
		 */
		public static com.renlebex.model.ogc.SubDocument newInstance(
			XmlOptions options) {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					com.renlebex.model.ogc.SubDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.renlebex.model.ogc.SubDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML against this document type. Malformed input surfaces
			// as XmlException.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					com.renlebex.model.ogc.SubDocument.type,
					null);
		}

		public static com.renlebex.model.ogc.SubDocument parse(
			String xmlAsString,
			XmlOptions options)

				throws XmlException {
			// The options are handed to the loader unchanged.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					com.renlebex.model.ogc.SubDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */

		public static com.renlebex.model.ogc.SubDocument parse(File file)
			throws XmlException, IOException {
			// Reads the file. Problems opening or reading it raise IOException; problems with its
			// content raise XmlException.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					file,
					com.renlebex.model.ogc.SubDocument.type,
					null);
		}

		public static com.renlebex.model.ogc.SubDocument parse(
			File file,
			XmlOptions options)

				throws XmlException, IOException {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					file,
					com.renlebex.model.ogc.SubDocument.type,
					options);
		}

		public static com.renlebex.model.ogc.SubDocument parse(URL u)
			throws XmlException, IOException {
			// The loader opens and reads the URL itself, so network or stream failures appear as
			// IOException.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(u, com.renlebex.model.ogc.SubDocument.type, null);
		}

		public static com.renlebex.model.ogc.SubDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(u, com.renlebex.model.ogc.SubDocument.type, options);
		}

		public static com.renlebex.model.ogc.SubDocument parse(InputStream is)
			throws XmlException, IOException {
			// Byte-stream form, with the same split between IOException and XmlException as the
			// File overload.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					is,
					com.renlebex.model.ogc.SubDocument.type,
					null);
		}

		public static com.renlebex.model.ogc.SubDocument parse(
			InputStream is,
			XmlOptions options)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					is,
					com.renlebex.model.ogc.SubDocument.type,
					options);
		}

		public static com.renlebex.model.ogc.SubDocument parse(Reader r)
			throws XmlException, IOException {
			// Character-stream form, so the characters arrive already decoded.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(r, com.renlebex.model.ogc.SubDocument.type, null);
		}

		public static com.renlebex.model.ogc.SubDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(r, com.renlebex.model.ogc.SubDocument.type, options);
		}

		public static com.renlebex.model.ogc.SubDocument parse(XMLStreamReader sr)

				throws XmlException {
			// Reads from a StAX reader. Unlike the file and stream forms, it declares only
			// XmlException.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(sr, com.renlebex.model.ogc.SubDocument.type, null);
		}

		public static com.renlebex.model.ogc.SubDocument parse(
			XMLStreamReader sr,
			XmlOptions options)
				throws XmlException {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(sr, com.renlebex.model.ogc.SubDocument.type, options);
		}

		public static com.renlebex.model.ogc.SubDocument parse(Node node) throws XmlException {
			// Builds the typed object from an existing DOM node rather than from text.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(node, com.renlebex.model.ogc.SubDocument.type, null);
		}

		public static com.renlebex.model.ogc.SubDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(node, com.renlebex.model.ogc.SubDocument.type, options);
		}

		public static com.renlebex.model.ogc.SubDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
			// failures.
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xis, com.renlebex.model.ogc.SubDocument.type, null);
		}

		public static com.renlebex.model.ogc.SubDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (com.renlebex.model.ogc.SubDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xis, com.renlebex.model.ogc.SubDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against SubDocument.type as they are
			// read, instead of building an object.
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					com.renlebex.model.ogc.SubDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					com.renlebex.model.ogc.SubDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
