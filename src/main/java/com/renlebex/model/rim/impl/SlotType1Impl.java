/*
 * Maps one Slot element: an optional ValueList child plus the unqualified attributes name and
 * slotType. Each method locks the shared monitor and checks that the node is still attached before
 * it reads or edits the XMLBeans store. Reads of ValueList accept either of two namespaces through
 * VALUELIST$1, while writes that create an element use VALUELIST$0. Setters for name and slotType
 * create the attribute on first use. Only slotType can be tested for and removed; name has no such
 * pair.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.SlotType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SlotType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SlotType1Impl extends XmlComplexContentImpl implements SlotType1 {

    private static final long serialVersionUID = 1L;

    public SlotType1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever a ValueList element is created; lookups use the wider set VALUELIST$1
     * instead.
     */
    private static final QName VALUELIST$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
    /**
     * Lookups match a ValueList in either the renleBex or the WRS namespace, so documents using
     * either form are read.
     */
    private static final QNameSet VALUELIST$1 = QNameSet.forArray( new QName[] { 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList"),
        new QName("http://www.opengis.net/cat/wrs/1.0", "ValueList"),
    } );
    /**
     * An empty namespace URI makes name and slotType unqualified attributes of the Slot element.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    private static final QName SLOTTYPE$4 = 
        new QName("", "slotType");

    /**
     * Gets the "ValueList" element
     */
    public com.renlebex.model.rim.ValueListType getValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ValueListType target = null;
            // Returns the first ValueList under either accepted name, or null when the slot has
            // none.
            target = (com.renlebex.model.rim.ValueListType)get_store().find_element_user(VALUELIST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ValueList" element
     */
    public void setValueList(com.renlebex.model.rim.ValueListType valueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ValueListType target = null;
            // Matches an existing ValueList under either name and overwrites its content in place,
            // keeping that element's name; a slot read with the second namespace therefore stays
            // in that namespace after setValueList.
            target = (com.renlebex.model.rim.ValueListType)get_store().find_element_user(VALUELIST$1, 0);
            if (target == null)
            {
                // A newly created ValueList always gets the renleBex name, never the WRS one.
                target = (com.renlebex.model.rim.ValueListType)get_store().add_element_user(VALUELIST$0);
            }
            target.set(valueList);
        }
    }

    /**
     * Appends and returns a new empty "ValueList" element
     */
    public com.renlebex.model.rim.ValueListType addNewValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ValueListType target = null;
            // Appends alongside any existing ValueList instead of replacing it, and always uses
            // the renleBex name.
            target = (com.renlebex.model.rim.ValueListType)get_store().add_element_user(VALUELIST$0);
            return target;
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A slot without the attribute yields null; otherwise the attribute text is returned
            // as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public com.renlebex.model.rim.LongName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.LongName target = null;
            // No null check here, so a missing attribute comes back as null and callers of
            // xgetName must handle it.
            target = (com.renlebex.model.rim.LongName)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Creates the attribute on first use, so setName also works on a slot that never
                // had a name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.renlebex.model.rim.LongName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.LongName target = null;
            target = (com.renlebex.model.rim.LongName)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Same create-if-absent step as setName, but the value written is the typed
                // LongName rather than a String.
                target = (com.renlebex.model.rim.LongName)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "slotType" attribute
     */
    public java.lang.String getSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when slotType is absent, which isSetSlotType reports as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "slotType" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // Returns the typed ReferenceURI view, or null when the attribute is missing.
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(SLOTTYPE$4);
            return target;
        }
    }

    /**
     * True if has "slotType" attribute
     */
    public boolean isSetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the value; unsetSlotType makes it false again.
            return get_store().find_attribute_user(SLOTTYPE$4) != null;
        }
    }

    /**
     * Sets the "slotType" attribute
     */
    public void setSlotType(java.lang.String slotType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null)
            {
                // Creating the attribute here is what makes isSetSlotType become true after the
                // first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLOTTYPE$4);
            }
            target.setStringValue(slotType);
        }
    }

    /**
     * Sets (as xml) the "slotType" attribute
     */
    public void xsetSlotType(com.renlebex.model.rim.ReferenceURI slotType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(SLOTTYPE$4);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(SLOTTYPE$4);
            }
            target.set(slotType);
        }
    }

    /**
     * Unsets the "slotType" attribute
     */
    public void unsetSlotType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so afterwards getSlotType and xgetSlotType return
            // null and isSetSlotType returns false.
            get_store().remove_attribute(SLOTTYPE$4);
        }
    }
}
