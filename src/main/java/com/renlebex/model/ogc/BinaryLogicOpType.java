/*
 * Declares a complex type for binary logical operators, extending LogicOpsType, whose content is
 * four separate repeated child groups: ComparisonOpsType, SpatialOpsType, LogicOpsType and
 * FunctionType. Each group offers the same accessors: whole-array get and set, indexed get and
 * set, a size count, indexed insert of a fresh element, append of a fresh element and indexed
 * removal. An index given to one group addresses only that group's list, not the position among
 * all children. Because the LogicOps children are themselves LogicOpsType, logic operators can
 * nest inside one another as far as the data goes. The Factory creates, parses or validates
 * instances by passing the static type to the context type loader.
 */
package com.renlebex.model.ogc;

/**
 * An XML binaryLogicOpType.
 *
 * This is a complex type.
 */
public interface BinaryLogicOpType extends LogicOpsType {
	/**
	 * Resolves the schema type once, when the interface is initialized, by finding the named type
	 * system through this interface's own class loader and looking up the handle. Every Factory
	 * method below uses this single SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(BinaryLogicOpType.class
	                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle(
	                "binarylogicoptype6e1atype");

	/**
	 * Gets array of all "ComparisonOps" elements.
	 */
	public com.renlebex.model.ogc.ComparisonOpsType[] getComparisonOpsArray();

	/**
	 * Gets ith "ComparisonOps" element.
	 */
	public com.renlebex.model.ogc.ComparisonOpsType getComparisonOpsArray(int i);

	/**
	 * Returns number of "ComparisonOps" element.
	 */
	public int sizeOfComparisonOpsArray();

	/**
	 * Sets array of all "ComparisonOps" element.
	 */
	public void setComparisonOpsArray(com.renlebex.model.ogc.ComparisonOpsType[] array);

	/**
	 * Sets ith "ComparisonOps" element.
	 */
	public void setComparisonOpsArray(int i, com.renlebex.model.ogc.ComparisonOpsType comparisonOpsType);

	/**
	 * Inserts new "ComparisonOps" element.
	 */
	public com.renlebex.model.ogc.ComparisonOpsType insertNewComparisonOps(int i);

	/**
	 * Adds new empty "ComparisonOps" element.
	 */
	public com.renlebex.model.ogc.ComparisonOpsType addNewComparisonOps();

	/**
	 * Removes ith "ComparisonOps" element.
	 */
	public void removeComparisonOps(int i);

	/**
	 * Gets array of all "SpatialOps" elements.
	 */
	public com.renlebex.model.ogc.SpatialOpsType[] getSpatialOpsArray();

	/**
	 * Gets ith "SpatialOps" element.
	 */
	public com.renlebex.model.ogc.SpatialOpsType getSpatialOpsArray(int i);

	/**
	 * Returns number of "SpatialOps" element.
	 */
	public int sizeOfSpatialOpsArray();

	/**
	 * Sets array of all "SpatialOps" element.
	 */
	public void setSpatialOpsArray(com.renlebex.model.ogc.SpatialOpsType[] array);

	/**
	 * Sets ith "SpatialOps" element.
	 */
	public void setSpatialOpsArray(int i, com.renlebex.model.ogc.SpatialOpsType spatialOpsType);

	/**
	 * Inserts new "SpatialOps" element.
	 */
	public com.renlebex.model.ogc.SpatialOpsType insertNewSpatialOps(int i);

	/**
	 * Adds new empty "SpatialOps" element.
	 */
	public com.renlebex.model.ogc.SpatialOpsType addNewSpatialOps();

	/**
	 * Removes ith "SpatialOps" element.
	 */
	public void removeSpatialOps(int i);

	/**
	 * Gets array of all "LogicOps" elements.
	 */
	public com.renlebex.model.ogc.LogicOpsType[] getLogicOpsArray();

	/**
	 * Gets ith "LogicOps" element.
	 */
	public com.renlebex.model.ogc.LogicOpsType getLogicOpsArray(int i);

	/**
	 * Returns number of "LogicOps" element.
	 */
	public int sizeOfLogicOpsArray();

