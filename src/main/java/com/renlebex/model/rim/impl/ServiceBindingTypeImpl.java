/*
 * Gives typed access to a service binding made of a repeated SpecificationLink child element in
 * the ebXML rim 3.0 namespace and three unqualified attributes: service, accessURI and
 * targetBinding. Every accessor locks the object's monitor, runs check_orphaned, and then works on
 * the element or attribute in get_store() named by one of the QName constants. The
 * SpecificationLink methods treat the children as an indexed list: whole-array get and set,
 * indexed get and set that throw on a missing position, and insert, append, remove and count.
 * Attribute reads return null when absent with no default lookup; accessURI and targetBinding also
 * have isSet and unset, while service does not.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ServiceBindingType;
import com.renlebex.model.rim.SpecificationLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema complex type.
 * 
 * This is a complex type.
 */
public class ServiceBindingTypeImpl extends RegistryObjectTypeImpl implements ServiceBindingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child elements are qualified with the rim namespace, while the attribute QNames below use
     * the empty namespace.
     */
    private static final QName SPECIFICATIONLINK$0 = new QName(
            "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
    private static final QName SERVICE$2 = new QName("", "service");
    private static final QName ACCESSURI$4 = new QName("", "accessURI");
    private static final QName TARGETBINDING$6 = new QName("", "targetBinding");
    
    public ServiceBindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public SpecificationLinkType[] getSpecificationLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a new array sized from targetList. The array
            // length is fixed at the moment of the call, so later appends or removals do not
            // change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every SpecificationLink child held in
            // the store.
            get_store().find_all_element_users(SPECIFICATIONLINK$0, targetList);
            SpecificationLinkType[] result = new SpecificationLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SpecificationLinkType getSpecificationLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.SpecificationLinkType target = null;
            target = (com.renlebex.model.rim.SpecificationLinkType) get_store()
                    .find_element_user(SPECIFICATIONLINK$0, i);
            // A null from find_element_user means there is no child at index i. With two links,
            // for example, i = 2 throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSpecificationLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store on each call, so it matches the length
            // getSpecificationLinkArray would return at that moment.
            return get_store().count_elements(SPECIFICATIONLINK$0);
        }
    }
    
    public void setSpecificationLinkArray(SpecificationLinkType[] specificationLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs through arraySetterHelper with the array and the element
            // name, and the lock is held until it finishes.
            arraySetterHelper(specificationLinkArray, SPECIFICATIONLINK$0);
        }
    }
    
    public void setSpecificationLinkArray(int i, SpecificationLinkType specificationLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.SpecificationLinkType target = null;
            target = (com.renlebex.model.rim.SpecificationLinkType) get_store()
                    .find_element_user(SPECIFICATIONLINK$0, i);
            // Only replaces an existing link and never adds one, so i must be below
            // sizeOfSpecificationLinkArray() or this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specificationLink);
        }
    }
    
    public SpecificationLinkType insertNewSpecificationLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.SpecificationLinkType target = null;
            // insert_element_user places a new empty link at position i, so the link previously at
            // i moves to i + 1; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.renlebex.model.rim.SpecificationLinkType) get_store()
                    .insert_element_user(SPECIFICATIONLINK$0, i);
            return target;
        }
    }
    
    public SpecificationLinkType addNewSpecificationLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.SpecificationLinkType target = null;
            // Appends a new empty link after the existing ones and returns it for the caller to
            // fill in.
            target = (com.renlebex.model.rim.SpecificationLinkType) get_store()
                    .add_element_user(SPECIFICATIONLINK$0);
            return target;
        }
    }
    
    public void removeSpecificationLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later link down by one, so a loop that removes by
            // index should run from the end.
            get_store().remove_element(SPECIFICATIONLINK$0, i);
        }
    }
    
    public java.lang.String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing service reads as null; this attribute has no default lookup and no unset
            // method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.renlebex.model.rim.ReferenceURI xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // Returns the ReferenceURI-typed attribute, or null when absent.
            target = (com.renlebex.model.rim.ReferenceURI) get_store().find_attribute_user(SERVICE$2);
            return target;
        }
    }
    
    public void setService(java.lang.String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                // Find-or-add keeps a single service attribute, and holding the lock stops two
                // callers from both adding it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICE$2);
            }
            target.setStringValue(service);
        }
    }
    
    public void xsetService(com.renlebex.model.rim.ReferenceURI service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI) get_store().find_attribute_user(SERVICE$2);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI) get_store().add_attribute_user(SERVICE$2);
            }
            target.set(service);
        }
    }
    
    public java.lang.String getAccessURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSURI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * This attribute is typed as XmlAnyURI, unlike service and targetBinding, which use
     * ReferenceURI.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAccessURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ACCESSURI$4);
            return target;
        }
    }
    
    public boolean isSetAccessURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Since no default is consulted for accessURI, false here means getAccessURI returns
            // null.
            return get_store().find_attribute_user(ACCESSURI$4) != null;
        }
    }
    
    public void setAccessURI(java.lang.String accessURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSURI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESSURI$4);
            }
            target.setStringValue(accessURI);
        }
    }
    
    public void xsetAccessURI(org.apache.xmlbeans.XmlAnyURI accessURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ACCESSURI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ACCESSURI$4);
            }
            target.set(accessURI);
        }
    }
    
    public void unsetAccessURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccessURI and xgetAccessURI both return null.
            get_store().remove_attribute(ACCESSURI$4);
        }
    }
    
    public java.lang.String getTargetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TARGETBINDING$6);
            if (target == null)
            {
                return null;
            }
            // Follows the same reading rule as service, but targetBinding can also be removed with
            // unsetTargetBinding.
            return target.getStringValue();
        }
    }
    
    public com.renlebex.model.rim.ReferenceURI xgetTargetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI) get_store().find_attribute_user(
                    TARGETBINDING$6);
            return target;
        }
    }
    
    public boolean isSetTargetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGETBINDING$6) != null;
        }
    }
    
    public void setTargetBinding(java.lang.String targetBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TARGETBINDING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        TARGETBINDING$6);
            }
            target.setStringValue(targetBinding);
        }
    }
    
    public void xsetTargetBinding(com.renlebex.model.rim.ReferenceURI targetBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI) get_store().find_attribute_user(
                    TARGETBINDING$6);
            if (target == null)
            {
                target = (com.renlebex.model.rim.ReferenceURI) get_store().add_attribute_user(
                        TARGETBINDING$6);
            }
            // set replaces the stored value with the argument's ReferenceURI value.
            target.set(targetBinding);
        }
    }
    
    public void unsetTargetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TARGETBINDING$6);
        }
    }
}
