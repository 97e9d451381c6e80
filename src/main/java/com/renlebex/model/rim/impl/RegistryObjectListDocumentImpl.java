/*
 * Wraps a document whose root is RegistryObjectList in the ebXML RIM 3.0 namespace and gives get,
 * set and add access to that element. Every accessor locks the document monitor and checks that
 * this object is still attached before it touches the store. Get and set act on the first matching
 * element, while add appends a new one.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.RegistryObjectListDocument;
import com.renlebex.model.rim.RegistryObjectListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RegistryObjectListDocumentImpl extends XmlComplexContentImpl implements RegistryObjectListDocument {
    private static final long serialVersionUID = 1L;

    public RegistryObjectListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTRYOBJECTLIST_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");

    public RegistryObjectListType getRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            // Returns null when the document has no RegistryObjectList element yet.
            target = (RegistryObjectListType) get_store().find_element_user(REGISTRYOBJECTLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses find-or-create and then set(), which copies the argument's contents, so later changes
     * to the argument do not reach this document.
     */
    public void setRegistryObjectList(RegistryObjectListType registryObjectList) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            target = (RegistryObjectListType) get_store().find_element_user(REGISTRYOBJECTLIST_QNAME, 0);
            if (target == null) {
                target = (RegistryObjectListType) get_store().add_element_user(REGISTRYOBJECTLIST_QNAME);
            }
            target.set(registryObjectList);
        }
    }

    /**
     * Returns the newly appended empty element; the caller fills it in through the returned
     * reference.
     */
    public RegistryObjectListType addNewRegistryObjectList() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectListType target = null;
            target = (RegistryObjectListType) get_store().add_element_user(REGISTRYOBJECTLIST_QNAME);
            return target;
        }
    }
}
