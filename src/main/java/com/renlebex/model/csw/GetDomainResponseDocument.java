/*
 * Wraps a single GetDomainResponse element as a whole XML document, the shape in which a domain
 * response is built for output or read back in. Building one usually starts with
 * Factory.newInstance, then addNewGetDomainResponse for an empty GetDomainResponseType that the
 * caller fills. Reading one starts with a Factory parse method and continues with
 * getGetDomainResponse. setGetDomainResponse places a ready-made response type into the document
 * instead. All Factory methods share the type constant below and the thread's context type loader,
 * so each returns an object of this document type.
 */
package com.renlebex.model.csw;

/**
 * Document holding a single "GetDomainResponse" element.
 */

public interface GetDomainResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type system name as the GetDomain request document, with a different handle.
	 * Because the lookup runs in this field's initialiser, a mismatch between these strings and
	 * the packaged schema resources would surface when the interface is first initialised.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetDomainResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("getdomainresponse07d3doctype");

	/**
	 * Gets the "GetDomainResponse" element
	 */
	com.renlebex.model.csw.GetDomainResponseType getGetDomainResponse();

	/**
	 * Sets the "GetDomainResponse" element
	 */
	void setGetDomainResponse(com.renlebex.model.csw.GetDomainResponseType getDomainResponse);

	/**
	 * Appends and returns a new empty "GetDomainResponse" element
	 */
	com.renlebex.model.csw.GetDomainResponseType addNewGetDomainResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.renlebex.model.csw.GetDomainResponseDocument newInstance() {
			// Starts an empty response document. The response element itself appears only after
			// addNewGetDomainResponse or setGetDomainResponse.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Gives the same result as above, with creation steered by the given options. Null
			// options behave like the no-argument form.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete response document held in a string. XmlException reports XML that
			// cannot be parsed, and schema validity still needs a separate validate() call.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options adjust loading only, and the returned object is still this document type.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// For file input, IOException reports read failures and XmlException reports content
			// that is not usable XML.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads whatever the URL resolves to, and connection or read failures come back as
			// IOException.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is byte input, so the encoding is taken from the document itself rather than
			// chosen by the caller.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This is character input. The Reader has already done the decoding, so the document's
			// encoding declaration plays no part.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This is StAX input. The parse draws events from the reader while it builds the
			// object.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// This is DOM input. The node's tree is the source, so no text is parsed or decoded.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own event stream type as input, with its XMLStreamException
			// declared next to XmlException.
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static com.renlebex.model.csw.GetDomainResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.csw.GetDomainResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream instead of parsing. That stream checks each event it passes on
			// against the response document type. Only reads made through the returned stream are
			// checked.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renlebex.model.csw.GetDomainResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.renlebex.model.csw.GetDomainResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
