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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds two independent lists, EID elements and FID elements. Each list is indexed from zero in
 * document order and is read, replaced, inserted into or shortened only through its own accessors.
 * A change to one list leaves the other untouched. An empty capabilities element simply has size
 * zero for both.
 */
public interface IdCapabilitiesType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's class loader. The
	 * handle must match the schema type system shipped beside these classes, since every Factory
	 * call below passes this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IdCapabilitiesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
			.resolveHandle("idcapabilitiestypec27etype");

	/**
	 * Gets array of all "EID" elements
	 */
	public com.renlebex.model.ogc.EIDDocument.EID[] getEIDArray();

	/**
	 * Gets ith "EID" element
	 */
	public com.renlebex.model.ogc.EIDDocument.EID getEIDArray(int i);

	/**
	 * Returns number of "EID" element
	 */
	public int sizeOfEIDArray();

	/**
	 * Sets array of all "EID" element
	 */
	public void setEIDArray(com.renlebex.model.ogc.EIDDocument.EID[] eidArray);

	/**
	 * Sets ith "EID" element
	 */
	public void setEIDArray(int i, com.renlebex.model.ogc.EIDDocument.EID eid);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EID" element
	 */
	public com.renlebex.model.ogc.EIDDocument.EID insertNewEID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EID" element
	 */
	public com.renlebex.model.ogc.EIDDocument.EID addNewEID();

	/**
	 * Removes the ith "EID" element
	 */
	public void removeEID(int i);

	/**
	 * Gets array of all "FID" elements
	 */
	public com.renlebex.model.ogc.FIDDocument.FID[] getFIDArray();

	/**
	 * Gets ith "FID" element
	 */
	public com.renlebex.model.ogc.FIDDocument.FID getFIDArray(int i);

	/**
	 * Returns number of "FID" element
	 */
	public int sizeOfFIDArray();

	/**
	 * Sets array of all "FID" element
	 */
	public void setFIDArray(com.renlebex.model.ogc.FIDDocument.FID[] fidArray);

	/**
	 * Sets ith "FID" element
	 */
	public void setFIDArray(int i, com.renlebex.model.ogc.FIDDocument.FID fid);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FID" element
	 */
	public com.renlebex.model.ogc.FIDDocument.FID insertNewFID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "FID" element
	 */
	public com.renlebex.model.ogc.FIDDocument.FID addNewFID();

	/**
	 * Removes the ith "FID" element
	 */
	public void removeFID(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with both lists at size zero.
		 */
		public static com.renlebex.model.ogc.IdCapabilitiesType newInstance() {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		/**
		 * Null options here and in every overload below means defaults.
		 */
		public static com.renlebex.model.ogc.IdCapabilitiesType newInstance(
				XmlOptions options) {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(
				String xmlAsString) throws XmlException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		/**
		 * Casts the result to IdCapabilitiesType. Content that does not match that type is
		 * rejected with XmlException instead.
		 */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(File file)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		/**
		 * Read failures surface as IOException, distinct from the XmlException raised for content
		 * that does not match the type.
		 */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		public static com.renlebex.model.ogc.IdCapabilitiesType parse(URL u)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		public static com.renlebex.model.ogc.IdCapabilitiesType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		/**
		 * Raw bytes let the parser work out the encoding from the XML declaration. The Reader
		 * forms instead receive characters already decoded by the caller.
		 */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(
				InputStream is) throws XmlException, IOException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		public static com.renlebex.model.ogc.IdCapabilitiesType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		/** @param r a Reader with the document to be parsed */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(Reader r)
				throws XmlException, IOException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		/**
		 * The characters are taken as already decoded, so any encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		public static com.renlebex.model.ogc.IdCapabilitiesType parse(
				XMLStreamReader sr) throws XmlException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		public static com.renlebex.model.ogc.IdCapabilitiesType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		/**
		 * Uses an existing DOM node as the source. XmlException is raised if its content does not
		 * fit this type.
		 */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(Node node)
				throws XmlException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		public static com.renlebex.model.ogc.IdCapabilitiesType parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		/**
		 * The XMLInputStream forms can also fail with XMLStreamException raised by the stream
		 * itself.
		 */
		public static com.renlebex.model.ogc.IdCapabilitiesType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		public static com.renlebex.model.ogc.IdCapabilitiesType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.renlebex.model.ogc.IdCapabilitiesType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.renlebex.model.ogc.IdCapabilitiesType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks content against IdCapabilitiesType as it is read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.renlebex.model.ogc.IdCapabilitiesType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.renlebex.model.ogc.IdCapabilitiesType.type, options);
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
