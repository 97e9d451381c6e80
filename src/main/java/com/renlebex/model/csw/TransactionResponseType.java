/*
 * Describes the content of a TransactionResponse: a single TransactionSummary child, a repeating
 * list of InsertResult children and a version attribute, all reached through XmlBeans accessors.
 * The single child uses get, set and addNew. The InsertResult list is addressed by a zero-based
 * index, and sizeOfInsertResultArray gives the count. For example, with two results present,
 * insertNewInsertResult(0) puts a new empty result first, the former first result moves to index 1
 * and the size becomes 3, while addNewInsertResult() appends at the end. The version attribute has
 * String and XmlString forms plus isSet and unset, so an absent attribute can be told apart from a
 * set one.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * A document of type TransactionResponseType.
 */
public interface TransactionResponseType extends XmlObject {
	/**
	 * Resolved in the same named type system as the document interface, but under its own handle,
	 * so both interfaces come from one compiled schema. The cast narrows the component that
	 * resolveHandle returns to a SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TransactionResponseType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("transactionresponsetypedec5type");

	/**
	 * Gets the "TransactionSummary" element
	 */
	TransactionSummaryType getTransactionSummary();

	/**
	 * Sets the "TransactionSummary" element
	 */
	void setTransactionSummary(TransactionSummaryType transactionSummary);

	/**
	 * Appends and returns a new empty "TransactionSummary" element
	 */
	TransactionSummaryType addNewTransactionSummary();

	/**
	 * Gets array of all "InsertResult" elements
	 */
	InsertResultType[] getInsertResultArray();

	/**
	 * Gets ith "InsertResult" element
	 */
	InsertResultType getInsertResultArray(int i);

	/**
	 * Returns number of "InsertResult" element
	 */
	int sizeOfInsertResultArray();

	/**
	 * Sets array of all "InsertResult" element
	 */
	void setInsertResultArray(InsertResultType[] array);

	/**
	 * Sets ith "InsertResult" element
	 */
	void setInsertResultArray(int i, InsertResultType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InsertResult" element
	 */
	InsertResultType insertNewInsertResult(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InsertResult" element
	 */
	InsertResultType addNewInsertResult();

	/**
	 * Removes the ith "InsertResult" element
	 */
	void removeInsertResult(int i);

	/**
	 * Gets the "version" attribute
	 */
	String getVersion();

	/**
	 * Gets (as xml) the "version" attribute
	 */
	org.apache.xmlbeans.XmlString xgetVersion();

	/**
	 * True if has "version" attribute
	 */
	boolean isSetVersion();

	/**
	 * Sets the "version" attribute
	 */
	void setVersion(String version);

	/**
	 * Sets (as xml) the "version" attribute
	 */
	void xsetVersion(org.apache.xmlbeans.XmlString version);

	/**
	 * Unsets the "version" attribute
	 */
	void unsetVersion();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone TransactionResponseType that is not wrapped in a document. Inside a
		 * TransactionResponseDocument, the same kind of object comes from getTransactionResponse()
		 * or addNewTransactionResponse() instead.
		 */
		public static com.renlebex.model.csw.TransactionResponseType newInstance() {
			// With default options the new instance is empty: it has no summary,
			// sizeOfInsertResultArray() returns 0 and isSetVersion() is false until a setter runs.
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Lets the caller pass XmlOptions for the new empty instance.
		 */
		public static com.renlebex.model.csw.TransactionResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options reach the loader unchanged, and the result is cast back to this
			// interface.
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.csw.TransactionResponseType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text into this type itself rather than into the document type. Use
			// TransactionResponseDocument.Factory when the caller wants the root element held
			// inside a document object.
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * String variant with caller options.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException, and nothing is returned.
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.csw.TransactionResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file. IOException covers file access problems, and XmlException covers
			// bad content.
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * File variant with caller options.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL during the call, so a connection failure appears as
		 * IOException.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * URL variant with options.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * Reads raw bytes and lets the XML parser pick the encoding from the input itself.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * InputStream variant with options.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * Reads already-decoded characters, so the Reader's charset governs and the declared
		 * encoding does not.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Reader variant with options.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Accepts a StAX reader. It declares only XmlException, with no I/O exception in its
		 * signature.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * StAX variant with options.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the instance from a DOM node rather than from text.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * DOM variant with options.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the library's own XMLInputStream type, whose read errors arrive as
		 * XMLStreamException.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static com.renlebex.model.csw.TransactionResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.csw.TransactionResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of returning a parsed TransactionResponseType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating stream with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor blocks instances, so the Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
