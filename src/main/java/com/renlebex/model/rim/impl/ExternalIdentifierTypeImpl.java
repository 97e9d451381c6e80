/*
 * Manages three attributes of an external-identifier element on top of what RegistryObjectTypeImpl
 * supplies: registryObject and identificationScheme, typed as ReferenceURI, and value, typed as
 * LongName. Each attribute can be handled as plain text through SimpleValue or as its typed node
 * through the x-prefixed pair, both keyed by one QName constant. All methods lock on monitor() and
 * check that the object is still attached before they use get_store(). Setters add an attribute
 * the first time and overwrite it later. This class has no isSet or unset for any of the three, so
 * they can be written but not removed here.
 */
package com.renlebex.model.rim.impl;

/**
 * An XML ExternalIdentifierType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ExternalIdentifierTypeImpl extends com.renlebex.model.rim.impl.RegistryObjectTypeImpl implements com.renlebex.model.rim.ExternalIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public ExternalIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One lookup key per attribute, shared by that attribute's text and typed accessors so both
     * see the same node.
     */
    private static final javax.xml.namespace.QName REGISTRYOBJECT$0 = 
        new javax.xml.namespace.QName("", "registryObject");
    private static final javax.xml.namespace.QName IDENTIFICATIONSCHEME$2 = 
        new javax.xml.namespace.QName("", "identificationScheme");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "registryObject" attribute
     */
    public java.lang.String getRegistryObject()
    {
        // The lock is held across the lookup and the read, so concurrent changes on the same
        // document cannot slip between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYOBJECT$0);
            // An absent registryObject gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registryObject" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetRegistryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // Returns the live ReferenceURI node, or null if it is absent; changes made through it
            // go straight into this document.
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(REGISTRYOBJECT$0);
            return target;
        }
    }
    
    /**
     * Sets the "registryObject" attribute
     */
    public void setRegistryObject(java.lang.String registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one registryObject attribute: the first call adds it and later
            // calls overwrite it. setRegistryObject("a") then setRegistryObject("b") leaves a
            // single attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRYOBJECT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRYOBJECT$0);
            }
            target.setStringValue(registryObject);
        }
    }
    
    /**
     * Sets (as xml) the "registryObject" attribute
     */
    public void xsetRegistryObject(com.renlebex.model.rim.ReferenceURI registryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(REGISTRYOBJECT$0);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(REGISTRYOBJECT$0);
            }
            // Copies the given ReferenceURI's content into the attribute node rather than
            // attaching the argument object.
            target.set(registryObject);
        }
    }
    
    /**
     * Gets the "identificationScheme" attribute
     */
    public java.lang.String getIdentificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // identificationScheme uses the same null-when-absent read as registryObject.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificationScheme" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetIdentificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // Typed view as ReferenceURI, or null if the attribute has not been set.
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            return target;
        }
    }
    
    /**
     * Sets the "identificationScheme" attribute
     */
    public void setIdentificationScheme(java.lang.String identificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node when there is one, so text and typed setters for
            // identificationScheme always update the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENTIFICATIONSCHEME$2);
            }
            target.setStringValue(identificationScheme);
        }
    }
    
    /**
     * Sets (as xml) the "identificationScheme" attribute
     */
    public void xsetIdentificationScheme(com.renlebex.model.rim.ReferenceURI identificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(IDENTIFICATIONSCHEME$2);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(IDENTIFICATIONSCHEME$2);
            }
            // The argument's content is copied into the stored attribute.
            target.set(identificationScheme);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value attribute is returned as text, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.renlebex.model.rim.LongName xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.LongName target = null;
            // Unlike the two reference attributes, value is typed as LongName, so its xget and
            // xset take and return a different type.
            target = (com.renlebex.model.rim.LongName)get_store().find_attribute_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds value on first use and overwrites it afterwards; it is never duplicated on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.renlebex.model.rim.LongName value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.LongName target = null;
            target = (com.renlebex.model.rim.LongName)get_store().find_attribute_user(VALUE$4);
            if (target == null)
            {
                target = (com.renlebex.model.rim.LongName)get_store().add_attribute_user(VALUE$4);
            }
            // Copies the LongName argument's content into this document's attribute node.
            target.set(value);
        }
    }
}
