/*
 * Wraps one DWithin element in a typed XmlBeans document that is a SpatialOpsDocument. Its content
 * is a DistanceBufferType, unlike the Contains and Crosses documents, which carry a
 * BinarySpatialOpType. Factory methods pass the static type handle declared at the end of the
 * interface to XmlBeans.getContextTypeLoader() for creating, parsing or validating, and cast what
 * comes back to this interface. The handle is resolved at interface initialization, so the first
 * Factory call triggers the lookup. Callers then use getDWithin, setDWithin or addNewDWithin on
 * the instance.
 */
package com.renlebex.model.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DWithin(@http://www.opengis.net/ogc) element.
 *
 */
public interface DWithinDocument extends SpatialOpsDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty DWithin document, where null options mean the loader's defaults.
         */
        public static DWithinDocument newInstance() {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().newInstance(DWithinDocument.type, null);
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null behaves exactly like the
         * no-argument form.
         */
        public static DWithinDocument newInstance(final XmlOptions xmlOptions) {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().newInstance(DWithinDocument.type, xmlOptions);
        }
        
        /**
         * Parses the given text as this document type, and XML syntax errors surface as
         * XmlException. The cast assumes the loader returns an instance of the type the handle
         * names.
         */
        public static DWithinDocument parse(java.lang.String s) throws XmlException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(s, DWithinDocument.type, null);
        }
        
        /**
         * The options reach the loader as they are. Each single-argument parse overload is this
         * call with null in place of the options.
         */
        public static DWithinDocument parse(final java.lang.String s,
		                                            final XmlOptions xmlOptions) throws XmlException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(s, DWithinDocument.type, xmlOptions);
        }
        
        /**
         * A file that cannot be read fails with IOException, which is kept apart from XmlException
         * for content errors.
         */
        public static DWithinDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(file, DWithinDocument.type, null);
        }
        
        public static DWithinDocument parse(final java.io.File file,
		                                            final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(file, DWithinDocument.type, xmlOptions);
        }
        
        /**
         * The URL is opened by the loader, so unreachable or forbidden resources are reported as
         * IOException.
         */
        public static DWithinDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(url, DWithinDocument.type, null);
        }
        
        public static DWithinDocument parse(final java.net.URL url,
		                                            final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(url, DWithinDocument.type, xmlOptions);
        }
        
        /**
         * Byte input leaves encoding detection to the XML parser, while the Reader overload is
         * given characters that are already decoded.
         */
        public static DWithinDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DWithinDocument.type, null);
        }
        
        public static DWithinDocument parse(final java.io.InputStream inputStream,
		                                            final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DWithinDocument.type, xmlOptions);
        }
        
        public static DWithinDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(reader, DWithinDocument.type, null);
        }
        
        public static DWithinDocument parse(final java.io.Reader reader,
		                                            final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(reader, DWithinDocument.type, xmlOptions);
        }
        
        /**
         * Consumes a StAX reader and declares only XmlException.
         */
        public static DWithinDocument parse(final javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DWithinDocument.type, null);
        }
        
        public static DWithinDocument parse(final javax.xml.stream.XMLStreamReader streamReader,
		                                            final XmlOptions xmlOptions) throws XmlException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DWithinDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node and declares only XmlException.
         */
        public static DWithinDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(node, DWithinDocument.type, null);
        }
        
        public static DWithinDocument parse(final org.w3c.dom.Node node,
		                                            final XmlOptions xmlOptions) throws XmlException {
            return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(node, DWithinDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream instead of StAX, which adds XMLStreamException
         * to the failures a caller must handle.
         */
        public static DWithinDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DWithinDocument.type, null);
        }

        public static DWithinDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DWithinDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DWithinDocument.type, xmlOptions);
        }

        /**
         * Produces a validating wrapper around the given stream, checked against this document
         * type as events are read, instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DWithinDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DWithinDocument.type, xmlOptions);
        }

        /**
         * Factory can be neither instantiated nor subclassed, because its constructor is private
         * and the class is final.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "DWithin" element
     */
    public com.renlebex.model.ogc.DistanceBufferType getDWithin();
    
    /**
     * Sets the "DWithin" element
     */
    public void setDWithin(final com.renlebex.model.ogc.DistanceBufferType dWithin);
    
    /**
     * Appends and returns a new empty "DWithin" element
     */
    public com.renlebex.model.ogc.DistanceBufferType addNewDWithin();
    
    /**
     * Type handle that every Factory method depends on. It is resolved from the named type system
     * through this interface's class loader, while creation and parsing go through the context
     * type loader. The lookup runs when the interface initializes, so a failure surfaces on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DWithinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("dwithinee13doctype");
}
