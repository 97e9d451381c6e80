/*
 * Describes a request record bound to an XML schema type through Apache XMLBeans. The interface
 * declares typed accessors for its child content, and the nested Factory creates or parses
 * instances of it. The static type field is resolved once, when the interface is initialized. It
 * loads this interface's own Class through GetRecordsTypeHelper, caches it in that helper's static
 * field, and asks XmlBeans for the named type system on that class's loader. Every Factory method
 * passes the resulting SchemaType to the context type loader, so all creation and parsing depends
 * on that lookup having worked.
 */
package com.renlebex.model.csw;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetRecordsType extends RequestBaseType {
    /**
     * The Class is looked up only while the helper's cached field is still null, and later readers
     * reuse it. A ClassNotFoundException from that lookup comes out as a NoClassDefFoundError
     * carrying it as cause, and because it is thrown during static initialization it leaves this
     * interface unusable. The resolved handle picks one type out of that type system.
     */
    public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader((GetRecordsTypeHelper.recordsTypeClass == null ? (GetRecordsTypeHelper.recordsTypeClass = GetRecordsTypeHelper.loadClass("com.renlebex.model.csw.GetRecordsType")) : GetRecordsTypeHelper.recordsTypeClass).getClassLoader(),
					      "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("getrecordstypef866type");

    /**
     * DistributedSearch follows the XMLBeans pattern for an optional single child. A getter is
     * paired with is-set and unset checks, a setter takes a complete value, and addNew returns a
     * fresh child for the caller to fill.
     */
    public com.renlebex.model.csw.DistributedSearchType getDistributedSearch();

    public boolean isSetDistributedSearch();

    public void setDistributedSearch(com.renlebex.model.csw.DistributedSearchType distributedSearch);

    public DistributedSearchType addNewDistributedSearch();

    public void unsetDistributedSearch();

    /**
     * ResponseHandler repeats, so it has two kinds of getter. The plain ones return String values,
     * while the x-prefixed ones return XmlAnyURI objects that keep the schema type. The index
     * forms address one entry out of sizeOfResponseHandlerArray().
     */
    public java.lang.String[] getResponseHandlerArray();

    public java.lang.String getResponseHandlerArray(int i);

    public org.apache.xmlbeans.XmlAnyURI[] xgetResponseHandlerArray();

    public org.apache.xmlbeans.XmlAnyURI xgetResponseHandlerArray(int i);

    public int sizeOfResponseHandlerArray();

    public void setResponseHandlerArray(java.lang.String[] responseHandlerArray);

    public void setResponseHandlerArray(int i, java.lang.String responseHandler);

    public void xsetResponseHandlerArray(org.apache.xmlbeans.XmlAnyURI[] responseHandlerArray);

    public void xsetResponseHandlerArray(int i, org.apache.xmlbeans.XmlAnyURI responseHandler);

    /**
     * Insert works by position and add appends. With two entries, inserting at 0 puts the new
     * value first and shifts the old ones to positions 1 and 2.
     */
    public void insertResponseHandler(int i, java.lang.String responseHandler);

    public void addResponseHandler(java.lang.String responseHandler);

    public org.apache.xmlbeans.XmlAnyURI insertNewResponseHandler(int i);

    public org.apache.xmlbeans.XmlAnyURI addNewResponseHandler();

    public void removeResponseHandler(int i);

    /**
     * AbstractQuery uses the same optional single-child pattern as DistributedSearch.
     */
    public AbstractQueryType getAbstractQuery();

    public boolean isSetAbstractQuery();

    public void setAbstractQuery(AbstractQueryType abstractQuery);

    public AbstractQueryType addNewAbstractQuery();

    public void unsetAbstractQuery();

    /**
     * RequestId is handled as a String, or through xget and xset as XmlAnyURI when the
     * schema-typed value is wanted.
     */
    public java.lang.String getRequestId();

    public org.apache.xmlbeans.XmlAnyURI xgetRequestId();

    public boolean isSetRequestId();

    public void setRequestId(java.lang.String requestId);

    public void xsetRequestId(org.apache.xmlbeans.XmlAnyURI requestId);

    public void unsetRequestId();

    /**
     * ResultType is read and written as a ResultType.Enum constant, and its x forms work with the
     * ResultType wrapper itself.
     */
    public ResultType.Enum getResultType();

    public ResultType xgetResultType();

    public boolean isSetResultType();

    public void setResultType(ResultType.Enum resultType);

    public void xsetResultType(ResultType resultType);

    public void unsetResultType();

    /**
     * OutputFormat is typed XmlString in its x forms, whereas RequestId and OutputSchema use
     * XmlAnyURI.
     */
    public java.lang.String getOutputFormat();

    public org.apache.xmlbeans.XmlString xgetOutputFormat();

    public boolean isSetOutputFormat();

    public void setOutputFormat(java.lang.String outputFormat);

    public void xsetOutputFormat(org.apache.xmlbeans.XmlString outputFormat);

    public void unsetOutputFormat();

    public java.lang.String getOutputSchema();

    public org.apache.xmlbeans.XmlAnyURI xgetOutputSchema();

    public boolean isSetOutputSchema();

    public void setOutputSchema(java.lang.String outputSchema);

    public void xsetOutputSchema(org.apache.xmlbeans.XmlAnyURI outputSchema);

    public void unsetOutputSchema();

    /**
     * StartPosition is a BigInteger in Java, but its x form is XmlPositiveInteger, the XML Schema
     * type whose values start at 1. A value of 0 therefore fits the BigInteger setter but lies
     * outside that schema type.
     */
    public java.math.BigInteger getStartPosition();

    public org.apache.xmlbeans.XmlPositiveInteger xgetStartPosition();

    public boolean isSetStartPosition();

    public void setStartPosition(java.math.BigInteger startPosition);

    public void xsetStartPosition(org.apache.xmlbeans.XmlPositiveInteger startPosition);

    public void unsetStartPosition();

    /**
     * MaxRecords uses XmlNonNegativeInteger. That type also admits 0, unlike the positive type of
     * StartPosition.
     */
    public java.math.BigInteger getMaxRecords();

    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxRecords();

    public boolean isSetMaxRecords();

    public void setMaxRecords(java.math.BigInteger maxRecords);

    public void xsetMaxRecords(org.apache.xmlbeans.XmlNonNegativeInteger maxRecords);

    public void unsetMaxRecords();

    /**
     * Each Factory method hands the shared type to XmlBeans.getContextTypeLoader() and casts the
     * result to this interface.
     */
    public final class Factory {
	/**
	 * Passing null options leaves XMLBeans at its defaults. The overload below passes the caller's
	 * options through instead.
	 */
	public static com.renlebex.model.csw.GetRecordsType newInstance() {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType newInstance(XmlOptions options) {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().newInstance(com.renlebex.model.csw.GetRecordsType.type,
								options);
	}

	/**
	 * XmlException reports input that XMLBeans could not parse.
	 */
	public static com.renlebex.model.csw.GetRecordsType parse(java.lang.String xmlAsString)
		throws XmlException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(xmlAsString,
							  com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(java.lang.String xmlAsString,
							       XmlOptions options) throws XmlException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(xmlAsString,
							  com.renlebex.model.csw.GetRecordsType.type, options);
	}

	/**
	 * Reading a File, URL, InputStream or Reader can also fail on I/O, so these overloads add
	 * IOException.
	 */
	public static com.renlebex.model.csw.GetRecordsType parse(java.io.File file)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(file,
							  com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(java.io.File file, XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(file,
							  com.renlebex.model.csw.GetRecordsType.type, options);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(java.net.URL u)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(u,
							  com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(java.net.URL u, XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(u,
							  com.renlebex.model.csw.GetRecordsType.type, options);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(java.io.InputStream is)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(is,
							  com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(java.io.InputStream is,
							       XmlOptions options) throws XmlException,
		java.io.IOException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(is,
							  com.renlebex.model.csw.GetRecordsType.type, options);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(java.io.Reader r) throws XmlException,
		java.io.IOException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(r,
							  com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(java.io.Reader r, XmlOptions options)
		throws XmlException,
		       java.io.IOException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(r,
							  com.renlebex.model.csw.GetRecordsType.type, options);
	}

	/**
	 * Reads from a StAX XMLStreamReader supplied by the caller. Unlike the file and stream
	 * sources, this overload declares no IOException.
	 */
	public static com.renlebex.model.csw.GetRecordsType parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(sr,
							  com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(javax.xml.stream.XMLStreamReader sr,
							       XmlOptions options) throws XmlException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(sr,
							  com.renlebex.model.csw.GetRecordsType.type, options);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(org.w3c.dom.Node node)
		throws XmlException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(node,
							  com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(node,
							  com.renlebex.model.csw.GetRecordsType.type, options);
	}

	/**
	 * XMLBeans' own XMLInputStream reports read errors as XMLStreamException rather than
	 * IOException.
	 */
	public static com.renlebex.model.csw.GetRecordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(xis,
							  com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static com.renlebex.model.csw.GetRecordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
							       XmlOptions options) throws XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (com.renlebex.model.csw.GetRecordsType)
		    XmlBeans.getContextTypeLoader().parse(xis,
							  com.renlebex.model.csw.GetRecordsType.type, options);
	}

	/**
	 * Returns no object. Instead it wraps the given stream so that events are checked against this
	 * type as they are read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
									       com.renlebex.model.csw.GetRecordsType.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												XmlOptions options)
		throws XmlException,
		       org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
									       com.renlebex.model.csw.GetRecordsType.type, options);
	}

	/**
	 * The private constructor means Factory is only reached through its static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
