/*
 * Presents the Slot children of a slot list as an indexed, editable sequence backed by the
 * XMLBeans store. All methods lock the shared monitor and call check_orphaned before using the
 * store, and all address children by the one name SLOT$0. Indexes are zero-based and follow
 * document order. Reading or overwriting a missing index throws IndexOutOfBoundsException, and
 * insert and remove hand the index to the store unchecked.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.SlotListType;
import com.renlebex.model.rim.SlotType1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SlotListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class SlotListTypeImpl extends XmlComplexContentImpl implements SlotListType {

    private static final long serialVersionUID = 1L;

    public SlotListTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SLOT$0 =
        new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");

    /**
     * Gets array of all "Slot" elements
     *
     * @return
     */
    @Override
	public SlotType1[] getSlotArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Collects matching Slot children in document order; an empty list gives a zero-length
            // array, never null.
            get_store().find_all_element_users(SLOT$0, targetList);
            SlotType1[] result = new SlotType1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Slot" element
     *
     * @param i
     * @return
     */
    @Override
	public SlotType1 getSlotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            // A null result means fewer than i+1 slots, for example i = 0 on an empty list, and is
            // reported as IndexOutOfBoundsException.
            target = (SlotType1)get_store().find_element_user(SLOT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * returns the number of Slot
     *
     * @return
     */
    @Override
	public int sizeOfSlotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SLOT$0);
        }
    }

    /**
     * sets the array of Slot
     *
     * @param slotArray
     */
    @Override
	public void setSlotArray(SlotType1[] slotArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper reshapes the stored Slot children to match the array, so the
            // count afterwards equals the array length.
            arraySetterHelper(slotArray, SLOT$0);
        }
    }

    /**
     * set ith Slot
     *
     * @param i
     * @param slot
     */
    @Override
	public void setSlotArray(int i, SlotType1 slot) {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            target = (SlotType1)get_store().find_element_user(SLOT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing slot at index i, leaving the slot count unchanged.
            target.set(slot);
        }
    }

    /**
     * Inserts ith Slot
     *
     * @param i
     * @return
     */
    @Override
	public SlotType1 insertNewSlot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            // Places an empty slot before the one currently at index i, pushing that slot and all
            // later ones up by one.
            target = (SlotType1)get_store().insert_element_user(SLOT$0, i);
            return target;
        }
    }

    /**
     * Adds a new Slot
     *
     * @return
     */
    @Override
	public SlotType1 addNewSlot() {
        synchronized (monitor()) {
            check_orphaned();
            SlotType1 target = null;
            // Appends after the last Slot and returns the new empty element for the caller to fill
            // in.
            target = (SlotType1)get_store().add_element_user(SLOT$0);
            return target;
        }
    }

    /**
     * Removes the ith Slot
     *
     * @param i
     */
    @Override
	public void removeSlot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later slots shift down by one, so removing several in a loop should run from the
            // highest index down.
            get_store().remove_element(SLOT$0, i);
        }
    }
}
