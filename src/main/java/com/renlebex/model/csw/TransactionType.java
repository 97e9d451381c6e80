package com.renlebex.model.csw;

/**
 * An XML schema type for transaction requests.
 */
public interface TransactionType extends RequestBaseType
{

    /**
     * Schema type resolved from the compiled type system, loaded through this interface's class loader
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( TransactionTypeHelper.transactionTypeClass == null
                                                                                                                                        ? ( TransactionTypeHelper.transactionTypeClass = TransactionTypeHelper.loadClass( "com.renlebex.model.csw.TransactionType" ) )
                                                                                                                                        : TransactionTypeHelper.transactionTypeClass ).getClassLoader(),
                                                                                                                                  "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" )
            .resolveHandle( "transactiontype5106type" );

    /**
     * Gets array of all "Insert" elements
     */
    InsertType[] getInsertArray();

    /**
     * Gets ith "Insert" element
     */
    InsertType getInsertArray( int i );

    /**
     * Returns number of "Insert" element
     */
    int sizeOfInsertArray();

    /**
     * Sets array of all "Insert" element
     */
    void setInsertArray( InsertType[] insertArray );

    /**
     * Sets ith "Insert" element
     */
    void setInsertArray( int i,
                         InsertType insert );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insert" element
     */
    InsertType insertNewInsert( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Insert" element
     */
    InsertType addNewInsert();

    /**
     * Removes the ith "Insert" element
     */
    void removeInsert( int i );

    /**
     * Gets array of all "Update" elements
     */
    UpdateType[] getUpdateArray();

    /**
     * Gets ith "Update" element
     */
    UpdateType getUpdateArray( int i );

    /**
     * Returns number of "Update" element
     */
    int sizeOfUpdateArray();

    /**
     * Sets array of all "Update" element
     */
    void setUpdateArray( UpdateType[] updateArray );

    /**
     * Sets ith "Update" element
     */
    void setUpdateArray( int i,
                         UpdateType update );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Update" element
     */
    UpdateType insertNewUpdate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Update" element
     */
    UpdateType addNewUpdate();

    /**
     * Removes the ith "Update" element
     */
    void removeUpdate( int i );

    /**
     * Gets array of all "Delete" elements
     */
    DeleteType[] getDeleteArray();

    /**
     * Gets ith "Delete" element
     */
    DeleteType getDeleteArray( int i );

    /**
     * Returns number of "Delete" element
     */
    int sizeOfDeleteArray();

    /**
     * Sets array of all "Delete" element
     */
    void setDeleteArray( DeleteType[] deleteArray );

    /**
     * Sets ith "Delete" element
     */
    void setDeleteArray( int i,
                         DeleteType delete );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delete" element
     */
    DeleteType insertNewDelete( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Delete" element
     */
    DeleteType addNewDelete();

    /**
     * Removes the ith "Delete" element
     */
    void removeDelete( int i );

    /**
     * Gets the "verboseResponse" attribute
     */
    boolean getVerboseResponse();

    /**
     * Gets (as xml) the "verboseResponse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVerboseResponse();

    /**
     * True if has "verboseResponse" attribute
     */
    boolean isSetVerboseResponse();

    /**
     * Sets the "verboseResponse" attribute
     */
    void setVerboseResponse( boolean verboseResponse );

    /**
     * Sets (as xml) the "verboseResponse" attribute
     */
    void xsetVerboseResponse( org.apache.xmlbeans.XmlBoolean verboseResponse );

    /**
     * Unsets the "verboseResponse" attribute
     */
    void unsetVerboseResponse();

    /**
     * Gets the "requestId" attribute
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRequestId();

    /**
     * True if has "requestId" attribute
     */
    boolean isSetRequestId();

    /**
     * Sets the "requestId" attribute
     */
    void setRequestId( java.lang.String requestId );

    /**
     * Sets (as xml) the "requestId" attribute
     */
    void xsetRequestId( org.apache.xmlbeans.XmlAnyURI requestId );

    /**
     * Unsets the "requestId" attribute
     */
    void unsetRequestId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty transaction: it has no Insert, Update or Delete children and neither
         * attribute is set, so every sizeOf count starts at zero.
         */
        public static com.renlebex.model.csw.TransactionType newInstance()
        {
            // The instance is built by the current thread's context type loader, not by the class
            // loader that resolved type above.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.TransactionType.type,
                                                                                                                          null );
        }


        /**
         * Passing null options gives the same result as the no-argument overload, which forwards
         * null itself.
         */
        public static com.renlebex.model.csw.TransactionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // This method only forwards the options to the loader and does not inspect them.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.TransactionType.type,
                                                                                                                          options );
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.renlebex.model.csw.TransactionType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text cannot be parsed as this type. The result is typed
            // by type, so callers get the Insert, Update and Delete accessors directly.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    null );
        }


        /**
         * Same as the single-argument form with options forwarded. Null options make it identical
         * to that form.
         */
        public static com.renlebex.model.csw.TransactionType parse( java.lang.String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    options );
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.renlebex.model.csw.TransactionType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // XmlException covers bad content. A file that cannot be opened or read surfaces as
            // IOException instead.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    null );
        }


        /**
         * Same as the file form above with options forwarded. Both checked exceptions still apply.
         */
        public static com.renlebex.model.csw.TransactionType parse( java.io.File file,
                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static com.renlebex.model.csw.TransactionType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so connection or access failures appear
            // as IOException.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    null );
        }


        public static com.renlebex.model.csw.TransactionType parse( java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    options );
        }

        /**
         * Parses the XML text from an open input stream.
         */
        public static com.renlebex.model.csw.TransactionType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An InputStream is read from its current position onward, so any bytes already
            // consumed are not part of the parse.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    null );
        }


        public static com.renlebex.model.csw.TransactionType parse( java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    options );
        }

        /**
         * Parses the XML text from an open reader.
         */
        public static com.renlebex.model.csw.TransactionType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding is fixed by
            // whoever built the Reader.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    null );
        }


        public static com.renlebex.model.csw.TransactionType parse( java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    options );
        }

        /**
         * Parses the XML text from a StAX XMLStreamReader.
         */
        public static com.renlebex.model.csw.TransactionType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, stream and reader overloads, this one declares no IOException.
            // XmlException is the only checked failure.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    null );
        }


        public static com.renlebex.model.csw.TransactionType parse( javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX form above with options forwarded.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    options );
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.renlebex.model.csw.TransactionType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses an existing DOM node as this type. Only XmlException is declared, since no
            // I/O takes place here.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    null );
        }


        public static com.renlebex.model.csw.TransactionType parse( org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    options );
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.renlebex.model.csw.TransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload also declares XMLStreamException, which is raised by the XMLBeans
            // stream API it reads from.
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    null );
        }


        public static com.renlebex.model.csw.TransactionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renlebex.model.csw.TransactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                                    options );
        }

        /**
         * Validates the XML text in the XML input stream, returning the input stream wrapped as a validating XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper instead of a parsed object. The input is checked against this type
            // while it is read through that wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                    null );
        }


        /**
         * Same wrapping as above with options forwarded. Null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.renlebex.model.csw.TransactionType.type,
                                                                                                    options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
