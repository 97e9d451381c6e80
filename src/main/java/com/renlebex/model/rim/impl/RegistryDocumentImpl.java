/*
 * Wraps a document holding a Registry element in the ebXML RIM 3.0 namespace. It inherits the
 * Identifiable document behavior and adds get, set and add access to the Registry child, each done
 * under the document monitor after checking that this object is still attached.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.RegistryDocument;
import com.renlebex.model.rim.RegistryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RegistryDocumentImpl extends IdentifiableDocumentImpl implements RegistryDocument {
    private static final long serialVersionUID = 1L;

    public RegistryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTRY_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Registry");

    /**
     * Reads only the first Registry child (index 0); returns null when there is none.
     */
    public RegistryType getRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            target = (RegistryType) get_store().find_element_user(REGISTRY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Registry in place by copying the argument's content into it, and
     * creates the element only when none exists yet.
     */
    public void setRegistry(RegistryType registry) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            target = (RegistryType) get_store().find_element_user(REGISTRY_QNAME, 0);
            if (target == null) {
                target = (RegistryType) get_store().add_element_user(REGISTRY_QNAME);
            }
            target.set(registry);
        }
    }

    /**
     * Appends a new empty Registry on every call and returns the live node for the caller to fill
     * in.
     */
    public RegistryType addNewRegistry() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryType target = null;
            target = (RegistryType) get_store().add_element_user(REGISTRY_QNAME);
            return target;
        }
    }
}
