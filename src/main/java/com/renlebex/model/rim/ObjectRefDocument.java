/*
 * Binds an XML document whose root is a single ObjectRef element, extending IdentifiableDocument,
 * to an ObjectRefType that can be read, replaced or created empty. The constant type is resolved
 * once from the same compiled type system as the notify-action bindings, with
 * ObjectRefDocumentClasses caching the interface's Class. Factory creates and parses instances by
 * passing that type to the context type loader and casting what it returns; its overloads differ
 * only in the input source and in whether caller options or null reach the loader.
 */
package com.renlebex.model.rim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ObjectRef element.
 */
public interface ObjectRefDocument extends IdentifiableDocument {
	/**
	 * Evaluated when the interface is initialized: the cached Class is loaded by name on first
	 * use, its class loader finds the compiled type system by name, and resolveHandle picks this
	 * document type from it. Because every Factory method reads this constant, a
	 * NoClassDefFoundError raised while loading the class makes initialization fail, and no
	 * instance can then be created or parsed.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ObjectRefDocumentClasses.objectRefDocumentClass == null ? (ObjectRefDocumentClasses.objectRefDocumentClass = com.renlebex.model.rim.ObjectRefDocumentClasses
					.loadClass("com.renlebex.model.rim.ObjectRefDocument")) : ObjectRefDocumentClasses.objectRefDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("objectref5d1edoctype");

	/**
	 * Gets the "ObjectRef" element
	 */
	com.renlebex.model.rim.ObjectRefType getObjectRef();

	/**
	 * Sets the "ObjectRef" element
	 */
	void setObjectRef(com.renlebex.model.rim.ObjectRefType objectRef);

	/**
	 * Appends and returns a new empty "ObjectRef" element
	 */
	com.renlebex.model.rim.ObjectRefType addNewObjectRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; it has no ObjectRef child until
		 * setObjectRef or addNewObjectRef supplies one.
		 */
		public static com.renlebex.model.rim.ObjectRefDocument newInstance() {
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options forwarded to the loader.
		 */
		public static com.renlebex.model.rim.ObjectRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.rim.ObjectRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document held in a string; null options mean the loader's
			// defaults, and rejected content raises XmlException.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here are applied by the loader during this parse; the other paired
			// overloads below work the same way.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.rim.ObjectRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; IOException reports read failures and XmlException parse
			// failures.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file form with the caller's options passed through.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the resource the URL points to, using the same loader call as the file
			// form.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL form with the caller's options passed through.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the parser decides the character encoding.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The byte-stream form with caller options.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		/** @param r a Reader containing the xml document to load */
		public static com.renlebex.model.rim.ObjectRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already-decoded characters, so the Reader's charset governs the text rather
			// than any encoding declared in the XML.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader form with caller options.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a caller-supplied StAX reader; only XmlException is
			// declared because the reader owns the source.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The StAX form with caller options.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds XML already held as a DOM node to this document type.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The DOM form with caller options.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XmlBeans XMLInputStream, whose own failures surface as
			// XMLStreamException apart from parse errors.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static com.renlebex.model.rim.ObjectRefDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream form with caller options.
			return (com.renlebex.model.rim.ObjectRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against this document type as they are
			// read, rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ObjectRefDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The validating wrapper with caller options forwarded to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.ObjectRefDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
