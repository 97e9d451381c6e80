/*
 * Holds the address and type attributes of an email-address element, each reachable as plain text
 * or as a typed node (ShortName for address, String32 for type). Every accessor locks on
 * monitor(), checks that the object is still attached, and then finds the attribute in get_store()
 * by a QName key. Setters add the attribute on first use and overwrite it afterwards. Only type
 * has isSet and unset; in this class address can be read and written but not removed.
 */
package com.renlebex.model.rim.impl;

/**
 * An XML EmailAddressType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class EmailAddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.rim.EmailAddressType
{
    private static final long serialVersionUID = 1L;
    
    public EmailAddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys shared by the text and typed accessors of each attribute, so both views always
     * read the same node.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "address");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "address" attribute
     */
    public java.lang.String getAddress()
    {
        // The lock spans both the lookup and the read, so the attribute cannot vanish between them
        // when other threads share the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            // Missing address gives null instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public com.renlebex.model.rim.ShortName xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ShortName target = null;
            // Returns the live ShortName node, or null when absent; editing it changes this
            // document directly.
            target = (com.renlebex.model.rim.ShortName)get_store().find_attribute_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call on an element without address adds the attribute, and
            // later calls reuse that node. setAddress("x") then setAddress("y") therefore leaves
            // one address attribute holding "y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(com.renlebex.model.rim.ShortName address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ShortName target = null;
            target = (com.renlebex.model.rim.ShortName)get_store().find_attribute_user(ADDRESS$0);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ShortName)get_store().add_attribute_user(ADDRESS$0);
            }
            // Copies the ShortName's content into the attribute node; the argument itself is not
            // attached to the document.
            target.set(address);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is read through the same SimpleValue path as address and also returns null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.renlebex.model.rim.String32 xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.String32 target = null;
            // Typed view of type as String32, or null when the attribute is missing.
            target = (com.renlebex.model.rim.String32)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even with an empty value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing type attribute when there is one, so repeated calls overwrite
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.renlebex.model.rim.String32 type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.String32 target = null;
            target = (com.renlebex.model.rim.String32)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (com.renlebex.model.rim.String32)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the String32 argument's content into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType and xgetType return null and isSetType returns false, since
            // all three use TYPE$2.
            get_store().remove_attribute(TYPE$2);
        }
    }
}
