/*
 * Typed XMLBeans binding for a document rooted at the "Touches" element, whose content is a
 * BinarySpatialOpType. The type field is computed once from this interface's class loader and a
 * named schema type system. It is then the one argument that ties every Factory call to this
 * document kind. Factory methods create or parse through the thread's context type loader and cast
 * the result to TouchesDocument. Options may be null throughout, meaning defaults. The accessors
 * read, replace or append the Touches child of a document obtained this way.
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
 * Extending SpatialOpsDocument lets a TouchesDocument be used wherever that document type is
 * expected.
 */
public interface TouchesDocument extends com.renlebex.model.ogc.SpatialOpsDocument {
	/**
	 * Initialized once, with the interface. The Class cached in TouchesDocumentClassHolder is used
	 * if present; otherwise it is loaded by name and cached. Its class loader locates the named
	 * type system, and resolveHandle turns the handle into the SchemaType. If loading fails,
	 * NoClassDefFoundError is thrown, since a checked exception is not allowed in an interface
	 * field initializer.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(TouchesDocumentClassHolder
			.touchesDocumentClass == null
				? (TouchesDocumentClassHolder.touchesDocumentClass = TouchesDocumentClassHolder
						.classForName("com.renlebex.model.ogc.TouchesDocument"))
				: TouchesDocumentClassHolder.touchesDocumentClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
		.resolveHandle("touches1515doctype");

	/**
	 * Gets the "Touches" element
	 */
	BinarySpatialOpType getTouches();

	/**
	 * Sets the "Touches" element
	 */
	void setTouches(BinarySpatialOpType touches);

	/**
	 * Appends and returns a new empty "Touches" element
	 */
	BinarySpatialOpType addNewTouches();

	/**
	 * Holds only static helpers. Each one forwards to XmlBeans.getContextTypeLoader() with
	 * TouchesDocument.type, so the thread's context class loader decides which schema types are
	 * visible.
	 */
	public static final class Factory {
		public static com.renlebex.model.ogc.TouchesDocument newInstance() {
			// Creates an empty-handed TouchesDocument with default options. Populate it with
			// addNewTouches or setTouches.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					com.renlebex.model.ogc.TouchesDocument.type,
					null);
		}

		public static com.renlebex.model.ogc.TouchesDocument newInstance(
			XmlOptions options) {
			// As above, but the caller's options are applied when the instance is created.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					com.renlebex.model.ogc.TouchesDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.renlebex.model.ogc.TouchesDocument parse(String xmlAsString)
				throws XmlException {
			// Treats the string as a complete XML text and parses it against this document type.
			// Bad XML is reported as XmlException.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					com.renlebex.model.ogc.TouchesDocument.type,
					null);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(
			String xmlAsString,
			XmlOptions options)

				throws XmlException {
			// Options are forwarded to the loader as given, or as defaults when null.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					com.renlebex.model.ogc.TouchesDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */

		public static com.renlebex.model.ogc.TouchesDocument parse(File file)
			throws XmlException, IOException {
			// Loads from a file. Reading failures surface as IOException and parse failures as
			// XmlException.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					file,
					com.renlebex.model.ogc.TouchesDocument.type,
					null);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(
			File file,
			XmlOptions options)

				throws XmlException, IOException {
			// File form with caller options passed straight through.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					file,
					com.renlebex.model.ogc.TouchesDocument.type,
					options);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(URL u)
			throws XmlException, IOException {
			// The URL is opened by the loader, so connection and read errors come back as
			// IOException.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(u, com.renlebex.model.ogc.TouchesDocument.type, null);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(u, com.renlebex.model.ogc.TouchesDocument.type, options);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(InputStream is)
			throws XmlException, IOException {
			// Reads raw bytes from the stream, with the same two exception kinds as the File form.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					is,
					com.renlebex.model.ogc.TouchesDocument.type,
					null);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(
			InputStream is,
			XmlOptions options)
				throws XmlException, IOException {
			// Stream form with options, forwarded unchanged.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(
					is,
					com.renlebex.model.ogc.TouchesDocument.type,
					options);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(Reader r)
			throws XmlException, IOException {
			// Takes already-decoded characters from the Reader.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(r, com.renlebex.model.ogc.TouchesDocument.type, null);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(r, com.renlebex.model.ogc.TouchesDocument.type, options);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(XMLStreamReader sr)

				throws XmlException {
			// Consumes a StAX reader. Only XmlException is declared here.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(sr, com.renlebex.model.ogc.TouchesDocument.type, null);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(
			XMLStreamReader sr,
			XmlOptions options)
				throws XmlException {
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(sr, com.renlebex.model.ogc.TouchesDocument.type, options);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(Node node) throws XmlException {
			// Wraps an existing DOM node in the typed view instead of reading text.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(node, com.renlebex.model.ogc.TouchesDocument.type, null);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(node, com.renlebex.model.ogc.TouchesDocument.type, options);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Reads from the XMLBeans XMLInputStream API, which can also fail with
			// XMLStreamException.
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xis, com.renlebex.model.ogc.TouchesDocument.type, null);
		}

		public static com.renlebex.model.ogc.TouchesDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (com.renlebex.model.ogc.TouchesDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xis, com.renlebex.model.ogc.TouchesDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Gives back a stream that validates against TouchesDocument.type while it is read,
			// rather than a parsed object.
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					com.renlebex.model.ogc.TouchesDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper with caller options forwarded to the loader.
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					com.renlebex.model.ogc.TouchesDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
