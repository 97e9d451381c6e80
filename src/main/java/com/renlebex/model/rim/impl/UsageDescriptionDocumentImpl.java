/*
 * Wraps one UsageDescription element of the rim namespace whose content is an
 * InternationalStringType. getUsageDescription reads the first such child, and setUsageDescription
 * copies a value into it, creating it if missing. addNewUsageDescription appends a fresh empty
 * one. All three lock monitor() and check for detachment before using get_store().
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.InternationalStringType;
import com.renlebex.model.rim.UsageDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageDescription(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class UsageDescriptionDocumentImpl extends XmlComplexContentImpl implements UsageDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this rim-qualified name, so children with the same local
     * name in another namespace are ignored.
     */
    private static final QName USAGEDESCRIPTION$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
    
    
    /**
     * Gets the "UsageDescription" element
     */
    public InternationalStringType getUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Reads index 0 only; null means no UsageDescription child exists yet.
            target = (InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(InternationalStringType usageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(USAGEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Created only when absent, so a second call replaces the content of the same
                // element instead of adding another.
                target = (InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            }
            // The argument's content is copied in, and the argument itself does not become part of
            // this document.
            target.set(usageDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public InternationalStringType addNewUsageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends, even if one already exists; the getter and setter still work on the
            // first.
            target = (InternationalStringType)get_store().add_element_user(USAGEDESCRIPTION$0);
            return target;
        }
    }
}
