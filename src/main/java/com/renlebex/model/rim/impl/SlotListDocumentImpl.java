/*
 * Wraps a document whose root is one SlotList element and offers get, set and add access to it.
 * Each call locks the shared monitor and checks that the node is still attached before touching
 * the XMLBeans store. Getting and setting both work on the first SlotList by position, so a
 * document built through setSlotList keeps exactly one root element.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.SlotListDocument;
import com.renlebex.model.rim.SlotListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SlotList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0) element.
 *
 * This is a complex type.
 */
public class SlotListDocumentImpl extends XmlComplexContentImpl implements SlotListDocument {
    private static final long serialVersionUID = 1L;
    
    public SlotListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SLOTLIST$0 = 
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList");

    /**
     * Gets the "SlotList" element
     */
    @Override
	public SlotListType getSlotList() {
        synchronized (monitor()) {
            check_orphaned();
            SlotListType target = null;
            // Index 0 selects the first SlotList; when the document has none the method returns
            // null instead of throwing.
            target = (SlotListType)get_store().find_element_user(SLOTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SlotList" element
     */
    @Override
	public void setSlotList(SlotListType slotList) {
        synchronized (monitor()) {
            check_orphaned();
            SlotListType target = null;
            target = (SlotListType)get_store().find_element_user(SLOTLIST$0, 0);
            if (target == null) {
                // The SlotList is created only when none exists, so repeated calls reuse the same
                // element and just replace its content.
                target = (SlotListType)get_store().add_element_user(SLOTLIST$0);
            }
            target.set(slotList);
        }
    }

    /**
     * Appends and returns a new empty "SlotList" element
     */
    @Override
	public SlotListType addNewSlotList() {
        synchronized (monitor()) {
            check_orphaned();
            SlotListType target = null;
            // Does not check for an existing SlotList, so calling it after setSlotList leaves two,
            // and getSlotList keeps returning the first.
            target = (SlotListType)get_store().add_element_user(SLOTLIST$0);
            return target;
        }
    }
}
