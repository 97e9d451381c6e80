/*
 * Gives read, replace and append access to the ExternalLink root element of a document, typed as
 * ExternalLinkType, on top of what IdentifiableDocumentImpl supplies. Each method holds the
 * monitor() lock and checks that the object is still attached before it uses get_store(). The
 * element is found by its namespaced QName. Get and set act on the first match only, and addNew
 * always adds a further element.
 */
package com.renlebex.model.rim.impl;

/**
 * A document containing one ExternalLink(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class ExternalLinkDocumentImpl extends com.renlebex.model.rim.impl.IdentifiableDocumentImpl implements com.renlebex.model.rim.ExternalLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified key for the ExternalLink element; the store matches both namespace and local name.
     */
    private static final javax.xml.namespace.QName EXTERNALLINK$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalLink");
    
    
    /**
     * Gets the "ExternalLink" element
     */
    public com.renlebex.model.rim.ExternalLinkType getExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ExternalLinkType target = null;
            // Fetches the first ExternalLink child and returns null when the document contains
            // none.
            target = (com.renlebex.model.rim.ExternalLinkType)get_store().find_element_user(EXTERNALLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalLink" element
     */
    public void setExternalLink(com.renlebex.model.rim.ExternalLinkType externalLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ExternalLinkType target = null;
            // Overwrites the first element if it exists and appends one otherwise, keeping a
            // single element across repeated calls.
            target = (com.renlebex.model.rim.ExternalLinkType)get_store().find_element_user(EXTERNALLINK$0, 0);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ExternalLinkType)get_store().add_element_user(EXTERNALLINK$0);
            }
            // Copies the given ExternalLinkType's content into the stored element; the argument
            // stays a separate object.
            target.set(externalLink);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalLink" element
     */
    public com.renlebex.model.rim.ExternalLinkType addNewExternalLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ExternalLinkType target = null;
            // Appends even when an ExternalLink already exists, so two calls leave two elements
            // while get and set keep acting on the first.
            target = (com.renlebex.model.rim.ExternalLinkType)get_store().add_element_user(EXTERNALLINK$0);
            return target;
        }
    }
}
