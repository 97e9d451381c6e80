/*
 * Holds the summary counts of a transaction response: non-negative integer attributes for the
 * inserted, updated and deleted totals, and a requestId attribute typed as an XML anyURI. Each
 * attribute has a plain getter and setter, an x-prefixed pair that works with the XmlBeans schema
 * value type, and isSet/unset, so a missing attribute stays distinct from one that holds zero. For
 * instance, a summary given only setTotalInserted(BigInteger.valueOf(3)) reports
 * isSetTotalInserted() true and isSetTotalDeleted() false, and unsetTotalInserted() then removes
 * the attribute again. The counts use BigInteger because the XML Schema type nonNegativeInteger
 * has no upper bound, so values beyond the range of long still fit.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.XmlObject;

/**
 * A document of type TransactionSummaryType.
 */
public interface TransactionSummaryType extends XmlObject {
	/**
	 * Resolved by its own handle in the same named type system as the response types. Every
	 * Factory method below depends on this value to build or parse the right type, and the cast
	 * narrows what resolveHandle returns to a SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TransactionSummaryType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("transactionsummarytype9c0atype");

	/**
	 * Gets the "totalInserted" attribute
	 */
	java.math.BigInteger getTotalInserted();

	/**
	 * Gets (as xml) the "totalInserted" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalInserted();

	/**
	 * True if has "totalInserted" attribute
	 */
	boolean isSetTotalInserted();

	/**
	 * Sets the "totalInserted" attribute
	 */
	void setTotalInserted(java.math.BigInteger totalInserted);

	/**
	 * Sets (as xml) the "totalInserted" attribute
	 */
	void xsetTotalInserted(org.apache.xmlbeans.XmlNonNegativeInteger totalInserted);

	/**
	 * Unsets the "totalInserted" attribute
	 */
	void unsetTotalInserted();

	/**
	 * Gets the "totalUpdated" attribute
	 */
	java.math.BigInteger getTotalUpdated();

	/**
	 * Gets (as xml) the "totalUpdated" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalUpdated();

	/**
	 * True if has "totalUpdated" attribute
	 */
	boolean isSetTotalUpdated();

	/**
	 * Sets the "totalUpdated" attribute
	 */
	void setTotalUpdated(java.math.BigInteger totalUpdated);

	/**
	 * Sets (as xml) the "totalUpdated" attribute
	 */
	void xsetTotalUpdated(org.apache.xmlbeans.XmlNonNegativeInteger totalUpdated);

	/**
	 * Unsets the "totalUpdated" attribute
	 */
	void unsetTotalUpdated();

	/**
	 * Gets the "totalDeleted" attribute
	 */
	java.math.BigInteger getTotalDeleted();

	/**
	 * Gets (as xml) the "totalDeleted" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalDeleted();

	/**
	 * True if has "totalDeleted" attribute
	 */
	boolean isSetTotalDeleted();

	/**
	 * Sets the "totalDeleted" attribute
	 */
	void setTotalDeleted(java.math.BigInteger totalDeleted);

	/**
	 * Sets (as xml) the "totalDeleted" attribute
	 */
	void xsetTotalDeleted(org.apache.xmlbeans.XmlNonNegativeInteger totalDeleted);

	/**
	 * Unsets the "totalDeleted" attribute
	 */
	void unsetTotalDeleted();

	/**
	 * Gets the "requestId" attribute
	 */
	String getRequestId();

	/**
	 * Gets (as xml) the "requestId" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRequestId();

	/**
	 * True if has "requestId" attribute
	 */
	boolean isSetRequestId();

	/**
	 * Sets the "requestId" attribute
	 */
	void setRequestId(String requestId);

	/**
	 * Sets (as xml) the "requestId" attribute
	 */
	void xsetRequestId(org.apache.xmlbeans.XmlAnyURI requestId);

	/**
	 * Unsets the "requestId" attribute
	 */
	void unsetRequestId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone summary with none of its four attributes set, so every isSet method
		 * returns false until a setter runs.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType newInstance() {
			// Null options make the context type loader use its defaults.
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with caller options passed to the loader.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The loader output is cast to this interface, which holds because the loader is asked
			// for exactly this type.
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text into a summary. Parsing builds the object without checking values
			// against the schema; calling validate() on the result is what would catch, for
			// example, a negative totalDeleted or a requestId that is not a valid URI.
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * String variant with caller options.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException, and no partly parsed summary is returned.
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file. Access problems are reported as IOException, separately from
			// content errors.
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		/**
		 * File variant with options.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL during the call, so network failures surface here as
		 * IOException.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		/**
		 * URL variant with options.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The stream supplies bytes, so the encoding comes from the XML input itself.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		/**
		 * InputStream variant with options.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * The Reader supplies decoded characters, so its own charset decides how the text is read.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		/**
		 * Reader variant with options.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Accepts an already open StAX reader, and declares only XmlException.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/**
		 * StAX variant with options.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Builds the summary from a DOM node rather than from serialized text.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		/**
		 * DOM variant with options.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Reads from the library's own XMLInputStream, whose errors arrive as XMLStreamException.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		/**
		 * XMLInputStream variant with options.
		 */
		public static com.renlebex.model.csw.TransactionSummaryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.csw.TransactionSummaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the summary type while the caller reads
		 * them. This is how the non-negative rule on the totals can be enforced during reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating stream with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor prevents instances, so the Factory is reached only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