	/**
	 * Sets array of all "LogicOps" element.
	 */
	public void setLogicOpsArray(com.renlebex.model.ogc.LogicOpsType[] array);

	/**
	 * Sets ith "LogicOps" element.
	 */
	public void setLogicOpsArray(int i, com.renlebex.model.ogc.LogicOpsType logicOpsType);

	/**
	 * Inserts new "LogicOps" element.
	 */
	public com.renlebex.model.ogc.LogicOpsType insertNewLogicOps(int i);

	/**
	 * Adds new empty "LogicOps" element.
	 */
	public com.renlebex.model.ogc.LogicOpsType addNewLogicOps();

	/**
	 * Removes ith "LogicOps" element.
	 */
	public void removeLogicOps(int i);

	/**
	 * Gets array of all "Function" elements.
	 */
	public com.renlebex.model.ogc.FunctionType[] getFunctionArray();

	/**
	 * Gets ith "Function" element.
	 */
	public com.renlebex.model.ogc.FunctionType getFunctionArray(int i);

	/**
	 * Returns number of "Function" element.
	 */
	public int sizeOfFunctionArray();

	/**
	 * Sets array of all "Function" element.
	 */
	public void setFunctionArray(com.renlebex.model.ogc.FunctionType[] array);

	/**
	 * Sets ith "Function" element.
	 */
	public void setFunctionArray(int i, com.renlebex.model.ogc.FunctionType functionType);

	/**
	 * Inserts new "Function" element.
	 */
	public com.renlebex.model.ogc.FunctionType insertNewFunction(int i);

	/**
	 * Adds new empty "Function" element.
	 */
	public com.renlebex.model.ogc.FunctionType addNewFunction();

	/**
	 * Removes ith "Function" element.
	 */
	public void removeFunction(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty instance in which all four child groups have size zero, created by the
		 * loader of the current thread's context class loader with default options.
		 */
		public static com.renlebex.model.ogc.BinaryLogicOpType newInstance() {
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newInstance(com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		/**
		 * Same creation with caller options; passing null is the same as calling newInstance().
		 */
		public static com.renlebex.model.ogc.BinaryLogicOpType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newInstance(com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as XML bound to type. Malformed XML raises XmlException,
			// and the cast depends on the loader yielding an implementation of this interface.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		/**
		 * String parse with options handed to the loader as given; null reproduces the plain
		 * overload.
		 */
		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file. Failures to open or read the file surface as IOException, kept
			// distinct from XmlException for XML content errors.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			        com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		/**
		 * File parse with caller options, where null means library defaults.
		 */
		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
			        com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL's content, so an unreachable or unreadable URL
			// shows up as IOException.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(u, com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		/**
		 * URL parse with options forwarded unchanged.
		 */
		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(u, com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes read from the given stream; obtaining the stream is left to the
			// caller.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(is, com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		/**
		 * Byte-stream parse with options; null matches the one-argument form.
		 */
		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(is, com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded, as opposed to the raw bytes
			// taken by the InputStream overloads.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(r, com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with options passed straight through.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(r, com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a javax.xml.stream reader. It declares only XmlException,
			// since it opens no file, URL or byte stream itself.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(sr, com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with options; null options make it equal to the plain version.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(sr, com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node rather than serialized text, so a tree already in
			// DOM form can be used directly.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(node, com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options forwarded to the loader.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(node, com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XMLBeans XMLInputStream form, declaring that stream's own
			// XMLStreamException as well as XmlException.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xis, com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		public static com.renlebex.model.ogc.BinaryLogicOpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with options; null is equivalent to the single-argument
			// overload.
			return (com.renlebex.model.ogc.BinaryLogicOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xis, com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapped stream that validates events against type as the caller pulls
			// them, instead of returning a parsed instance. Errors therefore appear only while the
			// returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        com.renlebex.model.ogc.BinaryLogicOpType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating wrapper; the options reach the loader unchanged.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        com.renlebex.model.ogc.BinaryLogicOpType.type, options);
		}

		/**
		 * A private constructor so that Factory serves only as a container for static creation and
		 * parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
