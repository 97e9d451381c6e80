/*
 * Exposes the ExternalIdentifier root element of a document through the XMLBeans store, as
 * ExternalIdentifierType, on top of what IdentifiableDocumentImpl supplies. Every method takes the
 * monitor() lock and runs check_orphaned before touching get_store(). The element is located by
 * its namespaced QName. Get and set work on the first matching child, while addNew always appends
 * another one.
 */
package com.renlebex.model.rim.impl;

/**
 * A document containing one ExternalIdentifier(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class ExternalIdentifierDocumentImpl extends com.renlebex.model.rim.impl.IdentifiableDocumentImpl implements com.renlebex.model.rim.ExternalIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced key for the ExternalIdentifier element; a child that has the same local name in
     * another namespace does not match it.
     */
    private static final javax.xml.namespace.QName EXTERNALIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");
    
    
    /**
     * Gets the "ExternalIdentifier" element
     */
    public com.renlebex.model.rim.ExternalIdentifierType getExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ExternalIdentifierType target = null;
            // Position 0 means the first ExternalIdentifier child; null is returned when there is
            // none.
            target = (com.renlebex.model.rim.ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalIdentifier" element
     */
    public void setExternalIdentifier(com.renlebex.model.rim.ExternalIdentifierType externalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ExternalIdentifierType target = null;
            // Overwrites the first existing element or appends one when none exists, so repeated
            // calls never produce a second ExternalIdentifier.
            target = (com.renlebex.model.rim.ExternalIdentifierType)get_store().find_element_user(EXTERNALIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ExternalIdentifierType)get_store().add_element_user(EXTERNALIDENTIFIER$0);
            }
            // The argument's content is copied into the stored element, so the argument object
            // stays separate from this document.
            target.set(externalIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalIdentifier" element
     */
    public com.renlebex.model.rim.ExternalIdentifierType addNewExternalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ExternalIdentifierType target = null;
            // Appends a new empty element whether or not one already exists; after two calls
            // getExternalIdentifier still returns the first of the two.
            target = (com.renlebex.model.rim.ExternalIdentifierType)get_store().add_element_user(EXTERNALIDENTIFIER$0);
            return target;
        }
    }
}
