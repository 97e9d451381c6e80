/*
 * Wraps one Crosses element in a typed XmlBeans document that is a SpatialOpsDocument. Its content
 * is a BinarySpatialOpType, the same content type the Contains document uses. Every Factory method
 * asks XmlBeans.getContextTypeLoader() to create, parse or validate input against the static type
 * handle declared at the end of the interface, then casts the result to this interface. Loading
 * the interface resolves that handle, so the first Factory call also pays for the type lookup. The
 * returned instance exposes getCrosses, setCrosses and addNewCrosses for working with its single
 * element.
 */
package com.renlebex.model.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Crosses(@http://www.opengis.net/ogc) element.
 *
 */
public interface CrossesDocument extends SpatialOpsDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty Crosses document built with the loader's default settings, which is
         * what the null options argument selects.
         */
        public static CrossesDocument newInstance() {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().newInstance(CrossesDocument.type, null);
        }
        
        /**
         * Passes the caller's options straight through. A null argument gives the same result as
         * the no-argument overload.
         */
        public static CrossesDocument newInstance(final XmlOptions xmlOptions) {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().newInstance(CrossesDocument.type, xmlOptions);
        }
        
        /**
         * Parses a string as this document type, and syntax errors come back as XmlException. The
         * cast depends on the loader producing an object of the type named by the handle.
         */
        public static CrossesDocument parse(java.lang.String s) throws XmlException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(s, CrossesDocument.type, null);
        }
        
        /**
         * The options go to the loader unchanged. The one-argument parse overloads are all this
         * same call with the options fixed to null.
         */
        public static CrossesDocument parse(final java.lang.String s,
		                                            final XmlOptions xmlOptions) throws XmlException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(s, CrossesDocument.type, xmlOptions);
        }
        
        /**
         * Adds IOException for a file that cannot be opened or read, alongside XmlException for
         * bad content.
         */
        public static CrossesDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(file, CrossesDocument.type, null);
        }
        
        public static CrossesDocument parse(final java.io.File file,
		                                            final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(file, CrossesDocument.type, xmlOptions);
        }
        
        /**
         * The loader fetches the URL itself, so connection or permission failures are reported as
         * IOException.
         */
        public static CrossesDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(url, CrossesDocument.type, null);
        }
        
        public static CrossesDocument parse(final java.net.URL url,
		                                            final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(url, CrossesDocument.type, xmlOptions);
        }
        
        /**
         * Raw bytes let the parser take the encoding from the XML declaration, whereas the Reader
         * overload receives text that is already decoded into characters.
         */
        public static CrossesDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CrossesDocument.type, null);
        }
        
        public static CrossesDocument parse(final java.io.InputStream inputStream,
		                                            final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CrossesDocument.type, xmlOptions);
        }
        
        public static CrossesDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(reader, CrossesDocument.type, null);
        }
        
        public static CrossesDocument parse(final java.io.Reader reader,
		                                            final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(reader, CrossesDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, because no java.io
         * source is involved.
         */
        public static CrossesDocument parse(final javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CrossesDocument.type, null);
        }
        
        public static CrossesDocument parse(final javax.xml.stream.XMLStreamReader streamReader,
		                                            final XmlOptions xmlOptions) throws XmlException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CrossesDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a DOM node and, like the StAX overload, declares only XmlException.
         */
        public static CrossesDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(node, CrossesDocument.type, null);
        }
        
        public static CrossesDocument parse(final org.w3c.dom.Node node,
		                                            final XmlOptions xmlOptions) throws XmlException {
            return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(node, CrossesDocument.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream API rather than StAX, so it can also throw
         * XMLStreamException.
         */
        public static CrossesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CrossesDocument.type, null);
        }

        public static CrossesDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrossesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CrossesDocument.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a document: the result wraps the input and validates each
         * event against this document type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CrossesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CrossesDocument.type, xmlOptions);
        }

        /**
         * The private constructor, together with the final modifier, stops Factory from being
         * instantiated or extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "Crosses" element
     */
    public com.renlebex.model.ogc.BinarySpatialOpType getCrosses();
    
    /**
     * Sets the "Crosses" element
     */
    public void setCrosses(final com.renlebex.model.ogc.BinarySpatialOpType crosses);
    
    /**
     * Appends and returns a new empty "Crosses" element
     */
    public com.renlebex.model.ogc.BinarySpatialOpType addNewCrosses();
    
    /**
     * Type handle shared by all Factory methods. It is resolved through this interface's class
     * loader while instances come from the thread's context type loader, so the two lookups can
     * depend on different class loaders. The lookup happens when the interface is initialized, so
     * any failure appears on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CrossesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("crossesa7b4doctype");
}
