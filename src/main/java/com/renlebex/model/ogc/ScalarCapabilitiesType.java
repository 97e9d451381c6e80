/*
 * Describes an XML element type with three optional children (logical, comparison and arithmetic
 * operator descriptions) and a nested Factory that creates or parses instances of it. Each child
 * has its own get, isSet, set, addNew and unset methods, so a caller can test whether a child is
 * present with isSet before reading it and can remove it again with unset. Every Factory method
 * forwards to the type loader of the current thread's context class loader and passes the static
 * type field, so the object it returns is bound to this schema type before the cast. Overloads
 * without an options argument pass null, which leaves the loader on its defaults.
 */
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
 * Because it extends XmlObject, an instance also has the inherited XmlObject operations, such as
 * validate, copy and xmlText, on top of the element accessors declared here.
 */
public interface ScalarCapabilitiesType extends XmlObject
{
    /**
     * Schema type object that every Factory method hands to the loader. It is resolved once, when
     * the interface is initialised, by looking up a handle in the type system reached through this
     * interface's own class loader, whereas the Factory uses the thread's context class loader and
     * passes this value explicitly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScalarCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("scalarcapabilitiestype134ftype");
    
    /**
     * Gets the "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators getLogicalOperators();
    
    /**
     * True if has "LogicalOperators" element
     */
    boolean isSetLogicalOperators();
    
    /**
     * Sets the "LogicalOperators" element
     */
    void setLogicalOperators(LogicalOperatorsDocument.LogicalOperators logicalOperators);
    
    /**
     * Appends and returns a new empty "LogicalOperators" element
     */
    LogicalOperatorsDocument.LogicalOperators addNewLogicalOperators();
    
    /**
     * Unsets the "LogicalOperators" element
     */
    void unsetLogicalOperators();
    
    /**
     * Gets the "ComparisonOperators" element
     */
    ComparisonOperatorsType getComparisonOperators();
    
    /**
     * True if has "ComparisonOperators" element
     */
    boolean isSetComparisonOperators();
    
    /**
     * Sets the "ComparisonOperators" element
     */
    void setComparisonOperators(ComparisonOperatorsType comparisonOperators);
    
    /**
     * Appends and returns a new empty "ComparisonOperators" element
     */
    ComparisonOperatorsType addNewComparisonOperators();
    
    /**
     * Unsets the "ComparisonOperators" element
     */
    void unsetComparisonOperators();
    
    /**
     * Gets the "ArithmeticOperators" element
     */
    ArithmeticOperatorsType getArithmeticOperators();
    
    /**
     * True if has "ArithmeticOperators" element
     */
    boolean isSetArithmeticOperators();
    
    /**
     * Sets the "ArithmeticOperators" element
     */
    void setArithmeticOperators(ArithmeticOperatorsType arithmeticOperators);
    
    /**
     * Appends and returns a new empty "ArithmeticOperators" element
     */
    ArithmeticOperatorsType addNewArithmeticOperators();
    
    /**
     * Unsets the "ArithmeticOperators" element
     */
    void unsetArithmeticOperators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, with default options;
         * none of the three children exists until set or addNew is called for it.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType newInstance() {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the given options to the loader; passing null
         * gives exactly the behaviour of the overload above.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(String xmlAsString) throws XmlException {
          // Treats the whole string as XML text. Malformed markup raises XmlException, but the
          // content is not checked against the schema here, so call validate() on the result when
          // schema conformance matters.
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        /**
         * Options given here steer parsing, for example how whitespace or the document element is
         * handled, and null falls back to the defaults.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(File file) throws XmlException, IOException {
          // Reads the document from the file; a failure to open or read it surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        /**
         * Same file-based parse, with caller-supplied options passed through unchanged.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException rather than XmlException.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(URL u) throws XmlException, IOException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML declaration or
         * byte order mark in the stream.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(InputStream is) throws XmlException, IOException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the reader's own decoding determines the
         * text and an encoding named in the XML declaration does not change it.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(Reader r) throws XmlException, IOException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader instead of from text; only
         * XmlException is declared, because no file or stream is opened here.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(XMLStreamReader sr) throws XmlException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, which lets a tree already held as DOM be
         * used without serialising it to text first.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(Node node) throws XmlException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event source, so errors in that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        public static com.renlebex.model.ogc.ScalarCapabilitiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.ScalarCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /**
         * Does not build an object: it returns a wrapping event stream that checks the events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.ScalarCapabilitiesType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.ScalarCapabilitiesType.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { 
        }
    }
}
