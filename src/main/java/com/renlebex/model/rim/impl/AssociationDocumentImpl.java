/*
 * Adds access to the Association root child on top of IdentifiableDocumentImpl. Each method locks
 * the instance monitor and calls check_orphaned, then finds or appends the Association element in
 * the XmlBeans store. The getter and setter see only the first such child.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.AssociationDocument;
import com.renlebex.model.rim.AssociationType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AssociationDocument(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean.
 */
public class AssociationDocumentImpl extends IdentifiableDocumentImpl implements AssociationDocument {

    private static final long serialVersionUID = 1L;

    public AssociationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ASSOCIATION = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Association");

    /**
     * Gets the "Association" element
     */
    @Override
    public AssociationType1 getAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            AssociationType1 target = null;
            // Returns null when the document has no Association child.
            target = (AssociationType1) get_store().find_element_user(ASSOCIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Association" element
     */
    @Override
    public void setAssociation(AssociationType1 association) {
        synchronized (monitor()) {
            check_orphaned();
            AssociationType1 target = null;
            target = (AssociationType1) get_store().find_element_user(ASSOCIATION, 0);
            if (target == null) {
                // Adding only when missing keeps one Association. The set call copies the
                // argument's content into it, so later changes to the argument do not reach this
                // document.
                target = (AssociationType1) get_store().add_element_user(ASSOCIATION);
            }
            target.set(association);
        }
    }

    /**
     * Appends and returns a new empty "Association" element
     */
    @Override
    public AssociationType1 addNewAssociation() {
        synchronized (monitor()) {
            check_orphaned();
            AssociationType1 target = null;
            // Always appends a new empty element, even beside an existing one. getAssociation
            // still returns the first.
            target = (AssociationType1) get_store().add_element_user(ASSOCIATION);
            return target;
        }
    }
}
