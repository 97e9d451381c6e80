/*
 * Manages the repeating record list of a GetRecordById response, where each entry may appear under
 * any name in the AbstractRecord substitution group. Reads, counts, indexed access and removal all
 * match against the full name set, so BriefRecord, SummaryRecord, DCMIRecord, Record and
 * AbstractRecord children share one index sequence in document order. New entries created by
 * insert or add are named AbstractRecord itself. All methods lock the store monitor and check that
 * the instance is still attached first.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AbstractRecordType;
import com.renlebex.model.csw.GetRecordByIdResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRecordByIdResponse_._type(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetRecordByIdResponseTypeImpl extends XmlComplexContentImpl implements GetRecordByIdResponseType {
  private static final long serialVersionUID = 1L;

  public GetRecordByIdResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This name is used when creating new entries; lookups use the set below instead.
   */
  private static final QName ABSTRACTRECORD_QNAME =
      new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord");
  /**
   * Example: children BriefRecord, Record and SummaryRecord give a size of 3, and index 1 returns
   * the Record element whatever its concrete name.
   */
  private static final QNameSet ABSTRACTRECORD_QNAME_SET = QNameSet.forArray(new QName[] {
      new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord"),
      new QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord"),
      new QName("http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord"),
      new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord"),
      new QName("http://www.opengis.net/cat/csw/2.0.2", "Record") });

  /**
   * Gets array of all "AbstractRecord" elements
   */
  @Override
  public AbstractRecordType[] getAbstractRecordArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every child matching any name in the set, then copies them into a typed array
      // sized to the match count; an empty list yields a zero-length array, never null.
      get_store().find_all_element_users(ABSTRACTRECORD_QNAME_SET, targetList);
      AbstractRecordType[] result = new AbstractRecordType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AbstractRecord" element
   */
  @Override
  public AbstractRecordType getAbstractRecordArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractRecordType target = null;
      target = (AbstractRecordType) get_store().find_element_user(ABSTRACTRECORD_QNAME_SET, i);
      // An index at or past the count finds nothing and raises IndexOutOfBoundsException instead
      // of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AbstractRecord" element
   */
  @Override
  public int sizeOfAbstractRecordArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ABSTRACTRECORD_QNAME_SET);
    }
  }

  /**
   * Sets array of all "AbstractRecord" element
   */
  @Override
  public void setAbstractRecordArray(final AbstractRecordType[] abstractRecordArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Existing entries of any substitution name are matched through the set, and any entries
      // newly needed are created under the AbstractRecord name.
      arraySetterHelper(abstractRecordArray, ABSTRACTRECORD_QNAME, ABSTRACTRECORD_QNAME_SET);
    }
  }

  /**
   * Sets ith "AbstractRecord" element
   */
  @Override
  public void setAbstractRecordArray(final int i, final AbstractRecordType abstractRecord) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractRecordType target = null;
      target = (AbstractRecordType) get_store().find_element_user(ABSTRACTRECORD_QNAME_SET, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(abstractRecord);
    }
  }

  /**
   * Inserts and returns a new empty abstract value (as xml) as the ith "AbstractRecord" element
   */
  @Override
  public AbstractRecordType insertNewAbstractRecord(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      AbstractRecordType target = null;
      // Position i counts among all set matches, so inserting at 1 in the example above places the
      // new AbstractRecord between BriefRecord and Record.
      target =
          (AbstractRecordType) get_store().insert_element_user(ABSTRACTRECORD_QNAME_SET, ABSTRACTRECORD_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty abstract value (as xml) as the last "AbstractRecord" element
   */
  @Override
  public AbstractRecordType addNewAbstractRecord() {
    synchronized (monitor()) {
      check_orphaned();
      AbstractRecordType target = null;
      target = (AbstractRecordType) get_store().add_element_user(ABSTRACTRECORD_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "AbstractRecord" element
   */
  @Override
  public void removeAbstractRecord(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ABSTRACTRECORD_QNAME_SET, i);
    }
  }
}
