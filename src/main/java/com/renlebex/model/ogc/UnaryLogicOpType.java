/*
 * Typed XMLBeans view of the complex type UnaryLogicOpType, a kind of LogicOpsType with four
 * optional children: ComparisonOps, SpatialOps, LogicOps and Function. Each child has the same
 * five accessors. isSet reports presence, get reads, set replaces, addNew appends an empty child
 * for the caller to fill, and unset removes it. The shared type field is resolved once from this
 * interface's class loader and a named schema type system. Each Factory method passes that type to
 * the current thread's context type loader and casts the result to UnaryLogicOpType. Options may
 * be null in every Factory call, standing for defaults.
 */
package com.renlebex.model.ogc;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UnaryLogicOpType.
 *
 * This is a complex type.
 */
//unary logic operators
public interface UnaryLogicOpType extends com.renlebex.model.ogc.LogicOpsType {
	/**
	 * Initialized once, together with the interface. The cached Class in
	 * UnaryLogicOpTypeClassHolder is reused if set; otherwise it is loaded by name and stored. Its
	 * class loader then opens the named type system, and resolveHandle returns this SchemaType. A
	 * failed class lookup ends in NoClassDefFoundError, because an interface field initializer
	 * cannot throw a checked exception.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(UnaryLogicOpTypeClassHolder
			.unaryLogicOpTypeClass == null
				? (UnaryLogicOpTypeClassHolder.unaryLogicOpTypeClass = UnaryLogicOpTypeClassHolder
						.classForName("com.renlebex.model.ogc.UnaryLogicOpType"))
				: UnaryLogicOpTypeClassHolder.unaryLogicOpTypeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
		.resolveHandle("unarylogicoptypeb996type");

	/**
	 * Gets the "ComparisonOps" element
	 */
	ComparisonOpsType getComparisonOps();

	/**
	 * True if has "ComparisonOps" element
	 */
	boolean isSetComparisonOps();

	/**
	 * Sets the "ComparisonOps" element
	 */
	void setComparisonOps(ComparisonOpsType comparisonOps);

	/**
	 * Appends and returns a new empty "ComparisonOps" element
	 */
	ComparisonOpsType addNewComparisonOps();

	/**
	 * Unsets the "ComparisonOps" element
	 */
	void unsetComparisonOps();

	/**
	 * Gets the "SpatialOps" element
	 */
	SpatialOpsType getSpatialOps();

	/**
	 * True if has "SpatialOps" element
	 */
	boolean isSetSpatialOps();

	/**
	 * Sets the "SpatialOps" element
	 */
	void setSpatialOps(SpatialOpsType spatialOps);

	/**
	 * Appends and returns a new empty "SpatialOps" element
	 */
	SpatialOpsType addNewSpatialOps();

	/**
	 * Unsets the "SpatialOps" element
	 */
	void unsetSpatialOps();

	/**
	 * Gets the "LogicOps" element
	 */
	LogicOpsType getLogicOps();

	/**
	 * True if has "LogicOps" element
	 */
	boolean isSetLogicOps();

	/**
	 * Sets the "LogicOps" element
	 */
	void setLogicOps(LogicOpsType logicOps);

	/**
	 * Appends and returns a new empty "LogicOps" element
	 */
	LogicOpsType addNewLogicOps();

	/**
	 * Unsets the "LogicOps" element
	 */
	void unsetLogicOps();

	/**
	 * Gets the "Function" element
	 */
	FunctionType getFunction();

	/**
	 * True if has "Function" element
	 */
	boolean isSetFunction();

	/**
	 * Sets the "Function" element
	 */
	void setFunction(FunctionType function);

	/**
	 * Appends and returns a new empty "Function" element
	 */
	FunctionType addNewFunction();

	/**
	 * Unsets the "Function" element
	 */
	void unsetFunction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new UnaryLogicOpType with default options. Add children afterwards with the
		 * set or addNew accessors, checking isSet before reading any of them.
		 */
		public static com.renlebex.model.ogc.UnaryLogicOpType newInstance() {
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		/**
		 * Same creation path, with the caller's options passed to the loader.
		 */
		public static com.renlebex.model.ogc.UnaryLogicOpType newInstance(XmlOptions options) {
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.ogc.UnaryLogicOpType parse(String xmlAsString)
				throws XmlException {
			// Parses the string as a whole XML text, using UnaryLogicOpType.type as the expected
			// type. Unparsable input ends in XmlException.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(
			String xmlAsString,
			XmlOptions options)

				throws XmlException {
			// String form with options forwarded unchanged, or defaults when null.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		/** @param file the file from which to load an xml document */

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(File file)
			throws XmlException, IOException {
			// Reads XML from a file. Failure to read the file gives IOException; failure to parse
			// it gives XmlException.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					file,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(
			File file,
			XmlOptions options)

				throws XmlException, IOException {
			// File form whose options reach the loader as given.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					file,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(URL u)
			throws XmlException, IOException {
			// Lets the loader open and read the URL, so transport errors arrive as IOException.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					u,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			// URL form with caller options forwarded.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					u,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(InputStream is)
			throws XmlException, IOException {
			// Reads bytes from the stream, with the same exception split as the File form.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					is,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(
			InputStream is,
			XmlOptions options)
				throws XmlException, IOException {
			// Byte-stream form, passing the options through.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					is,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(Reader r)
			throws XmlException, IOException {
			// Reads already-decoded characters from the Reader.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					r,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			// Reader form with options forwarded to the loader.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					r,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(XMLStreamReader sr)

				throws XmlException {
			// Pulls events from a StAX reader. Only XmlException is declared, since no file or
			// stream is opened here.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					sr,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(
			XMLStreamReader sr,
			XmlOptions options)

				throws XmlException {
			// StAX form that also applies the caller's options.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					sr,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(Node node) throws XmlException {
			// Builds the typed view from an existing DOM node instead of from text.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					node,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(Node node, XmlOptions options)
			throws XmlException {
			// DOM form with options forwarded.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					node,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Consumes the XMLBeans XMLInputStream API, which adds XMLStreamException to the
			// possible failures.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					xis,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static com.renlebex.model.ogc.UnaryLogicOpType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			// XMLInputStream form with caller options passed along.
			return (com.renlebex.model.ogc.UnaryLogicOpType) XmlBeans
				.getContextTypeLoader()
				.parse(
					xis,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			// Does not build an object. It returns a stream that checks each event against
			// UnaryLogicOpType.type as the caller reads it.
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
				throws XmlException, XMLStreamException {
			// Validating wrapper that also hands the caller's options to the loader.
			return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					com.renlebex.model.ogc.UnaryLogicOpType.type,
					options);
		}
		private Factory() {
		} // No instance of this class allowed
	}
}
