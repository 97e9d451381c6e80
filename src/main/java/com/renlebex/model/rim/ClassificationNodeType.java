package com.renlebex.model.rim;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ClassificationNodeType.
 *
 * This is a complex type.
 */
public interface ClassificationNodeType extends RegistryObjectType
{
    /** Factory class with static methods for creating instances of this type.. */
    public static final class Factory
    {
        /** Returns an empty type instance: {@link ClassificationNodeType} */
        public static ClassificationNodeType newInstance() {
          // Returns bare node content, with no enclosing ClassificationNode element of its own.
          // Use ClassificationNodeDocument when a standalone root element is needed. Child nodes
          // are of this same type, so a tree is built by calling addNewClassificationNode on the
          // returned value. The index-based child methods count positions among ClassificationNode
          // children only. Inserting or removing at an index shifts every later child by one
          // position.
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().newInstance( ClassificationNodeType.type, null );
        }
        
        /** Returns an empty type instance: {@link ClassificationNodeType} */
        public static ClassificationNodeType newInstance( XmlOptions options ) {
          // Null options give the same result as newInstance(). The parent, code and path
          // attributes start unset. Use the isSet methods to tell an absent attribute from a
          // present one before relying on a get.
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().newInstance( ClassificationNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationNodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold content valid for this complex type, not necessarily a
          // ClassificationNode document. For example, a fragment carrying only the code attribute
          // and two nested ClassificationNode children parses to a value with isSetCode true and
          // sizeOfClassificationNodeArray equal to 2.
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationNodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationNodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationNodeType parse( java.io.File file ) throws XmlException, IOException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( file, ClassificationNodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationNodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( file, ClassificationNodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClassificationNodeType parse( java.net.URL u ) throws XmlException, IOException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( u, ClassificationNodeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ClassificationNodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( u, ClassificationNodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClassificationNodeType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( is, ClassificationNodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ClassificationNodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( is, ClassificationNodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClassificationNodeType parse( java.io.Reader r ) throws XmlException, IOException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( r, ClassificationNodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ClassificationNodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( r, ClassificationNodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ClassificationNodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException; the XMLInputStream overloads below also declare
          // XMLStreamException.
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( sr, ClassificationNodeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ClassificationNodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( sr, ClassificationNodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ClassificationNodeType parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is read as input; edits made afterwards to the returned value are not
          // written back to it.
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( node, ClassificationNodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ClassificationNodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( node, ClassificationNodeType.type, options );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ClassificationNodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( xis, ClassificationNodeType.type, null );
        }
        
        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ClassificationNodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClassificationNodeType) XmlBeans.getContextTypeLoader().parse( xis, ClassificationNodeType.type, options );
        }
        
        /**
         * @param xis the XMLInputStream providing the XML document
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Events are checked against this complex type while being read, and no object tree is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationNodeType.type, null );
        }
        
        /**
         * @param xis the XMLInputStream providing the XML document
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationNodeType.type, options );
        }
        
        /**
         * Only static methods exist on Factory; this constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "ClassificationNode" elements
     */
    ClassificationNodeType[] getClassificationNodeArray();
    
    /**
     * Gets ith "ClassificationNode" element
     */
    ClassificationNodeType getClassificationNodeArray( int i );
    
    /**
     * Returns number of "ClassificationNode" element
     */
    int sizeOfClassificationNodeArray();
    
    /**
     * Sets array of all "ClassificationNode" element
     */
    void setClassificationNodeArray( ClassificationNodeType[] classificationNodeArray );
    
    /**
     * Sets ith "ClassificationNode" element
     */
    void setClassificationNodeArray( int i, ClassificationNodeType classificationNode );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationNode" element
     */
    ClassificationNodeType insertNewClassificationNode( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationNode" element
     */
    ClassificationNodeType addNewClassificationNode();
    
    /**
     * Removes the ith "ClassificationNode" element
     */
    void removeClassificationNode( int i );
    
    /**
     * Gets the "parent" attribute
     */
    java.lang.String getParent();
    
    /**
     * Gets (as xml) the "parent" attribute
     */
    ReferenceURI xgetParent();
    
    /**
     * True if has "parent" attribute
     */
    boolean isSetParent();
    
    /**
     * Sets the "parent" attribute
     */
    void setParent( java.lang.String parent );
    
    /**
     * Sets (as xml) the "parent" attribute
     */
    void xsetParent( ReferenceURI parent );
    
    /**
     * Unsets the "parent" attribute
     */
    void unsetParent();
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    LongName xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode( LongName code );
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "path" attribute
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    org.apache.xmlbeans.XmlString xgetPath();
    
    /**
     * True if has "path" attribute
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" attribute
     */
    void setPath( java.lang.String path );
    
    /**
     * Sets (as xml) the "path" attribute
     */
    void xsetPath( org.apache.xmlbeans.XmlString path );
    
    /**
     * Unsets the "path" attribute
     */
    void unsetPath();
    
    /**
     * Declared after Factory, which is fine. Factory reads it only when one of its methods runs,
     * and that first read initializes this interface. The type-system name matches the two
     * document interfaces, so all three must be loaded from the same compiled schema resources.
     * The get accessors return plain strings, while the xget accessors return ReferenceURI,
     * LongName or XmlString values that carry their schema type. Setting through xset therefore
     * keeps typed values, whereas set takes any string.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificationNodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("classificationnodetype38eetype");
    
}
