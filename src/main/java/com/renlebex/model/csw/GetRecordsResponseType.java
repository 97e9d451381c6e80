/*
 * Describes the content of a GetRecordsResponse element: an optional requestId held as an XML
 * anyURI, an optional version held as an XML string, and SearchStatus and SearchResults child
 * elements typed as RequestStatusType and SearchResultsType. Each optional value comes with a
 * plain String getter and setter, typed xget and xset forms, and isSet and unset methods, while
 * each child element only has get, set and addNew. GetRecordsResponseDocument reaches this content
 * through getGetRecordsResponse. The Factory mirrors the document factories, passing this type's
 * static type field to the context type loader, with null options when none are given.
 */
package com.renlebex.model.csw;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GetRecordsResponseType.
 *
 * This is a complex type.
 */
public interface GetRecordsResponseType extends XmlObject
{
    /**
     * Resolves the response content type, not a document type, from the same named type system and
     * through this interface's class loader. It is set once when the interface is initialized, and
     * every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRecordsResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("getrecordsresponsetype2625type");

    /**
     * Gets the "requestId" value
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetRequestId();

    /**
     * True if "requestId" is set
     */
    boolean isSetRequestId();

    /**
     * Sets the "requestId" value
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" value
     */
    void xsetRequestId(org.apache.xmlbeans.XmlAnyURI requestId);

    /**
     * Unsets the "requestId" value
     */
    void unsetRequestId();

    /**
     * Gets the "SearchStatus" element
     */
    RequestStatusType getSearchStatus();

    /**
     * Sets the "SearchStatus" element
     */
    void setSearchStatus(RequestStatusType searchStatus);

    /**
     * Appends and returns a new empty "SearchStatus" element
     */
    RequestStatusType addNewSearchStatus();

    /**
     * Gets the "SearchResults" element
     */
    SearchResultsType getSearchResults();

    /**
     * Sets the "SearchResults" element
     */
    void setSearchResults(SearchResultsType searchResults);

    /**
     * Appends and returns a new empty "SearchResults" element
     */
    SearchResultsType addNewSearchResults();

    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if "version" is set
     */
    boolean isSetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" value
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetRecordsResponseType newInstance() {
          // Produces an instance with nothing set: isSetRequestId and isSetVersion report false
          // until the matching setter runs, and addNewSearchStatus or addNewSearchResults create
          // the child elements.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().newInstance( GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType newInstance(XmlOptions options) {
          // Hands the caller's options to the loader; passing null here behaves exactly like the
          // no-argument form, which sends null itself.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().newInstance( GetRecordsResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetRecordsResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML of this type. Afterwards getRequestId and getVersion give the
          // values as plain strings, while xgetRequestId and xgetVersion give the typed anyURI and
          // string objects.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the plain string form, with the caller's options given to the loader.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRecordsResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetRecordsResponseType parse(java.io.File file)
            throws XmlException, IOException {
          // File access problems raise IOException and markup or type problems raise XmlException,
          // so a caller that handles only one of them still has to declare the other.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( file, GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( file, GetRecordsResponseType.type, options );
        }

        public static GetRecordsResponseType parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the URL's content before parsing, and connection or read failures surface as
          // IOException.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( u, GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( u, GetRecordsResponseType.type, options );
        }

        public static GetRecordsResponseType parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Parses bytes from the stream, leaving decoding to the parser.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( is, GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( is, GetRecordsResponseType.type, options );
        }

        public static GetRecordsResponseType parse(java.io.Reader r)
            throws XmlException, IOException {
          // Parses characters that are already decoded, so no byte decoding takes place here.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( r, GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( r, GetRecordsResponseType.type, options );
        }

        public static GetRecordsResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Takes StAX events from the given reader; only XmlException can be thrown, as declared.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetRecordsResponseType.type, options );
        }

        public static GetRecordsResponseType parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the typed view from a DOM node that is already in memory instead of from
          // serialized text.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( node, GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( node, GetRecordsResponseType.type, options );
        }

        public static GetRecordsResponseType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Reads the XMLBeans stream form, whose read failures appear as XMLStreamException.
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetRecordsResponseType.type, null );
        }

        public static GetRecordsResponseType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (GetRecordsResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetRecordsResponseType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the given XMLInputStream so that events read through it are validated against
          // this content type; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRecordsResponseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRecordsResponseType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
