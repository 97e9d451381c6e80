/*
 * Wraps a document whose root is a Description element of InternationalStringType, giving read,
 * replace and append access to it through the XMLBeans store. Each method holds the monitor() lock
 * and checks that the object is still attached before it uses get_store(). All of them find the
 * element by the qualified DESCRIPTION$0 name, so only a child with that exact namespace and local
 * name is seen.
 */
package com.renlebex.model.rim.impl;

/**
 * A document containing one Description(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.rim.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys in the type classes, this element key carries the rim namespace,
     * and store lookups match on both namespace and local name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public com.renlebex.model.rim.InternationalStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.InternationalStringType target = null;
            // Index 0 selects the first Description child; the result is null when there is none.
            target = (com.renlebex.model.rim.InternationalStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.renlebex.model.rim.InternationalStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.InternationalStringType target = null;
            // Replaces the content of the first Description when one exists and otherwise appends
            // one, so repeated calls never create a second element.
            target = (com.renlebex.model.rim.InternationalStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.renlebex.model.rim.InternationalStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.renlebex.model.rim.InternationalStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.InternationalStringType target = null;
            // Appends unconditionally, even if a Description already exists: calling this twice
            // leaves two children, and getDescription still returns the first one.
            target = (com.renlebex.model.rim.InternationalStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
