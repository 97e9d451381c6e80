/*
 * Holds an ElementSetName value: an enumerated string kept by JavaStringEnumerationHolderEx that
 * also carries an unqualified typeNames attribute. The attribute can be read and written as a
 * java.util.List through SimpleValue's list accessors, or as a TypeNameListType node through the
 * x-prefixed accessors, and both views act on the same stored attribute. Every accessor locks the
 * store's monitor and checks that the object is attached before touching the attribute.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.ElementSetNameType;
import com.renlebex.model.csw.TypeNameListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ElementSetNameType(@http://www.opengis.net/cat/csw/2.0.2).
 */
public class ElementSetNameTypeImpl extends JavaStringEnumerationHolderEx implements ElementSetNameType
{
    private static final long serialVersionUID = 1L;
    
    public ElementSetNameTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's complex-content flag, so the value can carry the
        // typeNames attribute; the protected constructor lets subclasses choose the flag
        // themselves.
        super(sType, true);
    }
    
    protected ElementSetNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName TYPENAMES$0 = 
        new javax.xml.namespace.QName("", "typeNames");
    
    
    /**
     * Gets the "typeNames" attribute
     */
    @SuppressWarnings("finally")
    public java.util.List getTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPENAMES$0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into list items; the
            // result is null, not an empty list, when the attribute is missing.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeNames" attribute
     */
    @SuppressWarnings("finally")
    public TypeNameListType xgetTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameListType target = null;
            target = (TypeNameListType)get_store().find_attribute_user(TYPENAMES$0);
            // Returns the stored attribute node typed as TypeNameListType, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "typeNames" attribute
     */
    @SuppressWarnings("finally")
    public boolean isSetTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPENAMES$0) != null;
        }
    }
    
    /**
     * Sets the "typeNames" attribute
     */
    @SuppressWarnings("finally")
    public void setTypeNames(java.util.List typeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so only one typeNames attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPENAMES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPENAMES$0);
            }
            // The whole list replaces the previous value: setting [a, b] over an attribute holding
            // c leaves just a and b.
            target.setListValue(typeNames);
        }
    }
    
    /**
     * Sets (as xml) the "typeNames" attribute
     */
    @SuppressWarnings("finally")
    public void xsetTypeNames(TypeNameListType typeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeNameListType target = null;
            target = (TypeNameListType)get_store().find_attribute_user(TYPENAMES$0);
            if (target == null)
            {
                target = (TypeNameListType)get_store().add_attribute_user(TYPENAMES$0);
            }
            // Copies the typed list value into the stored attribute.
            target.set(typeNames);
        }
    }
    
    /**
     * Unsets the "typeNames" attribute
     */
    @SuppressWarnings("finally")
    public void unsetTypeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getTypeNames returns null and isSetTypeNames returns
            // false.
            get_store().remove_attribute(TYPENAMES$0);
        }
    }
}
