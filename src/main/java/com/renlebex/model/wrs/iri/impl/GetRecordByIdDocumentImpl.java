/*
 * Binds an XML request document whose root element is GetRecordById, in the wrs/iri namespace, to
 * Java objects backed by an XMLBeans store. The outer class holds only that root element, and the
 * nested class holds its seven child elements. Every accessor locks the object's monitor and
 * checks that the object is still attached. It then looks up the first child with the matching
 * QName in the store, and setters create that child when it is missing. Plain getters return Java
 * values or null; x-prefixed getters return the typed XML object; three optional children also
 * have isSet and unset methods.
 */
package com.renlebex.model.wrs.iri.impl;

import com.renlebex.model.wrs.iri.CommaSeparatedListType;
import com.renlebex.model.wrs.iri.ElementSetType;
import com.renlebex.model.wrs.iri.GetRecordByIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose content is a single GetRecordById root element; the nested
 * GetRecordByIdImpl below supplies that element's fields.
 */
public class GetRecordByIdDocumentImpl extends XmlComplexContentImpl implements GetRecordByIdDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name used as the key for every store lookup of the root element; it
	 * must match the schema exactly or lookups find nothing.
	 */
	private static final QName GETRECORDBYID$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0/iri", "GetRecordById");
    
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to validate and
     * create typed children.
     */
    public GetRecordByIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public GetRecordById getGetRecordById()
    {
        // All reads and writes go through the lock returned by monitor(), so a getter never sees a
        // setter's half-created element.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so no accessor works on a stale node.
            check_orphaned();
            Object target = null;
            // Index 0 means only the first matching root element is seen; any later one is ignored
            // by this getter.
            target = get_store().find_element_user(GETRECORDBYID$0, 0);
            if (target == null)
            {
                // An empty document returns null rather than creating a root, so a read never
                // changes the document.
                return null;
            }
            return (GetRecordById)target;
        }
    }
    
    public void setGetRecordById(GetRecordById getRecordById)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecordById target = null;
            // Setting reuses the existing root element when there is one, so repeated calls
            // overwrite one element instead of adding more.
            target = (GetRecordById)get_store().find_element_user(GETRECORDBYID$0, 0);
            if (target == null)
            {
                target = (GetRecordById)get_store().add_element_user(GETRECORDBYID$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // placing the argument object itself in the tree.
            target.set(getRecordById);
        }
    }
    
    public GetRecordById addNewGetRecordById()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Unlike setGetRecordById, this always appends a new root element without checking for
            // an existing one, and returns it for the caller to fill in.
            target = (GetRecordById)get_store().add_element_user(GETRECORDBYID$0);
            return (GetRecordById)target;
        }
    }
    /**
     * An XML GetRecordById(http://www.opengis.net/cat/wrs/1.0/iri).
     *
     * This is a complex type.
     */
    public static class GetRecordByIdImpl extends XmlComplexContentImpl implements GetRecordById
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Each QName keys one child element of GetRecordById; all seven share the namespace of the
		 * outer root element, and the $n suffixes only keep the constant names distinct.
		 */
		private static final QName SERVICE$0 = 
            new QName("http://www.opengis.net/cat/wrs/1.0/iri", "service");
        private static final QName REQUEST$2 = 
            new QName("http://www.opengis.net/cat/wrs/1.0/iri", "request");
        private static final QName VERSION$4 = 
            new QName("http://www.opengis.net/cat/wrs/1.0/iri", "version");
        private static final QName ID$6 = 
            new QName("http://www.opengis.net/cat/wrs/1.0/iri", "id");
        private static final QName ELEMENTSETNAME$8 = 
            new QName("http://www.opengis.net/cat/wrs/1.0/iri", "elementSetName");
        private static final QName OUTPUTFORMAT$10 = 
            new QName("http://www.opengis.net/cat/wrs/1.0/iri", "outputFormat");
        private static final QName OUTPUTSCHEMA$12 = 
            new QName("http://www.opengis.net/cat/wrs/1.0/iri", "outputSchema");
        
        
        /**
         * Instances are made by the XMLBeans runtime for the given schema type rather than by
         * application code.
         */
        public GetRecordByIdImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "service" element
         */
        public String getService()
        {
            // service, request, version and id have no isSet or unset methods, so a missing one
            // shows up only as a null from its getter.
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Looks up the first service child; a second service element, if present, is never
                // read here.
                target = get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    // Null means the element is absent, which differs from an empty element:
                    // <service/> yields "" while no element yields null.
                    return null;
                }
                // The text content is returned as it stands, so an element whose text is "CSW"
                // yields the string "CSW".
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service" element
         */
        public XmlString xgetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(SERVICE$0, 0);
                // Returns the stored XmlString itself, or null when absent; it does not create the
                // element the way the setters do.
                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "service" element
         */
        public void setService(String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    // The first call on an empty request creates the service child, and later
                    // calls find and overwrite that same child.
                    target = (SimpleValue)get_store().add_element_user(SERVICE$0);
                }
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "service" element
         */
        public void xsetService(XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICE$0);
                }
                // Copies the given XmlString's value into the stored element, so the caller's
                // object stays separate from the document.
                target.set(service);
            }
        }
        
        /**
         * Gets the "request" element
         */
        public String getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Same first-match lookup as service but keyed by the request QName; the two
                // elements never interfere with each other.
                target = get_store().find_element_user(REQUEST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "request" element
         */
        public XmlString xgetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(REQUEST$2, 0);
                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(String request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // setRequest and xsetRequest both reach the element at index 0, so whichever runs
                // last decides the stored text.
                target = (SimpleValue)get_store().find_element_user(REQUEST$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUEST$2);
                }
                target.setStringValue(request);
            }
        }
        
        /**
         * Sets (as xml) the "request" element
         */
        public void xsetRequest(XmlString request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUEST$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUEST$2);
                }
                target.set(request);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Example: after setVersion("2.0.2"), this returns "2.0.2"; a later xsetVersion
                // with another value replaces it, since both write the same element.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // The returned XmlString allows inspecting the element as XML, such as its schema
                // type, rather than only its text.
                target = get_store().find_element_user(VERSION$4, 0);
                return (XmlString)target;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The whole comma-separated text comes back as one string, for example "a,b,c",
                // with no splitting into separate identifiers.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public CommaSeparatedListType xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(ID$6, 0);
                // The typed view is CommaSeparatedListType rather than XmlString, which is why id
                // has its own x-accessor type.
                return (CommaSeparatedListType)target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$6);
                }
                // The string is stored exactly as passed; joining several ids with commas is up to
                // the caller.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(CommaSeparatedListType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommaSeparatedListType target = null;
                target = (CommaSeparatedListType)get_store().find_element_user(ID$6, 0);
                if (target == null)
                {
                    target = (CommaSeparatedListType)get_store().add_element_user(ID$6);
                }
                // Copies the content of the given CommaSeparatedListType into the id element,
                // creating it first when absent.
                target.set(id);
            }
        }
        
        /**
         * Gets the "elementSetName" element
         */
        public ElementSetType.Enum getElementSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(ELEMENTSETNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into a constant of the ElementSetType enumeration, and
                // the cast narrows the generic enum value to that type.
                return (ElementSetType.Enum)((SimpleValue)target).getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "elementSetName" element
         */
        public ElementSetType xgetElementSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(ELEMENTSETNAME$8, 0);
                // Returns the live ElementSetType element or null, giving access to the value as
                // an XML object instead of an enum constant.
                return (ElementSetType)target;
            }
        }
        
        /**
         * True if has "elementSetName" element
         */
        public boolean isSetElementSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every elementSetName child, so this is true for one or more of them,
                // while the getters only ever look at index 0.
                return get_store().count_elements(ELEMENTSETNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "elementSetName" element
         */
        public void setElementSetName(ElementSetType.Enum elementSetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ELEMENTSETNAME$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ELEMENTSETNAME$8);
                }
                // Writes the enumeration constant's text into the element, creating the element if
                // the request had none.
                target.setEnumValue(elementSetName);
            }
        }
        
        /**
         * Sets (as xml) the "elementSetName" element
         */
        public void xsetElementSetName(ElementSetType elementSetName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ElementSetType target = null;
                target = (ElementSetType)get_store().find_element_user(ELEMENTSETNAME$8, 0);
                if (target == null)
                {
                    target = (ElementSetType)get_store().add_element_user(ELEMENTSETNAME$8);
                }
                // Copies the value of the given ElementSetType element, so an existing
                // elementSetName keeps its place and only its content changes.
                target.set(elementSetName);
            }
        }
        
        /**
         * Unsets the "elementSetName" element
         */
        public void unsetElementSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first elementSetName; if a second one existed it becomes index
                // 0 and is what the getters return next.
                get_store().remove_element(ELEMENTSETNAME$8, 0);
            }
        }
        
        /**
         * Gets the "outputFormat" element
         */
        public String getOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(OUTPUTFORMAT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // outputFormat is optional, so a null here is a normal result and callers can use
                // isSetOutputFormat to test for it first.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputFormat" element
         */
        public XmlString xgetOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(OUTPUTFORMAT$10, 0);
                return (XmlString)target;
            }
        }
        
        /**
         * True if has "outputFormat" element
         */
        public boolean isSetOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based test as for elementSetName, keyed by the outputFormat QName.
                return get_store().count_elements(OUTPUTFORMAT$10) != 0;
            }
        }
        
        /**
         * Sets the "outputFormat" element
         */
        public void setOutputFormat(String outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$10);
                }
                // Creates outputFormat on first use, so calling the setter is enough to make
                // isSetOutputFormat return true.
                target.setStringValue(outputFormat);
            }
        }
        
        /**
         * Sets (as xml) the "outputFormat" element
         */
        public void xsetOutputFormat(XmlString outputFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OUTPUTFORMAT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OUTPUTFORMAT$10);
                }
                // Copies the given XmlString into outputFormat, following the same
                // find-then-create order as the plain setter.
                target.set(outputFormat);
            }
        }
        
        /**
         * Unsets the "outputFormat" element
         */
        public void unsetOutputFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getOutputFormat returns null and isSetOutputFormat returns
                // false, unless a further outputFormat element remains.
                get_store().remove_element(OUTPUTFORMAT$10, 0);
            }
        }
        
        /**
         * Gets the "outputSchema" element
         */
        public String getOutputSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(OUTPUTSCHEMA$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The URI comes back as its plain text, with no parsing or resolution against a
                // base.
                return ((SimpleValue)target).getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outputSchema" element
         */
        public XmlAnyURI xgetOutputSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                target = get_store().find_element_user(OUTPUTSCHEMA$12, 0);
                // XmlAnyURI is the typed view of the same element, used when a caller needs the
                // value as a schema anyURI rather than a string.
                return (XmlAnyURI)target;
            }
        }
        
        /**
         * True if has "outputSchema" element
         */
        public boolean isSetOutputSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once outputSchema has been set through either setter, because both create
                // the element when it is absent.
                return get_store().count_elements(OUTPUTSCHEMA$12) != 0;
            }
        }
        
        /**
         * Sets the "outputSchema" element
         */
        public void setOutputSchema(String outputSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUTPUTSCHEMA$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OUTPUTSCHEMA$12);
                }
                // The string is written as given, with no URI checking in this method.
                target.setStringValue(outputSchema);
            }
        }
        
        /**
         * Sets (as xml) the "outputSchema" element
         */
        public void xsetOutputSchema(XmlAnyURI outputSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(OUTPUTSCHEMA$12, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(OUTPUTSCHEMA$12);
                }
                // Copies the given XmlAnyURI's value into the stored outputSchema element,
                // creating it first when needed.
                target.set(outputSchema);
            }
        }
        
        /**
         * Unsets the "outputSchema" element
         */
        public void unsetOutputSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first outputSchema element, making this optional child absent again
                // for the getters and isSetOutputSchema.
                get_store().remove_element(OUTPUTSCHEMA$12, 0);
            }
        }
    }
}
