/*
 * Wraps a document whose root is one Slot element and gives get, set and add access to it through
 * the XMLBeans store. Each call runs under the shared monitor after an orphan check. getSlot and
 * setSlot both act on the first Slot found, so setSlot overwrites that Slot in place when it
 * exists and creates one only when none does.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.SlotDocument;
import com.renlebex.model.rim.SlotType1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Slot(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SlotDocumentImpl extends XmlComplexContentImpl implements SlotDocument {

    private static final long serialVersionUID = 1L;

    public SlotDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SLOT$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");

    /**
     * Gets the "Slot" element
     *
     * @return
     */
    @Override
	public SlotType1 getSlot() {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            // Index 0 picks the first Slot; a document without one yields null rather than an
            // exception.
            target = (SlotType1)get_store().find_element_user(SLOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * sets the "Slot" element
     *
     * @param slot
     */
    @Override
	public void setSlot(SlotType1 slot) {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, 0);
            if (target == null) {
                target = (SlotType1)get_store().add_element_user(SLOT$0);
            }
            target.set(slot);
        }
    }

    /**
     * Appends and returns a new empty "Slot" element
     *
     * @return
     */
    @Override
	public SlotType1 addNewSlot() {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            // Adds without looking for an existing Slot, so after a setSlot the root holds two
            // Slot elements and getSlot still returns the first.
            target = (SlotType1)get_store().add_element_user(SLOT$0);
            return target;
        }
    }
}
