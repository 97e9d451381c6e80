/*
 * Defines a typed XML view of a GmlObjectIdType value, whose members shown here are its id, read
 * and written either as a plain string or as an XmlID, plus a nested Factory. The Factory methods
 * all hand the shared static type to XmlBeans.getContextTypeLoader() and cast the result. New
 * values and parsed values therefore carry the same schema type. GmlObjectIdDocument uses this
 * type for its root content, and its addNewGmlObjectId creates one directly inside that document.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractIdType, so a value of this type can stand wherever that base id type is
 * expected.
 */
public interface GmlObjectIdType extends com.renlebex.model.ogc.AbstractIdType {
	/**
	 * Loaded once at interface initialisation through this interface's class loader, from the same
	 * type system name that GmlObjectIdDocument uses. The handle selects this type within that
	 * type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GmlObjectIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("gmlobjectidtypeb798type");

	/**
	 * Returns the id as a plain Java string.
	 */
	public java.lang.String getId();

	/**
	 * Returns the same id as an XmlID, the XmlBeans form of the XML Schema ID type, for callers
	 * that need its schema type or want to validate it.
	 */
	public XmlID xgetId();

	/**
	 * Writes the id from a string. XML Schema requires an ID value to be a name without colons
	 * that is unique within its document, and that rule is checked when the document is validated.
	 */
	public void setId(java.lang.String id);

	/**
	 * Writes the id from an XmlID value. The typed and string accessors address the same id, so a
	 * change through one is seen through the other.
	 */
	public void xsetId(XmlID id);

	/**
	 * Holds static helpers only. As in GmlObjectIdDocument.Factory, each method delegates to the
	 * context type loader with this type and casts the result.
	 */
	public static final class Factory {
		/**
		 * Creates a standalone value of this type that is not placed inside any
		 * GmlObjectIdDocument.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdType newInstance() {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType newInstance(
				XmlOptions options) {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		/**
		 * Parses XML text as this type. Errors in the text are reported as XmlException.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				String xmlAsString) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		/**
		 * Sources read from a file, a URL, a stream or a reader may also fail with IOException
		 * before any XML is seen.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdType parse(File file)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(URL u)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				InputStream is) throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(Reader r)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		/**
		 * For StAX input, only XmlException is declared.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				XMLStreamReader sr) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		/**
		 * Builds a value from an existing DOM node.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdType parse(Node node)
				throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		/**
		 * Reads from the XmlBeans event stream, whose read errors come as XMLStreamException.
		 */
		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		public static com.renlebex.model.ogc.GmlObjectIdType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.renlebex.model.ogc.GmlObjectIdType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		/**
		 * Wraps xis so its events are checked against this type as they pass through, without
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.renlebex.model.ogc.GmlObjectIdType.type, null);
		}

		/**
		 * Same wrapping as above, with the options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.renlebex.model.ogc.GmlObjectIdType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
