/*
 * Adds an optional RegistryObjectList child to everything inherited from RegistryObjectTypeImpl,
 * with get, isSet, set, addNew and unset accessors. Each accessor locks monitor(), calls
 * check_orphaned() and works only on the first RegistryObjectList child in the store.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.RegistryObjectListType;
import com.renlebex.model.rim.RegistryPackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type RegistryPackageType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class RegistryPackageTypeImpl extends RegistryObjectTypeImpl implements RegistryPackageType {
    private static final long serialVersionUID = 1L;
    
    public RegistryPackageTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element key for the one child this type adds; the inherited Name, Description and other keys
     * still apply to the same store.
     */
    private static final QName REGISTRYOBJECTLIST$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
    
    
    /**
     * Gets the "RegistryObjectList" element
     */
    public RegistryObjectListType getRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Null means no RegistryObjectList child is present, which isSetRegistryObjectList
            // also reports as false.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistryObjectList" element
     */
    public boolean isSetRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so an empty RegistryObjectList still makes this true.
            return get_store().count_elements(REGISTRYOBJECTLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "RegistryObjectList" element
     */
    public void setRegistryObjectList(final RegistryObjectListType registryObjectList) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Reuses the first existing list, or appends one if there is none, then copies the
            // argument's content into it rather than attaching the caller's object.
            target = (RegistryObjectListType)get_store().find_element_user(REGISTRYOBJECTLIST$0, 0);
            if (target == null) {
                target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            }
            target.set(registryObjectList);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryObjectList" element
     */
    public RegistryObjectListType addNewRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Appends unconditionally. If a list already exists, the getter and setter keep seeing
            // the first one, not this new one.
            target = (RegistryObjectListType)get_store().add_element_user(REGISTRYOBJECTLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistryObjectList" element
     */
    public void unsetRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RegistryObjectList, the same one the getter returns.
            get_store().remove_element(REGISTRYOBJECTLIST$0, 0);
        }
    }
}
