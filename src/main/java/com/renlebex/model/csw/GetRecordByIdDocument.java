/*
 * Models a whole XML document whose single root element is GetRecordById, carried as a
 * GetRecordByIdType value. The interface reads the root through a getter, replaces it with a
 * setter, or creates an empty one with addNew, which a caller typically fills in before
 * serializing. The schema type is resolved once when the interface is initialized, through
 * GetRecordByIdDocumentClassHelper and the compiled type system found by that class's loader.
 * Every Factory method then uses that type with the context type loader to create or parse
 * documents.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetRecordById
 * Java type: com.renlebex.model.csw.GetRecordByIdDocument
 */

public interface GetRecordByIdDocument extends XmlObject {

	/**
	 * Computes the document type shared by the Factory below. The Class held by the helper's
	 * static field is loaded by name only while the field is null and reused after that; if
	 * loading fails, classForName throws NoClassDefFoundError and initialization of this interface
	 * fails. The type system comes from the loader of that class, under the same name the other
	 * types in this package use, and the handle string picks this document type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(GetRecordByIdDocumentClassHelper.classGetRecordByIdDocument == null
							? (GetRecordByIdDocumentClassHelper.classGetRecordByIdDocument = GetRecordByIdDocumentClassHelper
									.classForName("com.renlebex.model.csw.GetRecordByIdDocument"))
							: GetRecordByIdDocumentClassHelper.classGetRecordByIdDocument)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("getrecordbyid5975doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; calling addNewGetRecordById on it is
		 * one way to give it one.
		 */
		public static com.renlebex.model.csw.GetRecordByIdDocument newInstance() {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		/**
		 * Empty-document variant that applies the caller's XmlOptions while creating it.
		 */
		public static com.renlebex.model.csw.GetRecordByIdDocument newInstance(
				XmlOptions options) {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a string as a full document typed as GetRecordByIdDocument; text that cannot
			// be parsed is reported as XmlException.
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		/**
		 * String variant with options, which the loader applies while parsing.
		 */
		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it as this document type; read failures become
			// IOException.
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL as part of parsing, so problems reaching the resource are raised
		 * as IOException.
		 */
		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Passes the byte stream to the loader; this method does not close it, so the caller
			// keeps ownership.
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters from a Reader, so any byte decoding has already been done by that
			// Reader.
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Uses a caller-supplied StAX reader; only XmlException is declared, with no
			// IOException for this source.
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node as this document type without re-serializing it to text
			// first.
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans XMLInputStream form; stream errors surface as XMLStreamException.
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		public static com.renlebex.model.csw.GetRecordByIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.csw.GetRecordByIdDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/**
		 * Returns a stream wrapper that checks events against this document type as they are read,
		 * without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							null);
		}

		/**
		 * Options variant of the validating wrapper, sending the caller's settings to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.renlebex.model.csw.GetRecordByIdDocument.type,
							options);
		}

		/**
		 * A private constructor together with the final class means the holder can be neither
		 * instantiated nor extended.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "GetRecordById" element
	 */
	com.renlebex.model.csw.GetRecordByIdType getGetRecordById();

	/**
	 * Sets the "GetRecordById" element
	 */
	void setGetRecordById(com.renlebex.model.csw.GetRecordByIdType getRecordById);

	/**
	 * Appends and returns a new empty "GetRecordById" element
	 */
	com.renlebex.model.csw.GetRecordByIdType addNewGetRecordById();

}
