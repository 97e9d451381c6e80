/*
 * Defines a typed XML view of a document whose root element holds a GmlObjectIdType value, plus a
 * nested Factory that creates and parses such documents. Each Factory method passes the shared
 * static type to XmlBeans.getContextTypeLoader() and casts the result. Documents built from
 * nothing, and documents parsed from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, are therefore all bound to the same schema type. The overloads without options
 * pass null, which XmlBeans treats as default options.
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
 * Extends IdDocument, so an instance made or parsed here can be handed to code that accepts that
 * wider document type.
 */
public interface GmlObjectIdDocument extends com.renlebex.model.ogc.IdDocument {

	/**
	 * Resolved once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader, and the handle is looked up inside it, so that loader
	 * must be able to see the compiled schema resources. Every Factory method below passes this
	 * value to choose what it builds or parses.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GmlObjectIdDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("gmlobjectid71c2doctype");

	/**
	 * Reads the root element's content as a GmlObjectIdType.
	 */
	public com.renlebex.model.ogc.GmlObjectIdType getGmlObjectId();

	/**
	 * Replaces the root element's content with the given value.
	 */
	public void setGmlObjectId(com.renlebex.model.ogc.GmlObjectIdType gmlObjectId);

	/**
	 * Creates an empty GmlObjectIdType at the root and returns it, so the caller can fill in its
	 * id afterwards without first building a separate instance for setGmlObjectId.
	 */
	public com.renlebex.model.ogc.GmlObjectIdType addNewGmlObjectId();

	/**
	 * Holds static entry points only. Each method is a one-line delegation to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options. The cast holds because the
		 * loader is asked for exactly this type.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdDocument newInstance() {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the given options are handed to the loader unchanged.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdDocument newInstance(
				XmlOptions options) {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		/**
		 * Parses XML text and types the result as this document. Malformed XML is reported as
		 * XmlException, not as a null result.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				String xmlAsString) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException when the source
		 * cannot be read, separate from XmlException for problems with the content itself.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(File file)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(URL u)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				InputStream is) throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(Reader r)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		/**
		 * Takes its events from a StAX reader, so only XmlException is declared here.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(Node node)
				throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.renlebex.model.ogc.GmlObjectIdDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renlebex.model.ogc.GmlObjectIdDocument.type,
							options);
		}

		/**
		 * Returns a wrapper around xis that checks events against this document type as they are
		 * read, instead of producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.renlebex.model.ogc.GmlObjectIdDocument.type, null);
		}

		/**
		 * Same check as above, with the options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.renlebex.model.ogc.GmlObjectIdDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
