/*
 * Maps the common identifiable part of a registry element onto the XMLBeans store: a repeating
 * Slot child element plus the id and home attributes. Slot accessors work by index over the slots
 * in document order. Whole-array reads return a fresh Java array of the live nodes. Indexed reads
 * and writes throw when no slot exists at that position. The id attribute has get and set only,
 * while home also has isSet and unset. Every accessor locks the object's monitor and checks that
 * the object is still attached before using the store.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.IdentifiableType;
import com.renlebex.model.rim.SlotType1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentifiableTypeImpl extends XmlComplexContentImpl implements IdentifiableType {
  private static final long serialVersionUID = 1L;
  private static final QName SLOT = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
  private static final QName ID = new QName("", "id");
  private static final QName HOME = new QName("", "home");

  public IdentifiableTypeImpl(final SchemaType sType) {
    super(sType);
  }

  public SlotType1[] getSlotArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every Slot node in document order; the array built from it is new, but its
      // entries are the live store nodes.
      final List v = new ArrayList();
      get_store().find_all_element_users(SLOT, v);
      final SlotType1[] a = new SlotType1[v.size()];
      v.toArray(a);
      return a;
    }
  }

  public SlotType1 getSlotArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SlotType1 target = null;
      target = (SlotType1) get_store().find_element_user(SLOT, i);
      // A missing slot is reported as IndexOutOfBoundsException rather than null, so callers
      // should check against sizeOfSlotArray first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfSlotArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SLOT);
    }
  }

  public void setSlotArray(final SlotType1[] slotArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of Slot children with the contents of the given array.
      arraySetterHelper(slotArray, SLOT);
    }
  }

  public void setSlotArray(final int i, final SlotType1 slot) {
    synchronized (monitor()) {
      check_orphaned();
      SlotType1 target = null;
      target = (SlotType1) get_store().find_element_user(SLOT, i);
      // Unlike the single-valued setters, this one does not create a missing slot; with 3 slots,
      // index 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(slot);
    }
  }

  public SlotType1 insertNewSlot(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SlotType1 target = null;
      // Inserts before position i, so with slots at indexes 0 to 2, insertNewSlot(1) moves the old
      // slot 1 to index 2.
      target = (SlotType1) get_store().insert_element_user(SLOT, i);
      return target;
    }
  }

  public SlotType1 addNewSlot() {
    synchronized (monitor()) {
      check_orphaned();
      SlotType1 target = null;
      target = (SlotType1) get_store().add_element_user(SLOT);
      return target;
    }
  }

  public void removeSlot(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later slots shift down by one after the removal.
      get_store().remove_element(SLOT, i);
    }
  }

  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      // Returns null when the attribute is absent, because no default is looked up for id.
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlAnyURI xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ID);
      return target;
    }
  }

  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID);
      // Creates the id attribute on first set; later calls overwrite it.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }

  public void xsetId(final XmlAnyURI id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ID);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ID);
      }
      target.set(id);
    }
  }

  public String getHome() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HOME);
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlAnyURI xgetHome() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(HOME);
      return target;
    }
  }

  public boolean isSetHome() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; no default is involved for home.
      return get_store().find_attribute_user(HOME) != null;
    }
  }

  public void setHome(final String home) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HOME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HOME);
      }
      target.setStringValue(home);
    }
  }

  public void xsetHome(final XmlAnyURI home) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(HOME);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(HOME);
      }
      target.set(home);
    }
  }

  public void unsetHome() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getHome returns null again.
      get_store().remove_attribute(HOME);
    }
  }
}
