/*
 * Wraps a document whose root is a single CSW 2.0.2 GetDomain element and gives get, set and
 * addNew access to it in the XmlBeans store. Each call locks the store's monitor and fails for a
 * detached object before it touches GETDOMAIN$0. getGetDomain returns the live root or null.
 * setGetDomain copies content into the existing or a newly created root, and addNewGetDomain adds
 * a root without looking first.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.GetDomainDocument;
import com.renlebex.model.csw.GetDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomain(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class GetDomainDocumentImpl extends XmlComplexContentImpl implements GetDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETDOMAIN$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/cat/csw/2.0.2", "GetDomain");
    
    
    /**
     * Gets the "GetDomain" element
     */
    @SuppressWarnings("finally")
    public GetDomainType getGetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainType target = null;
            // Returns the stored node itself, so edits made through it change this document.
            target = (GetDomainType)get_store().find_element_user(GETDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDomain" element
     */
    @SuppressWarnings("finally")
    public void setGetDomain(GetDomainType getDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainType target = null;
            // Find-or-create keeps a single GetDomain root across repeated sets.
            target = (GetDomainType)get_store().find_element_user(GETDOMAIN$0, 0);
            if (target == null)
            {
                target = (GetDomainType)get_store().add_element_user(GETDOMAIN$0);
            }
            // Copies the request's content into the root; later changes to getDomain are not seen
            // here.
            target.set(getDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDomain" element
     */
    @SuppressWarnings("finally")
    public GetDomainType addNewGetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDomainType target = null;
            // No existence check: use this to start an empty document and setGetDomain to replace
            // an existing root.
            target = (GetDomainType)get_store().add_element_user(GETDOMAIN$0);
            return target;
        }
    }
}
