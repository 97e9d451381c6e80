/*
 * Wraps a document whose root is one SpecificationLink element and gives get, set and add access
 * to it, building on IdentifiableDocumentImpl. Each call locks the shared monitor and calls
 * check_orphaned before using the XMLBeans store. get and set address the first SpecificationLink
 * by position, so setSpecificationLink overwrites it in place when present and adds one only when
 * absent.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.SpecificationLinkDocument;
import com.renlebex.model.rim.SpecificationLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecificationLink(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */

public class SpecificationLinkDocumentImpl extends IdentifiableDocumentImpl implements SpecificationLinkDocument {

    private static final long serialVersionUID = 1L;

    public SpecificationLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that selects the SpecificationLink element in the store.
     */
    private static final QName SPECIFICATIONLINK$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");

    /**
     * Gets the "SpecificationLink" element
     *
     * @return
     */
    @Override
	public SpecificationLinkType getSpecificationLink() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationLinkType target = null;
            // Index 0 picks the first SpecificationLink; a document without one returns null
            // rather than throwing.
            target = (SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * set the "SpecificationLink" element
     *
     * @param specificationLink
     */
    @Override
	public void setSpecificationLink(SpecificationLinkType specificationLink) {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationLinkType target = null;
            target = (SpecificationLinkType)get_store().find_element_user(SPECIFICATIONLINK$0, 0);
            if (target == null) {
                // Creating the element only when it is missing keeps a single root
                // SpecificationLink across repeated set calls.
                target = (SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            }
            target.set(specificationLink);
        }
    }

    /**
     * Appends and returns a new empty "SpecificationLink" element
     *
     * @return
     */
    @Override
	public SpecificationLinkType addNewSpecificationLink() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificationLinkType target = null;
            // Appends without checking for an existing link, so after setSpecificationLink the
            // document holds two and getSpecificationLink still returns the first.
            target = (SpecificationLinkType)get_store().add_element_user(SPECIFICATIONLINK$0);
            return target;
        }
    }
}
