/*
 * Wraps a document whose content is a single RegistryPackage element, giving get, set and addNew
 * access to it. Each method locks monitor() and calls check_orphaned() before using the store, and
 * only the first RegistryPackage child is read or overwritten.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.RegistryPackageDocument;
import com.renlebex.model.rim.RegistryPackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RegistryPackage(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0)
 *     element.
 *
 * This is a complex type.
 */
public class RegistryPackageDocumentImpl extends IdentifiableDocumentImpl implements RegistryPackageDocument {
    private static final long serialVersionUID = 1L;
    
    public RegistryPackageDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element key in the rim namespace, used by all three accessors to locate the document's
     * RegistryPackage child.
     */
    private static final QName REGISTRYPACKAGE$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryPackage");
    
    
    /**
     * Gets the "RegistryPackage" element
     */
    public RegistryPackageType getRegistryPackage() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryPackageType target = null;
            // Returns the first RegistryPackage child, or null when the document has none yet.
            target = (RegistryPackageType)get_store().find_element_user(REGISTRYPACKAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistryPackage" element
     */
    public void setRegistryPackage(final RegistryPackageType registryPackage) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryPackageType target = null;
            // Overwrites an existing RegistryPackage in place and creates one only if absent, so
            // repeated calls keep a single child.
            target = (RegistryPackageType)get_store().find_element_user(REGISTRYPACKAGE$0, 0);
            if (target == null) {
                target = (RegistryPackageType)get_store().add_element_user(REGISTRYPACKAGE$0);
            }
            target.set(registryPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistryPackage" element
     */
    public RegistryPackageType addNewRegistryPackage() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryPackageType target = null;
            // Appends without checking whether a RegistryPackage already exists; the getter and
            // setter keep working on the first one.
            target = (RegistryPackageType)get_store().add_element_user(REGISTRYPACKAGE$0);
            return target;
        }
    }
}
