/*
 * Binds an XML document whose root is a single NotifyAction element to Java through Apache
 * XmlBeans, exposing that root as a NotifyActionType that can be read, replaced or created empty.
 * The constant type pins the compiled schema type for the document and is resolved once, when the
 * interface is first initialized, with NotifyActionDocumentClasses supplying and caching the
 * interface's Class. Every Factory method hands that type to the context type loader, which builds
 * or parses the XML and returns an implementation that is then cast to this interface, so
 * instances come from the loader rather than from a constructor.
 */
package com.renlebex.model.rim;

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
import org.w3c.dom.Node;

/**
 * A document containing one NotifyAction element.
 */
public interface NotifyActionDocument extends ActionDocument {
	/**
	 * Resolved during interface initialization: the Class for this interface is looked up through
	 * Class.forName on first use and stored in NotifyActionDocumentClasses, its class loader
	 * locates the compiled type system by name, and resolveHandle selects this document type from
	 * it. If the class cannot be found, the helper throws NoClassDefFoundError, initialization of
	 * this interface fails, and every Factory call fails with it, since each one reads this
	 * constant.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(NotifyActionDocumentClasses.notifyActionDocumentClass == null ? (NotifyActionDocumentClasses.notifyActionDocumentClass = NotifyActionDocumentClasses
					.loadClass("com.renlebex.model.rim.NotifyActionDocument")) : NotifyActionDocumentClasses.notifyActionDocumentClass)
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("notifyaction4b3bdoctype");

	/**
	 * Gets the "NotifyAction" element
	 */
	NotifyActionType getNotifyAction();

	/**
	 * Sets the "NotifyAction" element
	 */
	void setNotifyAction(NotifyActionType notifyAction);

	/**
	 * Appends and returns a new empty "NotifyAction" element
	 */
	NotifyActionType addNewNotifyAction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; it holds no NotifyAction
		 * child until setNotifyAction or addNewNotifyAction is called.
		 */
		public static com.renlebex.model.rim.NotifyActionDocument newInstance() {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader and
		 * shape how the instance is built.
		 */
		public static com.renlebex.model.rim.NotifyActionDocument newInstance(XmlOptions options) {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.rim.NotifyActionDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text as this document type, so the string must hold a whole document;
			// passing null options leaves the loader's defaults in force, and content the loader
			// rejects is reported as XmlException.
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		/**
		 * Each paired overload below follows this pattern: the form with XmlOptions forwards them,
		 * and the form without passes null.
		 */
		public static com.renlebex.model.rim.NotifyActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.rim.NotifyActionDocument parse(File file) throws XmlException, IOException {
			// Reads the document from a file; IOException reports failures to read it and
			// XmlException failures to parse it.
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/**
		 * Loads the document from whatever the URL points to, through the same loader call as the
		 * file and stream forms.
		 */
		public static com.renlebex.model.rim.NotifyActionDocument parse(URL url) throws XmlException, IOException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(url,
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/**
		 * Takes raw bytes, so character decoding is left to the parser rather than the caller.
		 */
		public static com.renlebex.model.rim.NotifyActionDocument parse(InputStream is) throws XmlException, IOException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/** @param reader a Reader containing the xml document to load */
		public static com.renlebex.model.rim.NotifyActionDocument parse(Reader reader) throws XmlException, IOException {
			// Takes characters that are already decoded, so the reader, not any encoding declared
			// in the XML, decides how bytes became text.
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(reader,
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/**
		 * Pulls the document from a StAX reader the caller supplies; only XmlException is declared
		 * because the reader owns the underlying source.
		 */
		public static com.renlebex.model.rim.NotifyActionDocument parse(XMLStreamReader xsr) throws XmlException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(xsr,
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(xsr,
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/**
		 * Binds XML already held in memory as a DOM node to this document type.
		 */
		public static com.renlebex.model.rim.NotifyActionDocument parse(Node node) throws XmlException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, whose stream errors surface as the separate
		 * XMLStreamException declared here.
		 */
		public static com.renlebex.model.rim.NotifyActionDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		public static com.renlebex.model.rim.NotifyActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.rim.NotifyActionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		/**
		 * Builds no document: it wraps the given stream in one that checks its events against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.NotifyActionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renlebex.model.rim.NotifyActionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
