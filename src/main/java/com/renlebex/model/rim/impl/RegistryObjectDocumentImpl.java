/*
 * Wraps a document holding a RegistryObject element in the ebXML RIM 3.0 namespace and extends the
 * Identifiable document. Reads and in-place updates look for the first child named either
 * RegistryObject or AdhocQuery, through a QName set, while creation always uses the RegistryObject
 * name. So if an AdhocQuery element is present, setRegistryObject updates it instead of adding a
 * second element.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.RegistryObjectDocument;
import com.renlebex.model.rim.RegistryObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class RegistryObjectDocumentImpl extends IdentifiableDocumentImpl implements RegistryObjectDocument {
    private static final long serialVersionUID = 1L;

    public RegistryObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGISTRYOBJECT_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject");
    // Lookups also accept AdhocQuery in place of RegistryObject; new elements are always added as RegistryObject
    private static final QNameSet REGISTRYOBJECT_QNAME_SET = QNameSet.forArray(new QName[] { new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery"), new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
            "RegistryObject") });

    public RegistryObjectType getRegistryObject() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectType target = null;
            // Index 0 returns the first child whose name is in the set, whichever of the two names
            // it has, viewed as RegistryObjectType.
            target = (RegistryObjectType) get_store().find_element_user(REGISTRYOBJECT_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistryObject(RegistryObjectType registryObject) {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectType target = null;
            // If an AdhocQuery element is found it is the one overwritten and keeps its element
            // name; a RegistryObject element is added only when neither name is present.
            target = (RegistryObjectType) get_store().find_element_user(REGISTRYOBJECT_QNAME_SET, 0);
            if (target == null) {
                target = (RegistryObjectType) get_store().add_element_user(REGISTRYOBJECT_QNAME);
            }
            target.set(registryObject);
        }
    }

    /**
     * Appends a new RegistryObject on every call, whether or not an AdhocQuery or RegistryObject
     * is already present.
     */
    public RegistryObjectType addNewRegistryObject() {
        synchronized (monitor()) {
            check_orphaned();
            RegistryObjectType target = null;
            target = (RegistryObjectType) get_store().add_element_user(REGISTRYOBJECT_QNAME);
            return target;
        }
    }
}
