package com.renlebex.model.csw;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SearchResultsType.
 *
 * This is a complex type.
 */
public interface SearchResultsType
    extends XmlObject
{
    /** Schema Type definition */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SearchResultsType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                             .resolveHandle("searchresultstype5e76type");

    /**
     * Gets array of all "AbstractRecord" elements
     */
    AbstractRecordType[] getAbstractRecordArray();

    /**
     * Gets ith "AbstractRecord" element
     */
    AbstractRecordType getAbstractRecordArray(int i);

    /**
     * Returns number of "AbstractRecord" element
     */
    int sizeOfAbstractRecordArray();

    /**
     * Sets array of all "AbstractRecord" element
     */
    void setAbstractRecordArray(AbstractRecordType[] abstractRecordArray);

    /**
     * Sets ith "AbstractRecord" element
     */
    void setAbstractRecordArray(int i,
                                          AbstractRecordType abstractRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractRecord" element
     */
    AbstractRecordType insertNewAbstractRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractRecord" element
     */
    AbstractRecordType addNewAbstractRecord();

    /**
     * Removes the ith "AbstractRecord" element
     */
    void removeAbstractRecord(int i);

    /**
     * Gets the "resultSetId" attribute
     */
    String getResultSetId();

    /**
     * Gets (as xml) the "resultSetId" attribute
     */
    XmlAnyURI xgetResultSetId();

    /**
     * True if has "resultSetId" attribute
     */
    boolean isSetResultSetId();

    /**
     * Sets the "resultSetId" attribute
     */
    void setResultSetId(String resultSetId);

    /**
     * Sets (as xml) the "resultSetId" attribute
     */
    void xsetResultSetId(XmlAnyURI resultSetId);

    /**
     * Unsets the "resultSetId" attribute
     */
    void unsetResultSetId();

    /**
     * Gets the "elementSet" attribute
     */
    ElementSetType.Enum getElementSet();

    /**
     * Gets (as xml) the "elementSet" attribute
     */
    ElementSetType xgetElementSet();

    /**
     * True if has "elementSet" attribute
     */
    boolean isSetElementSet();

    /**
     * Sets the "elementSet" attribute
     */
    void setElementSet(ElementSetType.Enum elementSet);

    /**
     * Sets (as xml) the "elementSet" attribute
     */
    void xsetElementSet(ElementSetType elementSet);

    /**
     * Unsets the "elementSet" attribute
     */
    void unsetElementSet();

    /**
     * Gets the "recordSchema" attribute
     */
    String getRecordSchema();

    /**
     * Gets (as xml) the "recordSchema" attribute
     */
    XmlAnyURI xgetRecordSchema();

    /**
     * True if has "recordSchema" attribute
     */
    boolean isSetRecordSchema();

    /**
     * Sets the "recordSchema" attribute
     */
    void setRecordSchema(String recordSchema);

    /**
     * Sets (as xml) the "recordSchema" attribute
     */
    void xsetRecordSchema(XmlAnyURI recordSchema);

    /**
     * Unsets the "recordSchema" attribute
     */
    void unsetRecordSchema();

    /**
     * Gets the "numberOfRecordsMatched" attribute
     */
    BigInteger getNumberOfRecordsMatched();

    /**
     * Gets (as xml) the "numberOfRecordsMatched" attribute
     */
    XmlNonNegativeInteger xgetNumberOfRecordsMatched();

    /**
     * Sets the "numberOfRecordsMatched" attribute
     */
    void setNumberOfRecordsMatched(BigInteger numberOfRecordsMatched);

    /**
     * Sets (as xml) the "numberOfRecordsMatched" attribute
     */
    void xsetNumberOfRecordsMatched(XmlNonNegativeInteger numberOfRecordsMatched);

    /**
     * Gets the "numberOfRecordsReturned" attribute
     */
    BigInteger getNumberOfRecordsReturned();

    /**
     * Gets (as xml) the "numberOfRecordsReturned" attribute
     */
    XmlNonNegativeInteger xgetNumberOfRecordsReturned();

    /**
     * Sets the "numberOfRecordsReturned" attribute
     */
    void setNumberOfRecordsReturned(BigInteger numberOfRecordsReturned);

    /**
     * Sets (as xml) the "numberOfRecordsReturned" attribute
     */
    void xsetNumberOfRecordsReturned(XmlNonNegativeInteger numberOfRecordsReturned);

    /**
     * Gets the "nextRecord" attribute
     */
    BigInteger getNextRecord();

    /**
     * Gets (as xml) the "nextRecord" attribute
     */
    XmlNonNegativeInteger xgetNextRecord();

    /**
     * True if has "nextRecord" attribute
     */
    boolean isSetNextRecord();

    /**
     * Sets the "nextRecord" attribute
     */
    void setNextRecord(BigInteger nextRecord);

    /**
     * Sets (as xml) the "nextRecord" attribute
     */
    void xsetNextRecord(XmlNonNegativeInteger nextRecord);

    /**
     * Unsets the "nextRecord" attribute
     */
    void unsetNextRecord();

    /**
     * Gets the "expires" attribute
     */
    Calendar getExpires();

    /**
     * Gets (as xml) the "expires" attribute
     */
    XmlDateTime xgetExpires();

    /**
     * True if has "expires" attribute
     */
    boolean isSetExpires();

    /**
     * Sets the "expires" attribute
     */
    void setExpires(Calendar expires);

    /**
     * Sets (as xml) the "expires" attribute
     */
    void xsetExpires(XmlDateTime expires);

    /**
     * Unsets the "expires" attribute
     */
    void unsetExpires();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * A new instance has no AbstractRecord elements and no attributes. numberOfRecordsMatched
         * and numberOfRecordsReturned have no isSet or unset methods, so once set they can be
         * changed but not removed through this interface.
         */
        public static com.renlebex.model.csw.SearchResultsType newInstance()
        {
            // The record setters and numberOfRecordsReturned are separate. After three
            // addNewAbstractRecord() calls, the attribute keeps whatever was last set, for example
            // 0, until setNumberOfRecordsReturned(BigInteger.valueOf(3)) is called. Keep both in
            // step by hand.
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * AbstractRecord indexes run from 0 to sizeOfAbstractRecordArray() minus 1 for get, set
         * and remove. insertNewAbstractRecord(i) shifts later records up by one: inserting at 0
         * into a list of two moves the old first record to index 1.
         */
        public static com.renlebex.model.csw.SearchResultsType newInstance(XmlOptions options)
        {
            // numberOfRecordsMatched, numberOfRecordsReturned and nextRecord are typed
            // XmlNonNegativeInteger, so a negative BigInteger does not fit the schema and
            // validate() on the instance reports it. A null options argument behaves like the
            // no-argument overload.
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renlebex.model.csw.SearchResultsType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // XmlException signals input that cannot be read as this type. With null options the
            // library's default parse settings apply.
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                 null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renlebex.model.csw.SearchResultsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Behaves like the one-argument form when options is null.
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                 options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renlebex.model.csw.SearchResultsType parse(java.io.File file)
            throws XmlException, IOException
        {
            // IOException covers failures reading the file, and XmlException covers problems with
            // its content.
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renlebex.model.csw.SearchResultsType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from u, so access or network failures arrive as IOException.
         */
        public static com.renlebex.model.csw.SearchResultsType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.renlebex.model.csw.SearchResultsType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from is. Read failures arrive as IOException.
         */
        public static com.renlebex.model.csw.SearchResultsType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.renlebex.model.csw.SearchResultsType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.renlebex.model.csw.SearchResultsType parse(java.io.Reader r)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.renlebex.model.csw.SearchResultsType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader. Only XmlException is declared here, unlike the file, URL, stream
         * and reader overloads.
         */
        public static com.renlebex.model.csw.SearchResultsType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.renlebex.model.csw.SearchResultsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.renlebex.model.csw.SearchResultsType parse(Node node)
            throws XmlException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.renlebex.model.csw.SearchResultsType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not javax.xml.stream. Stream errors come as its
         * XMLStreamException.
         */
        public static com.renlebex.model.csw.SearchResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.renlebex.model.csw.SearchResultsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.csw.SearchResultsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * an instance. expires, a Calendar on the plain accessors and XmlDateTime on the xget and
         * xset pair, is checked like the other attributes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
