/*
 * Models a string-valued XML simple type whose values are DESC and ASC, and maps each value to a
 * singleton Enum object with a matching int code. The nested Enum class holds the lookup table
 * that forString and forInt search. The DESC and ASC constants on the interface are fetched from
 * that table, which works because reading Enum.forString first initializes Enum and builds its
 * table. A SortOrderType can be read or written as text through its XmlString base, or as an Enum
 * through enumValue and set. Factory produces values from an object, as empty instances or by
 * parsing a source, always against the type constant declared here.
 */
package com.renlebex.model.ogc;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.renlebex.model.ogc.SortOrderType
 */
public interface SortOrderType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as SortByType and SortPropertyType, so all three resolve from
     * one type system and differ only in the handle looked up. A failure here shows up as an
     * initialization error the first time SortOrderType is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SortOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("sortordertype02a8type");
    
    /**
     * Declared with the library base type, so the result must be cast to SortOrderType.Enum before
     * it can be stored in a variable of that type or have its int code switched on against
     * INT_DESC and INT_ASC.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the enum object rather than raw text, so a caller passing DESC or ASC cannot misspell
     * the value the way a free string could.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table rather than constructed here. These are therefore the very objects
     * that forString, forInt and readResolve return, and they can be compared with ==.
     */
    static final Enum DESC = Enum.forString("DESC");
    static final Enum ASC = Enum.forString("ASC");
    
    /**
     * Copies Enum's codes onto the interface so callers can write SortOrderType.INT_DESC. They are
     * initialized from constant variables, so they are compile-time constants and are valid case
     * labels in a switch on intValue().
     */
    static final int INT_DESC = Enum.INT_DESC;
    static final int INT_ASC = Enum.INT_ASC;
    
    /**
     * Enumeration value class for com.renlebex.model.ogc.SortOrderType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DESC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in table are the only instances. The code i passed to
         * super is what intValue returns and what forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(1) gives DESC, forInt(2) gives ASC, and 0 matches no entry.
         */
        static final int INT_DESC = 1;
        static final int INT_ASC = 2;
        
        /**
         * Indexes both instances by string and by int. Each int code must be distinct for forInt
         * to find the right instance. A new value needs an Enum entry here, its own INT_ constant,
         * and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DESC", INT_DESC),
                new Enum("ASC", INT_ASC),
            }
        );
        /**
         * Fixed explicitly, so the serialized form does not depend on a UID that Java would
         * otherwise compute from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the copy just read with the table's singleton for the same
         * int code. This keeps == comparisons against DESC and ASC valid. A code missing from the
         * table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the schema type itself to build a value from obj, for example the string "ASC".
         * Unlike newInstance, which starts with no value, this fills the value in directly.
         */
        public static com.renlebex.model.ogc.SortOrderType newValue(java.lang.Object obj) {
          return (com.renlebex.model.ogc.SortOrderType) type.newValue( obj ); }
        
        /**
         * Creates an empty SortOrderType with no enum value yet assigned; the null argument means
         * no XmlOptions are applied.
         */
        public static com.renlebex.model.ogc.SortOrderType newInstance() {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        /**
         * Same as the no-argument version but forwards the caller's options. Passing null is
         * equivalent to that version.
         */
        public static com.renlebex.model.ogc.SortOrderType newInstance(XmlOptions options) {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().newInstance( com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renlebex.model.ogc.SortOrderType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the argument as XML text; bad content surfaces as XmlException.
          return (com.renlebex.model.ogc.SortOrderType)  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed straight to the loader.
          return (com.renlebex.model.ogc.SortOrderType)  XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renlebex.model.ogc.SortOrderType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; read errors are reported as IOException and content errors as
          // XmlException.
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( file, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so network or read failures surface as IOException.
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( u, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, leaving encoding detection to the loader.
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( is, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters from the caller's reader.
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( r, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from an open StAX reader, so only XmlException is declared.
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(Node node, XmlOptions options) throws XmlException {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( node, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type, whose XMLStreamException may be thrown in addition to
          // XmlException.
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static com.renlebex.model.ogc.SortOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renlebex.model.ogc.SortOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this schema
          // type. No SortOrderType object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SortOrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renlebex.model.ogc.SortOrderType.type, options );
        }
        
        /**
         * The only constructor is private and Factory is final, so its methods can only be called
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
