/*
 * Wraps a single GetDomain element as a whole XML document, the form in which that request is read
 * from or written to XML. To read a request, a caller parses incoming XML through Factory and
 * reaches the request content with getGetDomain. To build one, a caller starts from
 * Factory.newInstance and calls addNewGetDomain to get an empty GetDomainType to fill in.
 * setGetDomain instead puts an existing GetDomainType in place. Every Factory method passes the
 * type constant below to the thread's context type loader, so the objects returned are of this
 * document type.
 */
package com.renlebex.model.csw;

/**
 * Document holding a single "GetDomain" element.
 */

public interface GetDomainDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is looked up in the same named type system as GetCapabilitiesType and
	 * GetDomainResponseDocument, under its own handle. Because this is a document type, parsing
	 * through it expects XML whose root is the GetDomain element.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetDomainDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("getdomainf694doctype");

	/**
	 * Gets the "GetDomain" element
	 */
	com.renlebex.model.csw.GetDomainType getGetDomain();

	/**
	 * Sets the "GetDomain" element
	 */
	void setGetDomain(com.renlebex.model.csw.GetDomainType getDomain);

	/**
	 * Appends and returns a new empty "GetDomain" element
	 */
	com.renlebex.model.csw.GetDomainType addNewGetDomain();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.renlebex.model.csw.GetDomainDocument newInstance() {
			// Produces an empty document with no GetDomain element yet. addNewGetDomain or
			// setGetDomain has to run before getGetDomain has an element to return.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		/**
		 * The options affect only how the empty document is created.
		 */
		public static com.renlebex.model.csw.GetDomainDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.csw.GetDomainDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text that should hold a complete GetDomain document. Syntax errors raise
			// XmlException, and schema validity is left to validate() on the result.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Null options here behave exactly like the one-argument form above, which passes null
			// itself.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.csw.GetDomainDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. IOException covers failure to read the file, and
			// XmlException covers content that is not usable XML.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the URL's content, so the same call serves local and remote
			// sources the JVM can open.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Consumes the byte stream, and the XML declaration or byte-order mark decides the
			// character encoding.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Text arrives already decoded by the Reader, so the document's own encoding
			// declaration does not change how characters are read.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Draws its input from a StAX event reader. With only XmlException declared, a failing
			// stream cannot surface here as a checked XMLStreamException.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes a DOM node, such as a parsed Document, as the source, so no text parsing or
			// decoding is involved.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's XMLInputStream events, and the stream's XMLStreamException is
			// declared next to XmlException.
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.csw.GetDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so each event read through the result is checked against the
			// GetDomain document type. No document object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renlebex.model.csw.GetDomainDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renlebex.model.csw.GetDomainDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
