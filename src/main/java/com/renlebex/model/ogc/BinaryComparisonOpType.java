/*
 * Declares a complex type for binary comparisons, extending ComparisonOpsType, whose content is a
 * positional list of Expression children and an optional matchCase boolean attribute. The
 * Expression list is addressed by index: entries are read or replaced singly or as a whole array,
 * counted, inserted fresh at a position, appended fresh or removed. matchCase is exposed both as a
 * plain boolean and as an XmlBoolean. Because a Java boolean cannot represent absence,
 * isSetMatchCase is how callers tell a missing attribute from one set to false, and unsetMatchCase
 * removes it. The nested Factory resolves no types itself; it passes the static type to the
 * context type loader on every creation, parse and validating-stream call.
 */
package com.renlebex.model.ogc;

/**
 * An XML binaryComparisonOpType.
 *
 * This is a complex type.
 */
public interface BinaryComparisonOpType extends ComparisonOpsType {
	/**
	 * Binds this interface to its schema definition by looking up the named type system through
	 * the interface's own class loader and resolving the handle. The result is computed once, at
	 * interface initialization, and is the only type the Factory below passes on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(BinaryComparisonOpType.class
	                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle(
	                "binarycomparisonoptypefc3btype");

	/**
	 * Gets array of all "Expression" elements.
	 */
	public com.renlebex.model.ogc.ExpressionType[] getExpressionArray();

	/**
	 * Gets ith "Expression" element.
	 */
	public com.renlebex.model.ogc.ExpressionType getExpressionArray(int i);

	/**
	 * Returns number of "Expression" element.
	 */
	public int sizeOfExpressionArray();

	/**
	 * Sets array of all "Expression" element.
	 */
	public void setExpressionArray(com.renlebex.model.ogc.ExpressionType[] array);

	/**
	 * Sets ith "Expression" element.
	 */
	public void setExpressionArray(int i, com.renlebex.model.ogc.ExpressionType expressionType);

	/**
	 * Inserts new "Expression" element.
	 */
	public com.renlebex.model.ogc.ExpressionType insertNewExpression(int i);

	/**
	 * Adds new empty "Expression" element.
	 */
	public com.renlebex.model.ogc.ExpressionType addNewExpression();

	/**
	 * Removes ith "Expression" element.
	 */
	public void removeExpression(int i);

	/**
	 * Gets the "matchCase" attribute.
	 */
	public boolean getMatchCase();

	/**
	 * Gets the "matchCase" attribute.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMatchCase();

	/**
	 * Tests for existence of the "matchCase" attribute.
	 */
	public boolean isSetMatchCase();

	/**
	 * Sets the "matchCase" attribute.
	 */
	public void setMatchCase(boolean b);

	/**
	 * Sets (as xml) the "matchCase" attribute.
	 */
	public void xsetMatchCase(org.apache.xmlbeans.XmlBoolean xboolean);

	/**
	 * Unsets the "matchCase" attribute.
	 */
	public void unsetMatchCase();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no Expression children and no matchCase attribute set,
		 * through the loader of the current thread's context class loader. Null options mean
		 * defaults.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType newInstance() {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newInstance(com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * Forwards caller options to the loader; a null argument gives the same result as the
		 * no-argument form.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newInstance(com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to type. Malformed text raises XmlException,
			// and the cast assumes the loader's object implements this interface.
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * Options variant of string parsing; the options object goes to the loader untouched, so
		 * null behaves like the one-argument overload.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from a file. Problems opening or reading the file surface as
			// IOException, separately from XmlException for XML errors.
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(file, com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * File parse with caller options; null reproduces the single-argument behaviour.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(file, com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/**
		 * Reads from the URL's content, so access failures on the URL come back as IOException.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(u, com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * URL parse with options forwarded as given.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(u, com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/**
		 * Parses raw bytes from the stream; the caller supplies the stream.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(is, com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * Byte-stream parse with options; null options match the plain overload.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(is, com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, in contrast to the byte-stream
		 * overloads.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(r, com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * Reader parse with options passed through to the loader.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(r, com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/**
		 * Builds the instance from a javax.xml.stream reader. Only XmlException is declared, since
		 * no file or URL is opened here.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(sr, com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * StAX parse with options; null options equal the plain overload.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(sr, com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of serialized text.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(node, com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * DOM parse with caller options forwarded unchanged.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(node, com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream form, whose own XMLStreamException is declared next to
		 * XmlException.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xis, com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * XMLInputStream parse with options; null matches the one-argument version.
		 */
		public static com.renlebex.model.ogc.BinaryComparisonOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.renlebex.model.ogc.BinaryComparisonOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xis, com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against type while the caller reads them. No
		 * document is built here, and validation happens only as the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        com.renlebex.model.ogc.BinaryComparisonOpType.type, null);
		}

		/**
		 * Options variant of the validating wrapper, with null meaning defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        com.renlebex.model.ogc.BinaryComparisonOpType.type, options);
		}

		/**
		 * The private constructor prevents Factory objects from being made; only its static
		 * methods are meant to be used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
