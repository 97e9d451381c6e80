package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.DomainValuesType;
import com.renlebex.model.csw.GetDomainResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDomainResponse_._type(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetDomainResponseTypeImpl extends XmlComplexContentImpl implements GetDomainResponseType {
  private static final long serialVersionUID = 1L;

  public GetDomainResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup in this class keys on this one name, and elements under any other name are
   * ignored.
   */
  private static final QName DOMAINVALUES_QNAME =
      new QName("http://www.opengis.net/cat/csw/2.0.2", "DomainValues");

  /**
   * Gets array of all "DomainValues" elements
   */
  @Override
  public DomainValuesType[] getDomainValuesArray() {
    // The array is sized to the current count, so no DomainValues gives an empty array, never
    // null.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(DOMAINVALUES_QNAME, targetList);
      DomainValuesType[] result = new DomainValuesType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "DomainValues" element
   */
  @Override
  public DomainValuesType getDomainValuesArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DomainValuesType target = null;
      target = (DomainValuesType) get_store().find_element_user(DOMAINVALUES_QNAME, i);
      // Past the last element the store finds nothing, and that becomes IndexOutOfBoundsException;
      // with 2 elements, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "DomainValues" element
   */
  @Override
  public int sizeOfDomainValuesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOMAINVALUES_QNAME);
    }
  }

  /**
   * Sets array of all "DomainValues" element
   */
  @Override
  public void setDomainValuesArray(final DomainValuesType[] domainValuesArray) {
    synchronized (monitor()) {
      check_orphaned();
      // This replaces the whole DomainValues sequence so it ends up with the array's length and
      // order.
      arraySetterHelper(domainValuesArray, DOMAINVALUES_QNAME);
    }
  }

  /**
   * Sets ith "DomainValues" element
   */
  @Override
  public void setDomainValuesArray(final int i, final DomainValuesType domainValues) {
    synchronized (monitor()) {
      check_orphaned();
      DomainValuesType target = null;
      target = (DomainValuesType) get_store().find_element_user(DOMAINVALUES_QNAME, i);
      // This only overwrites an existing position and never grows the list; insertNewDomainValues
      // or addNewDomainValues do that.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(domainValues);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DomainValues" element
   */
  @Override
  public DomainValuesType insertNewDomainValues(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      DomainValuesType target = null;
      // The new element goes in at position i, and later elements shift up by one.
      target = (DomainValuesType) get_store().insert_element_user(DOMAINVALUES_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "DomainValues" element
   */
  @Override
  public DomainValuesType addNewDomainValues() {
    synchronized (monitor()) {
      check_orphaned();
      DomainValuesType target = null;
      target = (DomainValuesType) get_store().add_element_user(DOMAINVALUES_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "DomainValues" element
   */
  @Override
  public void removeDomainValues(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOMAINVALUES_QNAME, i);
    }
  }
}
