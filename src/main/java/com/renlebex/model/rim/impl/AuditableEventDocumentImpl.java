/*
 * Adds access to the AuditableEvent root child on top of IdentifiableDocumentImpl. Each method
 * locks the instance monitor and calls check_orphaned, then finds or appends the AuditableEvent
 * element in the XmlBeans store. Reads and replacements act only on the first such child.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.AuditableEventDocument;
import com.renlebex.model.rim.AuditableEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuditableEventDocument(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean.
 */
public class AuditableEventDocumentImpl extends IdentifiableDocumentImpl implements AuditableEventDocument {

    private static final long serialVersionUID = 1L;

    public AuditableEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUDITABLEEVENT = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AuditableEvent");

    /**
     * Gets the "AuditableEvent" element
     */
    @Override
    public AuditableEventType getAuditableEvent() {
        synchronized (monitor()) {
            check_orphaned();
            AuditableEventType target = null;
            // Index 0 selects the first AuditableEvent child; null when the document has none.
            target = (AuditableEventType) get_store().find_element_user(AUDITABLEEVENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuditableEvent" element
     */
    @Override
    public void setAuditableEvent(AuditableEventType auditableEvent) {
        synchronized (monitor()) {
            check_orphaned();
            AuditableEventType target = null;
            target = (AuditableEventType) get_store().find_element_user(AUDITABLEEVENT, 0);
            if (target == null) {
                // The child is added only if missing, so setting twice replaces content instead of
                // adding a second event element.
                target = (AuditableEventType) get_store().add_element_user(AUDITABLEEVENT);
            }
            target.set(auditableEvent);
        }
    }

    /**
     * Appends and returns a new empty "AuditableEvent" element
     */
    @Override
    public AuditableEventType addNewAuditableEvent() {
        synchronized (monitor()) {
            check_orphaned();
            AuditableEventType target = null;
            // Always appends an empty element, even when one exists, and returns it so the caller
            // can fill it in. getAuditableEvent still yields the first.
            target = (AuditableEventType) get_store().add_element_user(AUDITABLEEVENT);
            return target;
        }
    }
}
