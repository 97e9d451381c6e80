/*
 * Wraps a document whose root is a single CSW 2.0.2 GetCapabilities element and exposes that root
 * through the XmlBeans store. Every method holds the store's monitor and rejects a detached object
 * before it looks up GETCAPABILITIES$0. The getter returns the live root or null. The setter
 * copies a request into the existing root or into one it creates. addNewGetCapabilities creates a
 * root without checking whether one is already there.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.GetCapabilitiesDocument;
import com.renlebex.model.csw.GetCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetCapabilities(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class GetCapabilitiesDocumentImpl extends XmlComplexContentImpl implements GetCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETCAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "GetCapabilities");
    
    
    /**
     * Gets the "GetCapabilities" element
     */
    @SuppressWarnings("finally")
    public GetCapabilitiesType getGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Index 0 is the document's root element; null means nothing has been added yet.
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetCapabilities" element
     */
    @SuppressWarnings("finally")
    public void setGetCapabilities(GetCapabilitiesType getCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Reusing an existing root keeps the document at one GetCapabilities element no matter
            // how often this runs.
            target = (GetCapabilitiesType)get_store().find_element_user(GETCAPABILITIES$0, 0);
            if (target == null)
            {
                target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            }
            // Copies the argument's content; the argument itself is not attached to this document.
            target.set(getCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    @SuppressWarnings("finally")
    public GetCapabilitiesType addNewGetCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCapabilitiesType target = null;
            // Adds unconditionally, so call it only on an empty document, or use
            // setGetCapabilities to overwrite.
            target = (GetCapabilitiesType)get_store().add_element_user(GETCAPABILITIES$0);
            return target;
        }
    }
}
