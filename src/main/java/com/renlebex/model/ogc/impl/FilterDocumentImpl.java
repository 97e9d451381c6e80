/*
 * Wraps the single ogc Filter element, of FilterType, in an XMLBeans document value. It offers
 * read, overwrite-or-create and append access through the backing store. Each method synchronizes
 * on the store's monitor and calls check_orphaned first, so it fails on an object detached from
 * its tree rather than acting on it.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML Filter(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FilterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.FilterDocument
{
private static final long serialVersionUID = 1L;
    
    public FilterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILTER$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Filter");
    
        
    /**
     * Gets the "Filter" element
     */
    public com.renlebex.model.ogc.FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FilterType target = null;
            // Only the first Filter child is read, and null means the document holds no Filter
            // yet.
            target = (com.renlebex.model.ogc.FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter" element
     */
    public void setFilter(com.renlebex.model.ogc.FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FilterType target = null;
            target = (com.renlebex.model.ogc.FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                target = (com.renlebex.model.ogc.FilterType)get_store().add_element_user(FILTER$0);
            }
            // The target gets the argument's value through set whether it was found or just
            // created, so one call both ensures the element exists and fills it.
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter" element
     */
    public com.renlebex.model.ogc.FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FilterType target = null;
            // This adds a Filter child even when one exists, and getFilter then still returns the
            // earlier one.
            target = (com.renlebex.model.ogc.FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
