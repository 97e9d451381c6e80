/*
 * Wraps one Contains element, whose content is a BinarySpatialOpType, in a typed XmlBeans document
 * that can be used wherever a SpatialOpsDocument is expected. The nested Factory is the entry
 * point for getting an instance. Each of its methods calls XmlBeans.getContextTypeLoader(), passes
 * the static type handle declared at the end of the interface, and casts the XmlObject that comes
 * back to this interface. That handle is resolved when the interface is initialized, so the first
 * Factory call also starts the type lookup. Callers then read or build the element through
 * getContains, setContains and addNewContains on the returned instance.
 */
package com.renlebex.model.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 */
public interface ContainsDocument extends SpatialOpsDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty instance of this document type. Passing null as the options means
         * the loader uses its default settings.
         */
        public static ContainsDocument newInstance() {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().newInstance(ContainsDocument.type, null);
        }
        
        /**
         * Does the same as the no-argument form but forwards the caller's options unchanged.
         * Passing null here is equivalent to calling the no-argument overload, which passes null
         * itself.
         */
        public static ContainsDocument newInstance(final XmlOptions xmlOptions) {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().newInstance(ContainsDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type and reports malformed input as XmlException. The
         * cast relies on the loader returning an instance that matches the type handle it was
         * given.
         */
        public static ContainsDocument parse(java.lang.String s) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(s, ContainsDocument.type, null);
        }
        
        /**
         * Hands the options straight to the loader. Every two-argument parse overload below
         * follows this pattern, and each one-argument overload is the same call with null options.
         */
        public static ContainsDocument parse(final java.lang.String s,
		                                             final XmlOptions xmlOptions) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(s, ContainsDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a file can also fail with IOException when the file cannot be read. That is
         * kept separate from XmlException, which covers problems in the content.
         */
        public static ContainsDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(file, ContainsDocument.type, null);
        }
        
        public static ContainsDocument parse(final java.io.File file,
		                                             final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(file, ContainsDocument.type, xmlOptions);
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static ContainsDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(url, ContainsDocument.type, null);
        }
        
        public static ContainsDocument parse(final java.net.URL url,
		                                             final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(url, ContainsDocument.type, xmlOptions);
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document's
         * declaration, unlike the Reader overload, which receives characters that are already
         * decoded.
         */
        public static ContainsDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContainsDocument.type, null);
        }
        
        public static ContainsDocument parse(final java.io.InputStream inputStream,
		                                             final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContainsDocument.type, xmlOptions);
        }
        
        public static ContainsDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainsDocument.type, null);
        }
        
        public static ContainsDocument parse(final java.io.Reader reader,
		                                             final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(reader, ContainsDocument.type, xmlOptions);
        }
        
        /**
         * Takes a StAX reader and, unlike the file, URL and java.io stream overloads, declares
         * only XmlException.
         */
        public static ContainsDocument parse(final javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ContainsDocument.type, null);
        }
        
        public static ContainsDocument parse(final javax.xml.stream.XMLStreamReader streamReader,
		                                             final XmlOptions xmlOptions) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ContainsDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node and declares only XmlException.
         */
        public static ContainsDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(node, ContainsDocument.type, null);
        }
        
        public static ContainsDocument parse(final org.w3c.dom.Node node,
		                                             final XmlOptions xmlOptions) throws XmlException {
            return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(node, ContainsDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, so failures in the stream
         * itself arrive as XMLStreamException in addition to XmlException.
         */
        public static ContainsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContainsDocument.type, null);
        }

        public static ContainsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContainsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContainsDocument.type, xmlOptions);
        }

        /**
         * Builds no document object. Instead it returns a wrapper around the given stream that
         * checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContainsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContainsDocument.type, xmlOptions);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Gets the "Contains" element
     */
    public com.renlebex.model.ogc.BinarySpatialOpType getContains();
    
    /**
     * Sets the "Contains" element
     */
    public void setContains(final com.renlebex.model.ogc.BinarySpatialOpType contains);
    
    /**
     * Appends and returns a new empty "Contains" element
     */
    public com.renlebex.model.ogc.BinarySpatialOpType addNewContains();
    
    /**
     * Type handle used by every Factory method. It is looked up in the named type system through
     * this interface's own class loader, while instances are created through the context type
     * loader, so creation and parsing depend on the thread's context class loader and the handle
     * depends on this interface's loader. The lookup runs during interface initialization, so a
     * failure there shows up on the first use of the interface or of its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContainsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s18304CE94292D4C426A8601271F7FB67").resolveHandle("contains0e51doctype");
}
