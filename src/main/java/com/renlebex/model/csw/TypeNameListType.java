/*
 * Models a schema list simple type whose value is read and written as a java.util.List, either as
 * plain values or through the x-prefixed accessors. The constant type is resolved once, when the
 * interface initializes: TypeNameListTypeHelper loads this interface's Class by name and keeps it
 * in a static field, and that class's loader locates the compiled type system, from which the
 * named handle is resolved. Every Factory method then works against that one SchemaType. It
 * converts a Java object, creates an empty instance, parses XML from one of several sources, or
 * wraps an XMLInputStream so it validates as it is read.
 */
package com.renlebex.model.csw;

/**
 * An XML schema list type of type names.
 */
public interface TypeNameListType extends org.apache.xmlbeans.XmlAnySimpleType
{

    /**
     * Schema type resolved from the compiled type system, loaded through this interface's class loader
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( TypeNameListTypeHelper.typeNameListTypeClass == null
                                                                                                                                        ? ( TypeNameListTypeHelper.typeNameListTypeClass = TypeNameListTypeHelper.loadClass( "com.renlebex.model.csw.TypeNameListType" ) )
                                                                                                                                        : TypeNameListTypeHelper.typeNameListTypeClass ).getClassLoader(),
                                                                                                                                  "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67" )
            .resolveHandle( "typenamelisttype636ftype" );

    /**
     * Gets the list value of the xml schema type
     */
    java.util.List getListValue();

    /**
     * Gets the list value of the xml schema type
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value of the xml schema type
     */
    void setListValue( java.util.List listVal );

    /**
     * Gets the list value of the xml schema type
     */
    java.util.List listValue();

    /**
     * Gets the list value of the xml schema type
     */
    java.util.List xlistValue();

    /**
     * Sets the list value of the xml schema type
     */
    void set( java.util.List v );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * resolved SchemaType itself to convert obj, so the result does not depend on the current
         * thread's context class loader.
         */
        public static com.renlebex.model.csw.TypeNameListType newValue( Object obj )
        {
            // The cast holds because the value is built from TypeNameListType.type itself; which
            // objects are accepted is decided by XmlBeans' conversion rules for this simple type.
            return (com.renlebex.model.csw.TypeNameListType) type.newValue( obj );
        }


        /**
         * Creates a new instance of this list type with no content, looked up through the type
         * loader tied to the current thread's context class loader.
         */
        public static com.renlebex.model.csw.TypeNameListType newInstance()
        {
            // Passing null options makes XmlBeans use its defaults, so this gives the same result
            // as calling the overload below with null.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                           null );
        }


        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions to control how the
         * instance is created.
         */
        public static com.renlebex.model.csw.TypeNameListType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Both newInstance overloads pass the same SchemaType constant, so instances from
            // either carry the identical list type.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                           options );
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file path or URL; text that is not
            // well-formed XML is reported as XmlException.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     null );
        }


        /**
         * String variant that takes XmlOptions; the single-argument form above is exactly this
         * call with null options.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing is handed to the context type loader with TypeNameListType.type as the
            // expected type, and the result is cast back to this interface.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     options );
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents; a file that cannot be opened or read fails
            // with IOException, while malformed content fails with XmlException.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     null );
        }


        /**
         * File variant taking XmlOptions; passing null behaves like the one-argument form.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Only the options argument differs from the call in the file overload above; the file
            // is read the same way.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     options );
        }

        /**
         * Parses the XML text from a URL.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document the URL points to and parses it; failures reaching or reading
            // the resource surface as IOException.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     null );
        }


        /**
         * URL variant taking XmlOptions, which are applied to this parse only.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is passed to the context type loader unchanged, with this list type as the
            // expected type.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     options );
        }

        /**
         * Parses the XML text from an open input stream.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads XML bytes from a stream the caller has already opened; because bytes are
            // decoded by the XML parser, the character encoding comes from the document itself.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     null );
        }


        /**
         * InputStream variant taking XmlOptions; null options give the default parse.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's stream is handed directly to the context type loader, so reading starts
            // from wherever the stream currently is.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     options );
        }

        /**
         * Parses the XML text from an open reader.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so any encoding declared inside the XML
            // text does not change how it is read.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     null );
        }


        /**
         * Reader variant taking XmlOptions; null gives the same result as the single-argument
         * form.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the stream variant, the caller's Reader is passed straight to the loader
            // together with this type.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     options );
        }

        /**
         * Parses the XML text from a StAX XMLStreamReader.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events pulled from a caller-supplied StAX XMLStreamReader
            // and declares only XmlException, unlike the File, URL, stream and reader variants,
            // which also declare IOException.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     null );
        }


        /**
         * StAX variant taking XmlOptions for this parse.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The reader and options are passed to the context type loader with
            // TypeNameListType.type as the expected type.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     options );
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node, such as one produced by a JAXP
            // parser, instead of from raw text.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     null );
        }


        /**
         * DOM variant taking XmlOptions; null options match the single-argument form.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // The node is handed to the context type loader, and the result is cast to this
            // interface.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     options );
        }

        /**
         * Parses the XML text from an XMLInputStream.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own XMLInputStream type, whose read failures are reported as
            // XMLStreamException alongside XmlException.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     null );
        }


        /**
         * XMLInputStream variant taking XmlOptions for this parse.
         */
        public static com.renlebex.model.csw.TypeNameListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same delegation as the overload above, except that the caller's options replace
            // null.
            return (com.renlebex.model.csw.TypeNameListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                     com.renlebex.model.csw.TypeNameListType.type,
                                                                                                                     options );
        }

        /**
         * Validates the XML text in the XML input stream, returning the input stream wrapped as a validating XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper rather than a parsed object: events read from it are checked
            // against TypeNameListType.type, so validation happens as the caller consumes the
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.renlebex.model.csw.TypeNameListType.type,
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
            // The caller's options are passed along with the stream and type when building the
            // validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    com.renlebex.model.csw.TypeNameListType.type,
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
