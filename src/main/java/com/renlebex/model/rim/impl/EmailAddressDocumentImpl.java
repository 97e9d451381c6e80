/*
 * Gives access to the EmailAddress root element of a document, typed as EmailAddressType, through
 * the XMLBeans store. Reads, replacements and appends all run under the monitor() lock after an
 * orphan check. They locate the element by its namespaced QName, and the get and set methods act
 * on the first match only.
 */
package com.renlebex.model.rim.impl;

/**
 * A document containing one EmailAddress(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class EmailAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.rim.EmailAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified key, holding namespace and local name, that all three methods use to find or
     * create the EmailAddress element.
     */
    private static final javax.xml.namespace.QName EMAILADDRESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
    
    
    /**
     * Gets the "EmailAddress" element
     */
    public com.renlebex.model.rim.EmailAddressType getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.EmailAddressType target = null;
            // Looks up the first EmailAddress child and yields null when the document has none.
            target = (com.renlebex.model.rim.EmailAddressType)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(com.renlebex.model.rim.EmailAddressType emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.EmailAddressType target = null;
            // With no element present the setter appends one before copying the value in;
            // otherwise it overwrites the first, so a single element is kept.
            target = (com.renlebex.model.rim.EmailAddressType)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (com.renlebex.model.rim.EmailAddressType)get_store().add_element_user(EMAILADDRESS$0);
            }
            // set copies the given EmailAddressType's content, including its attributes, into the
            // stored element.
            target.set(emailAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    public com.renlebex.model.rim.EmailAddressType addNewEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.EmailAddressType target = null;
            // Always adds a further element and returns it empty for the caller to fill. After two
            // calls there are two EmailAddress elements, and get/set still act only on the first.
            target = (com.renlebex.model.rim.EmailAddressType)get_store().add_element_user(EMAILADDRESS$0);
            return target;
        }
    }
}
