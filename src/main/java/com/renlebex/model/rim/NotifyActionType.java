/*
 * Binds the NotifyActionType XML type, an extension of ActionType, to Java through XmlBeans. It
 * carries a notificationOption that can be tested with isSet and removed with unset, and an
 * endPoint that has no such pair; each is readable and writable either as a plain string or as its
 * XML value type, ReferenceURI or XmlAnyURI. Instances come only through Factory, which passes the
 * constant type to the context type loader and casts the result, exactly as the document bindings
 * in this package do.
 */
package com.renlebex.model.rim;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML NotifyActionType.
 */
public interface NotifyActionType extends ActionType {
	/**
	 * Resolved once during interface initialization: NotifyActionTypeClasses loads and caches the
	 * Class, its class loader locates the compiled type system, and the handle selects this
	 * complex type. The type system name is the same string the document interfaces use, so these
	 * bindings share one compiled schema set; a missing class makes initialization fail with
	 * NoClassDefFoundError and takes every Factory call down with it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NotifyActionTypeClasses.notifyActionTypeClass == null ? (NotifyActionTypeClasses.notifyActionTypeClass = NotifyActionTypeClasses
					.loadClass("com.renlebex.model.rim.NotifyActionType")) : NotifyActionTypeClasses.notifyActionTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("notifyactiontype6d85type");

	/**
	 * Gets the "notificationOption" value
	 */
	java.lang.String getNotificationOption();

	/**
	 * Gets (as xml) the "notificationOption" value
	 */
	ReferenceURI xgetNotificationOption();

	/**
	 * True if "notificationOption" is set
	 */
	boolean isSetNotificationOption();

	/**
	 * Sets the "notificationOption" value
	 */
	void setNotificationOption(java.lang.String notificationOption);

	/**
	 * Sets (as xml) the "notificationOption" value
	 */
	void xsetNotificationOption(ReferenceURI notificationOption);

	/**
	 * Unsets the "notificationOption" value
	 */
	void unsetNotificationOption();

	/**
	 * Gets the "endPoint" value
	 */
	java.lang.String getEndPoint();

	/**
	 * Gets (as xml) the "endPoint" value
	 */
	org.apache.xmlbeans.XmlAnyURI xgetEndPoint();

	/**
	 * Sets the "endPoint" value
	 */
	void setEndPoint(java.lang.String endPoint);

	/**
	 * Sets (as xml) the "endPoint" value
	 */
	void xsetEndPoint(org.apache.xmlbeans.XmlAnyURI endPoint);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty instance with default options, so notificationOption starts unset
		 * until a setter supplies it.
		 */
		public static com.renlebex.model.rim.NotifyActionType newInstance() {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().newInstance(
					com.renlebex.model.rim.NotifyActionType.type, null);
		}

		/**
		 * Forwards the caller's options to the loader; the one-argument forms in this class pass
		 * null instead, leaving the defaults.
		 */
		public static com.renlebex.model.rim.NotifyActionType newInstance(XmlOptions options) {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader()
					.newInstance(com.renlebex.model.rim.NotifyActionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.rim.NotifyActionType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into this type; text the loader cannot accept is reported as
			// XmlException rather than returned as null.
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		/**
		 * Same parse with the caller's options applied by the loader.
		 */
		public static com.renlebex.model.rim.NotifyActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.rim.NotifyActionType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads from a file; IOException covers reading the file, XmlException covers parsing
			// its content.
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(file, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Loads from the resource the URL names, through the same loader call as the file
			// form.
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Takes raw bytes, leaving character decoding to the parser.
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		/** @param r a Reader containing the xml document to load */
		public static com.renlebex.model.rim.NotifyActionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters already decoded by the Reader, so the reader's charset governs the
			// text.
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(XMLStreamReader sr) throws XmlException {
			// Builds the value from a caller-supplied StAX reader; only XmlException is declared
			// because the reader owns the underlying source.
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(Node node) throws XmlException {
			// Binds XML already held as a DOM node to this type.
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(Node node, XmlOptions options) throws XmlException {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream; its stream failures surface as
			// XMLStreamException, separately from parse failures.
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.rim.NotifyActionType) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream in one that validates its events against this type while they are
			// read, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.NotifyActionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.NotifyActionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
