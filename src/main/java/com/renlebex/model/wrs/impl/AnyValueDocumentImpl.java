/*
 * Binds an XML document whose root is the AnyValue element in the wrs namespace to the XMLBeans
 * store. Each accessor takes the store's monitor and checks that the object is still attached. It
 * then works on the child keyed by ANYVALUE$0: getAnyValue reads the first match, setAnyValue
 * reuses or creates it, and addNewAnyValue always appends.
 */
package com.renlebex.model.wrs.impl;

import com.renlebex.model.wrs.AnyValueDocument;
import com.renlebex.model.wrs.AnyValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnyValue(@http://www.opengis.net/cat/wrs/1.0) element.
 * 
 */
public class AnyValueDocumentImpl extends XmlComplexContentImpl implements AnyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an AnyValue element in another namespace is
     * not found.
     */
    private static final QName ANYVALUE$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "AnyValue");
    
    
    /**
     * Gets the "AnyValue" element
     */
    public AnyValueType getAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            // Index 0 selects the first AnyValue child, and null comes back when none exists.
            target = (AnyValueType)get_store().find_element_user(ANYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyValue" element
     */
    public void setAnyValue(AnyValueType anyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            target = (AnyValueType)get_store().find_element_user(ANYVALUE$0, 0);
            if (target == null)
            {
                target = (AnyValueType)get_store().add_element_user(ANYVALUE$0);
            }
            // set copies the given value's content into the stored element rather than keeping the
            // caller's object.
            target.set(anyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AnyValue" element
     */
    public AnyValueType addNewAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValueType target = null;
            // No check for an existing element is made, so after setAnyValue then addNewAnyValue
            // there are two children and getAnyValue still returns the first.
            target = (AnyValueType)get_store().add_element_user(ANYVALUE$0);
            return target;
        }
    }
}
