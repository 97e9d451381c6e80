/*
 * Exposes one UsageParameter element of the rim namespace as text content, readable and writable
 * either as a Java String or as the typed FreeFormText value. The plain and x-prefixed pairs
 * address the same first child in get_store(), so a value written through one is read back through
 * the other. Every method locks monitor() and calls check_orphaned() first. There is no append
 * method, so the setters are the only way this class creates the element.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.FreeFormText;
import com.renlebex.model.rim.UsageParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageParameter(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class UsageParameterDocumentImpl extends XmlComplexContentImpl implements UsageParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public UsageParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USAGEPARAMETER$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageParameter");
    
    
    /**
     * Gets the "UsageParameter" element
     */
    public java.lang.String getUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be returned directly; null here means the
            // element is absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGEPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UsageParameter" element
     */
    public FreeFormText xgetUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormText target = null;
            // Returns the typed element itself, or null, without creating it.
            target = (FreeFormText)get_store().find_element_user(USAGEPARAMETER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UsageParameter" element
     */
    public void setUsageParameter(java.lang.String usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0 means repeated calls rewrite one element's text rather
            // than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGEPARAMETER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGEPARAMETER$0);
            }
            target.setStringValue(usageParameter);
        }
    }
    
    /**
     * Sets (as xml) the "UsageParameter" element
     */
    public void xsetUsageParameter(FreeFormText usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreeFormText target = null;
            // Copies another FreeFormText's value into the first element, creating that element
            // when none exists.
            target = (FreeFormText)get_store().find_element_user(USAGEPARAMETER$0, 0);
            if (target == null)
            {
                target = (FreeFormText)get_store().add_element_user(USAGEPARAMETER$0);
            }
            target.set(usageParameter);
        }
    }
}
