/*
 * Describes a GetCapabilities request as an XmlBeans typed XML object. It inherits the OWS request
 * type and adds a Service value. That value can be read or written as a plain string or as the
 * XML-typed ServiceType, and the isSet/unset pair lets it be absent. The nested Factory is how the
 * shown code makes instances. Each Factory method hands the type constant below to the thread's
 * context type loader, which either builds an empty object or parses XML from a source into one.
 * Callers then read or change the object through the accessors.
 */
package com.renlebex.model.csw;

/**
 * XmlBeans type for a GetCapabilities request, extending the OWS
 * GetCapabilitiesType.
 */

public interface GetCapabilitiesType extends net.opengis.ows.GetCapabilitiesType {
	/**
	 * This is resolved once, when the interface is initialised. The named schema type system is
	 * loaded through this interface's own class loader, and the handle picks this type out of it.
	 * Every Factory method passes this constant, so changing either string changes what every
	 * create and parse call builds.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetCapabilitiesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("getcapabilitiestype64f8type");

	/**
	 * Gets the "Service" value
	 */
	java.lang.String getService();

	/**
	 * Gets (as xml) the "Service" value
	 */
	net.opengis.ows.ServiceType xgetService();

	/**
	 * True if the "Service" value is set
	 */
	boolean isSetService();

	/**
	 * Sets the "Service" value
	 */
	void setService(java.lang.String service);

	/**
	 * Sets (as xml) the "Service" value
	 */
	void xsetService(net.opengis.ows.ServiceType service);

	/**
	 * Unsets the "Service" value
	 */
	void unsetService();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.renlebex.model.csw.GetCapabilitiesType newInstance() {
			// The context type loader comes from the calling thread's context class loader.
			// Because the SchemaType is handed over directly, the object built is of this type and
			// the cast holds. Null options mean library defaults, and the new object starts empty
			// with no Service value.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		/**
		 * This matches the no-argument form, except that the given options shape how the empty
		 * object is created.
		 */
		public static com.renlebex.model.csw.GetCapabilitiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string into a new object of this type. Malformed XML raises
			// XmlException. Full schema validation is not run here, so call validate() on the
			// result when validity matters.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options adjust loading only. Passing null gives the same result as the one-argument
			// form above.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's bytes. A missing or unreadable file surfaces as IOException, and
			// bad XML as XmlException.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and reads whatever the URL points to. Failure to reach or read it arrives as
			// IOException.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes, so the character encoding is taken from the XML itself, as in the File
			// and URL forms.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies decoded characters, so any encoding named in the XML
			// declaration plays no part in decoding.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from events pulled off a StAX reader. Only XmlException is
			// declared, so checked stream failures reach the caller in that form.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Uses an existing DOM node as the source instead of raw text, so no character
			// decoding takes place.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream event type. Its stream errors are declared as
			// XMLStreamException alongside XmlException.
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static com.renlebex.model.csw.GetCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.csw.GetCapabilitiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object. Instead it returns a wrapper whose events are checked against this
			// type as the caller reads them. Only events read through the returned stream are
			// checked, not those read from the original.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renlebex.model.csw.GetCapabilitiesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renlebex.model.csw.GetCapabilitiesType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
