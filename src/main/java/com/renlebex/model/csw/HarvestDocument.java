/*
 * Models a document-level XMLBeans object whose content is one Harvest element of type
 * HarvestType. Its schema type is found the same way as for the other request types. The
 * interface's Class is loaded through HarvestDocumentHelper and cached there, and its class loader
 * is used to fetch the named type system and resolve one handle in it. The nested Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into instances by passing that type to the
 * XMLBeans context type loader. It can also create an empty document for code to fill through
 * addNewHarvest.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so the only members beyond the XmlObject ones are the Harvest
 * accessors.
 */
public interface HarvestDocument extends XmlObject {
    /**
     * HarvestDocumentHelper.harvestDocumentClass acts as a cache: it is filled on first use and
     * reused afterwards. If Class.forName fails, the helper raises NoClassDefFoundError with the
     * original exception as cause while this field initializes.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader((HarvestDocumentHelper.harvestDocumentClass == null ? (HarvestDocumentHelper.harvestDocumentClass = HarvestDocumentHelper.loadClass("com.renlebex.model.csw.HarvestDocument")) : HarvestDocumentHelper.harvestDocumentClass).getClassLoader(),
					      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("harvest7685doctype");

    /**
     * Harvest has no is-set or unset pair, so it is handled through get, set and addNew alone.
     */
    public com.renlebex.model.csw.HarvestType getHarvest();

    /**
     * Following XMLBeans conventions, the setter places the given HarvestType's content into this
     * document instead of keeping the caller's object.
     */
    public void setHarvest(com.renlebex.model.csw.HarvestType harvest);

    /**
     * Creates the Harvest child and returns it, so a document built with Factory.newInstance() can
     * be filled in place.
     */
    public HarvestType addNewHarvest();

    /**
     * Every method here forwards to the same context type loader with HarvestDocument.type.
     * Overloads differ only in the input source and in whether caller options replace the null
     * default.
     */
    public final class Factory {
	/**
	 * Gives an empty document. A typical sequence is newInstance(), then addNewHarvest(), then
	 * setting fields on the returned HarvestType.
	 */
	public static com.renlebex.model.csw.HarvestDocument newInstance() {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.csw.HarvestDocument.type,
								null);
	}

	public static com.renlebex.model.csw.HarvestDocument newInstance(XmlOptions options) {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.csw.HarvestDocument.type,
								options);
	}

	/**
	 * A String source needs no I/O, so only XmlException is declared.
	 */
	public static com.renlebex.model.csw.HarvestDocument parse(java.lang.String xmlAsString)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(xmlAsString,
							  com.renlebex.model.csw.HarvestDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(java.lang.String xmlAsString,
								XmlOptions options)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(xmlAsString,
							  com.renlebex.model.csw.HarvestDocument.type,
							  options);
	}

	/**
	 * A file read can fail before parsing begins, hence the extra IOException.
	 */
	public static com.renlebex.model.csw.HarvestDocument parse(java.io.File file)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(file,
							  com.renlebex.model.csw.HarvestDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(java.io.File file,
								XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(file,
							  com.renlebex.model.csw.HarvestDocument.type,
							  options);
	}

	/**
	 * A URL is opened and read by XMLBeans itself, so both network I/O errors and parse errors can
	 * surface here.
	 */
	public static com.renlebex.model.csw.HarvestDocument parse(java.net.URL u)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(u,
							  com.renlebex.model.csw.HarvestDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(u,
							  com.renlebex.model.csw.HarvestDocument.type,
							  options);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(java.io.InputStream is)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(is,
							  com.renlebex.model.csw.HarvestDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(java.io.InputStream is,
								XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(is,
							  com.renlebex.model.csw.HarvestDocument.type,
							  options);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(java.io.Reader r)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(r,
							  com.renlebex.model.csw.HarvestDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(r,
							  com.renlebex.model.csw.HarvestDocument.type,
							  options);
	}

	/**
	 * The caller's XMLStreamReader is read from its current state by the loader.
	 */
	public static com.renlebex.model.csw.HarvestDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(sr,
							  com.renlebex.model.csw.HarvestDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(javax.xml.stream.XMLStreamReader sr,
								XmlOptions options)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(sr,
							  com.renlebex.model.csw.HarvestDocument.type,
							  options);
	}

	/**
	 * Accepts an existing DOM tree as input.
	 */
	public static com.renlebex.model.csw.HarvestDocument parse(org.w3c.dom.Node node)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(node,
							  com.renlebex.model.csw.HarvestDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(org.w3c.dom.Node node,
								XmlOptions options)
		throws XmlException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(node,
							  com.renlebex.model.csw.HarvestDocument.type,
							  options);
	}

	/**
	 * Uses XMLBeans' own stream interface, whose errors come as XMLStreamException.
	 */
	public static com.renlebex.model.csw.HarvestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(xis,
							  com.renlebex.model.csw.HarvestDocument.type,
							  null);
	}

	public static com.renlebex.model.csw.HarvestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
								XmlOptions options)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.renlebex.model.csw.HarvestDocument)
		    XmlBeans.getContextTypeLoader().parse(xis,
							  com.renlebex.model.csw.HarvestDocument.type,
							  options);
	}

	/**
	 * Wraps the stream so its events are validated against HarvestDocument.type, rather than
	 * parsing into an object.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
									       com.renlebex.model.csw.HarvestDocument.type,
									       null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												XmlOptions options)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
									       com.renlebex.model.csw.HarvestDocument.type,
									       options);
	}

	/**
	 * Private, so Factory cannot be instantiated.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
