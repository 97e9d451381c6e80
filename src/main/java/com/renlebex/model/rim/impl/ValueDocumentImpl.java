/*
 * Stores one Value element of the rim namespace as text, reachable as a plain String or as the
 * typed LongName. The String pair goes through SimpleValue and the x pair through LongName, but
 * both resolve the same first child in get_store(). Each method locks monitor() and calls
 * check_orphaned(). The setters create the element when it is missing, and there is no separate
 * append method.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.LongName;
import com.renlebex.model.rim.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Value(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUE$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the element as a SimpleValue lets its text content be returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Null signals a missing Value element, distinct from one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public LongName xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            // Returns the LongName element or null; nothing is created by reading.
            target = (LongName)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Added only when absent, so setValue("a") then setValue("b") leaves one Value
                // element containing "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(LongName value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongName target = null;
            target = (LongName)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (LongName)get_store().add_element_user(VALUE$0);
            }
            // Copies the LongName's value into the first Value element found or just created.
            target.set(value);
        }
    }
}
