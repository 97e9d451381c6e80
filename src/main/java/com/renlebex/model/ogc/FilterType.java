/*
 * Holds the content of one filter: an optional spatial operator, an optional comparison operator,
 * an optional logic operator and a list of identifiers, all reached through accessors on the same
 * XML content. For each optional operator, isSet reports whether it is present, get reads it, set
 * replaces it, addNew creates an empty one for the caller to fill and unset removes it. The
 * identifier list is read and edited by zero-based index or replaced as a whole array. The nested
 * Factory creates or parses instances against the schema type in the type field, using the calling
 * thread's context type loader.
 */
package com.renlebex.model.ogc;

/**
 * Extending XmlObject gives every filter the general XMLBeans operations, such as copy, validate
 * and save, alongside the accessors declared here.
 */
public interface FilterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's class loader and resolving the handle; each Factory method passes
     * it so that results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                  FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67")
                                                              .resolveHandle("filtertype380etype");

    /**
     * Returns the spatial operator; it may be null when none is present, so check isSetSpatialOps
     * to tell absence apart.
     */
    SpatialOpsType getSpatialOps();

    /**
     * True only while a spatial operator is present; it turns false after unsetSpatialOps.
     */
    boolean isSetSpatialOps();

    /**
     * Replaces the spatial operator with the given one, adding it when there was none; afterwards
     * isSetSpatialOps is true.
     */
    void setSpatialOps( SpatialOpsType spatialOps );

    /**
     * Creates an empty spatial operator inside this filter and returns it, so the caller fills it
     * in place instead of building a separate object and setting it.
     */
    SpatialOpsType addNewSpatialOps();

    /**
     * Removes the spatial operator; afterwards isSetSpatialOps is false.
     */
    void unsetSpatialOps();

    /**
     * Counterpart of getSpatialOps for the comparison operator; it may be null when absent, which
     * isSetComparisonOps reports.
     */
    ComparisonOpsType getComparisonOps();

    boolean isSetComparisonOps();

    void setComparisonOps( ComparisonOpsType comparisonOps );

    /**
     * Creates the comparison operator empty and returns it for filling, as addNewSpatialOps does
     * for the spatial one.
     */
    ComparisonOpsType addNewComparisonOps();

    void unsetComparisonOps();

    /**
     * Counterpart of getSpatialOps for the logic operator; isSetLogicOps tells whether one is
     * present.
     */
    LogicOpsType getLogicOps();

    boolean isSetLogicOps();

    void setLogicOps( LogicOpsType logicOps );

    /**
     * Creates an empty logic operator inside this filter and returns it for the caller to fill.
     */
    LogicOpsType addNewLogicOps();

    void unsetLogicOps();

    /**
     * Returns all identifiers in document order; the array has sizeOfIdArray() entries.
     */
    AbstractIdType[] getIdArray();

    /**
     * Returns the identifier at index i, counting from 0, so valid values of i run from 0 to
     * sizeOfIdArray() - 1.
     */
    AbstractIdType getIdArray( int i );

    /**
     * Counts the identifiers; for a filter holding three, this is 3 and their indexes are 0, 1 and
     * 2.
     */
    int sizeOfIdArray();

    /**
     * Replaces the whole identifier list with the given array, so the new count equals its length;
     * an empty array leaves no identifiers.
     */
    void setIdArray( AbstractIdType[] idArray );

    /**
     * Replaces only the identifier at index i; the count and the other entries stay as they were.
     */
    void setIdArray( int i, AbstractIdType id );

    /**
     * Inserts a new empty identifier at index i and returns it, moving later entries up by one:
     * with three identifiers, insertNewId(1) puts the new one at index 1, the former entries 1 and
     * 2 at 2 and 3, and the count becomes 4.
     */
    AbstractIdType insertNewId( int i );

    /**
     * Appends a new empty identifier after the last one and returns it; with three present, it
     * lands at index 3.
     */
    AbstractIdType addNewId();

    /**
     * Removes the identifier at index i and moves later entries down by one, so indexes taken
     * before the call no longer point at the same entries.
     */
    void removeId( int i );

    /**
     * Holds static entry points only; each one hands this interface's type and the given options
     * to XmlBeans.getContextTypeLoader(), so lookup depends on the calling thread's context class
     * loader, and the forms without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, standalone filter with default options.
         */
        public static com.renlebex.model.ogc.FilterType newInstance()
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.FilterType.type,
                                                                                                                    null );
        }


        /**
         * Passing null here gives the same result as the no-argument form.
         */
        public static com.renlebex.model.ogc.FilterType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.FilterType.type,
                                                                                                                    options );
        }

        private Factory()
        {
        } // No instance of this class allowed


        /**
         * Parses XML text already in memory into a filter; text that cannot be parsed raises
         * XmlException.
         */
        public static com.renlebex.model.ogc.FilterType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               null );
        }


        /**
         * Same as parse(String), with the options shaping how the text is parsed.
         */
        public static com.renlebex.model.ogc.FilterType parse( java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               options );
        }


        /**
         * Reads and parses a file; IOException covers reading it, while XmlException covers
         * content that cannot be parsed.
         */
        public static com.renlebex.model.ogc.FilterType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               null );
        }


        public static com.renlebex.model.ogc.FilterType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               options );
        }


        /**
         * Fetches the content at the URL and parses it, so it can fail with either exception.
         */
        public static com.renlebex.model.ogc.FilterType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               null );
        }


        public static com.renlebex.model.ogc.FilterType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               options );
        }


        /**
         * Parses from bytes, leaving the parser to work out the character encoding from the XML.
         */
        public static com.renlebex.model.ogc.FilterType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               null );
        }


        public static com.renlebex.model.ogc.FilterType parse( java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               options );
        }


        /**
         * Parses from characters the reader already supplies, so no encoding has to be worked out.
         */
        public static com.renlebex.model.ogc.FilterType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               null );
        }


        public static com.renlebex.model.ogc.FilterType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               options );
        }


        /**
         * Parses from a StAX stream reader that the caller creates; only XmlException is declared.
         */
        public static com.renlebex.model.ogc.FilterType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               null );
        }


        public static com.renlebex.model.ogc.FilterType parse( javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               options );
        }


        /**
         * Builds a filter from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static com.renlebex.model.ogc.FilterType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               null );
        }


        public static com.renlebex.model.ogc.FilterType parse( org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               options );
        }


        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static com.renlebex.model.ogc.FilterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               null );
        }


        public static com.renlebex.model.ogc.FilterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.ogc.FilterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                               com.renlebex.model.ogc.FilterType.type,
                                                                                                               options );
        }

        /**
         * Wraps the stream so that its events are checked against the filter type while they are
         * read; a stream comes back, not a parsed filter, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.renlebex.model.ogc.FilterType.type,
                                                                                                   null );
        }

        /**
         * Same wrapping as the single-argument form, with the options applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                   com.renlebex.model.ogc.FilterType.type,
                                                                                                   options );
        }
    }
}
