/*
 * Models an update operation as XML, with a repeatable RecordProperty element list, an optional
 * Constraint element and an optional handle attribute typed as an XML Schema ID. Each part has
 * get, set and presence accessors, plus x-prefixed forms that work on XmlBeans values. The
 * constant type is resolved when the interface initializes: UpdateTypeHelper loads this
 * interface's Class by name and caches it, and that class's loader finds the compiled type system
 * that resolves the handle. The nested Factory creates empty instances, parses XML from many
 * sources against that type, or wraps an XMLInputStream for validation.
 */
package com.renlebex.model.csw;

/**
 * An XML schema type for update operations.
 */
public interface UpdateType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Schema type resolved from the compiled type system, loaded through this interface's class loader
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( UpdateTypeHelper.updateTypeClass == null
                                                                                                                                        ? ( UpdateTypeHelper.updateTypeClass = UpdateTypeHelper.loadClass( "com.renlebex.model.csw.UpdateType" ) )
                                                                                                                                        : UpdateTypeHelper.updateTypeClass ).getClassLoader(),
                                                                                                                                  "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" )
            .resolveHandle( "updatetype15c9type" );

    /**
     * Gets array of all "RecordProperty" elements
     */
    RecordPropertyType[] getRecordPropertyArray();

    /**
     * Gets ith "RecordProperty" element
     */
    RecordPropertyType getRecordPropertyArray( int i );

    /**
     * Returns number of "RecordProperty" element
     */
    int sizeOfRecordPropertyArray();

    /**
     * Sets array of all "RecordProperty" element
     */
    void setRecordPropertyArray( RecordPropertyType[] recordPropertyArray );

    /**
     * Sets ith "RecordProperty" element
     */
    void setRecordPropertyArray( int i,
                                 RecordPropertyType recordProperty );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordProperty" element
     */
    RecordPropertyType insertNewRecordProperty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RecordProperty" element
     */
    RecordPropertyType addNewRecordProperty();

    /**
     * Removes the ith "RecordProperty" element
     */
    void removeRecordProperty( int i );

    /**
     * Gets the "Constraint" element
     */
    QueryConstraintType getConstraint();

    /**
     * True if has "Constraint" element
     */
    boolean isSetConstraint();

    /**
     * Sets the "Constraint" element
     */
    void setConstraint( QueryConstraintType constraint );

    /**
     * Appends and returns a new empty "Constraint" element
     */
    QueryConstraintType addNewConstraint();

    /**
     * Unsets the "Constraint" element
     */
    void unsetConstraint();

    /**
     * Gets the "handle" attribute
     */
    java.lang.String getHandle();

    /**
     * Gets (as xml) the "handle" attribute
     */
    org.apache.xmlbeans.XmlID xgetHandle();

    /**
     * True if has "handle" attribute
     */
    boolean isSetHandle();

    /**
     * Sets the "handle" attribute
     */
    void setHandle( java.lang.String handle );

    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle( org.apache.xmlbeans.XmlID handle );

    /**
     * Unsets the "handle" attribute
     */
    void unsetHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty update element, so sizeOfRecordPropertyArray() returns 0 and
         * isSetConstraint() and isSetHandle() return false until content is added.
         */
        public static com.renlebex.model.csw.UpdateType newInstance()
        {
            // Looks the type up through the current thread's context class loader, although the
            // type constant itself was resolved through this interface's own class loader.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.UpdateType.type,
                                                                                                                     null );
        }


        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions; passing null here behaves
         * like the no-argument form.
         */
        public static com.renlebex.model.csw.UpdateType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Both newInstance overloads use the same UpdateType.type constant, so instances from
            // either are interchangeable.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.UpdateType.type,
                                                                                                                     options );
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a path; input that is not well-formed XML is reported
            // as XmlException rather than returning null.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               null );
        }


        /**
         * String variant taking XmlOptions; the single-argument form above is exactly this call
         * with null options.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Delegates to the context type loader with UpdateType.type as the expected type and
            // casts the parsed result back to this interface.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               options );
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; a missing or unreadable file fails with IOException, and
            // malformed content fails with XmlException.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               null );
        }


        /**
         * File variant taking XmlOptions, which apply only to this parse.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.io.File file,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the call in the file overload above.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document the URL points to and parses it; failures reaching or reading
            // the resource surface as IOException.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               null );
        }


        /**
         * URL variant taking XmlOptions; null gives the default behaviour.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.net.URL u,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL goes to the context type loader unchanged, along with this update type.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               options );
        }

        /**
         * Parses the XML text from an open input stream.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads XML bytes from a stream the caller has already opened; the XML parser decodes
            // them, so the encoding comes from the document itself.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               null );
        }


        /**
         * InputStream variant taking XmlOptions for this parse.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's stream is handed straight to the loader, so parsing starts from the
            // stream's current position.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               options );
        }

        /**
         * Parses the XML text from an open reader.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding declared inside the XML
            // text does not change how it is read.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               null );
        }


        /**
         * Reader variant taking XmlOptions; null matches the single-argument form.
         */
        public static com.renlebex.model.csw.UpdateType parse( java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader and options are passed to the context type loader with UpdateType.type as
            // the expected type.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               options );
        }

        /**
         * Parses the XML text from a StAX XMLStreamReader.
         */
        public static com.renlebex.model.csw.UpdateType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events pulled from a caller-supplied StAX XMLStreamReader
            // and declares only XmlException, unlike the File, URL, stream and reader variants,
            // which also declare IOException.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               null );
        }


        /**
         * StAX variant taking XmlOptions for this parse.
         */
        public static com.renlebex.model.csw.UpdateType parse( javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same delegation as the StAX overload above, except that the caller's options replace
            // null.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               options );
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.renlebex.model.csw.UpdateType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node, such as one produced by a JAXP
            // parser, instead of from raw text.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               null );
        }


        /**
         * DOM variant taking XmlOptions; null gives the default behaviour.
         */
        public static com.renlebex.model.csw.UpdateType parse( org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The node is passed to the context type loader, and the result is cast to UpdateType.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               options );
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.renlebex.model.csw.UpdateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream type, whose read failures are reported as
            // XMLStreamException alongside XmlException.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               null );
        }


        /**
         * XMLInputStream variant taking XmlOptions for this parse.
         */
        public static com.renlebex.model.csw.UpdateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the XMLInputStream overload above.
            return (com.renlebex.model.csw.UpdateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                               com.renlebex.model.csw.UpdateType.type,
                                                                                                               options );
        }

        /**
         * Validates the XML text in the XML input stream, returning the input stream wrapped as a validating XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper rather than a parsed object: events read from it are checked
            // against UpdateType.type, so validation happens as the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.renlebex.model.csw.UpdateType.type,
                                                                                                    null );
        }


        /**
         * Validating-stream variant taking XmlOptions; null gives the default behaviour of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options travel with the stream and type into the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.renlebex.model.csw.UpdateType.type,
                                                                                                    options );
        }

        /**
         * The private constructor stops Factory from being instantiated, since every other member
         * is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
