/*
 * Models the document-level XMLBeans object holding one HarvestResponse element of type
 * HarvestResponseType. Its static type field uses the same lookup as the request documents. The
 * interface's Class is loaded once through HarvestResponseDocumentHelper, stored in that helper's
 * static field, and its class loader then supplies the named type system from which one handle is
 * resolved. The Factory offers matching newInstance, parse and validating-stream entry points.
 * Each one passes that type to XmlBeans.getContextTypeLoader(), so a reply read from a string,
 * file, URL, stream, reader or DOM node comes back typed as this interface.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As with HarvestDocument, this interface extends XmlObject and adds a single child accessor
 * group.
 */
public interface HarvestResponseDocument extends XmlObject {
    /**
     * The conditional reads the helper's cached Class first and calls loadClass only when it is
     * null. A lookup failure becomes a NoClassDefFoundError thrown while this field initializes,
     * and the interface cannot then be used.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader((HarvestResponseDocumentHelper.harvestResponseDocumentClass == null ? (HarvestResponseDocumentHelper.harvestResponseDocumentClass = HarvestResponseDocumentHelper.loadClass("com.renlebex.model.csw.HarvestResponseDocument")) : HarvestResponseDocumentHelper.harvestResponseDocumentClass).getClassLoader(),
					      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("harvestresponse06c4doctype");

    /**
     * Returns the HarvestResponse child, which has no is-set check in this interface.
     */
    public com.renlebex.model.csw.HarvestResponseType getHarvestResponse();

    /**
     * Replaces the document's HarvestResponse content with that of the given object.
     */
    public void setHarvestResponse(com.renlebex.model.csw.HarvestResponseType harvestResponse);

    /**
     * Adds a HarvestResponse child and returns it for filling. This is the usual step after
     * Factory.newInstance() when building a reply.
     */
    public HarvestResponseType addNewHarvestResponse();

    /**
     * Gathers every way to obtain a HarvestResponseDocument, each one casting the context type
     * loader's result to this interface.
     */
    public final class Factory {
	/**
	 * The null options use the XMLBeans defaults.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument newInstance() {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.csw.HarvestResponseDocument.type,
								null);
	}

	/**
	 * Caller options, when given, apply to the creation of the new instance.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument newInstance(XmlOptions options) {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.csw.HarvestResponseDocument.type,
								options);
	}

	/**
	 * Parses an in-memory string, so XmlException is the only declared failure.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.lang.String xmlAsString)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(xmlAsString,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.lang.String xmlAsString,
									XmlOptions options)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(xmlAsString,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  options);
	}

	/**
	 * File input adds IOException for read failures alongside parse errors.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.io.File file)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(file,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.io.File file,
									XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(file,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  options);
	}

	/**
	 * The URL overload declares the same two exceptions as the file overload.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.net.URL u)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(u,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.net.URL u,
									XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(u,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  options);
	}

	/**
	 * The InputStream is supplied by the caller and read by the loader.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.io.InputStream is)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(is,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.io.InputStream is,
									XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(is,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  options);
	}

	/**
	 * Character input goes through a Reader, with the same exceptions as the byte stream.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.io.Reader r)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(r,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestResponseDocument parse(java.io.Reader r,
									XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(r,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  options);
	}

	/**
	 * Parses from a caller-supplied StAX reader, declaring only XmlException.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(sr,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
									XmlOptions options)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(sr,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  options);
	}

	/**
	 * Parses from a DOM node rather than from serialized text.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument parse(org.w3c.dom.Node node)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(node,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestResponseDocument parse(org.w3c.dom.Node node,
									XmlOptions options)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(node,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  options);
	}

	/**
	 * XMLBeans' own XMLInputStream signals read problems as XMLStreamException.
	 */
	public static com.renlebex.model.csw.HarvestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(xis,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
									XmlOptions options)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.renlebex.model.csw.HarvestResponseDocument)
		    XmlBeans.getContextTypeLoader().parse(xis,
							  com.renlebex.model.csw.HarvestResponseDocument.type,
							  options);
	}

	/**
	 * Returns a stream that checks events against HarvestResponseDocument.type as they pass
	 * through.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
									       com.renlebex.model.csw.HarvestResponseDocument.type,
									       null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												XmlOptions options)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
									       com.renlebex.model.csw.HarvestResponseDocument.type,
									       options);
	}

	/**
	 * Blocks instantiation, keeping Factory a holder of static methods only.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
