/*
 * Gives typed XmlBeans access to a CSW TransactionResponse body, which holds an optional single
 * TransactionSummary child, a repeating list of InsertResult children and an unqualified version
 * attribute. Each method locks the shared monitor, checks that the object is still attached, then
 * reads or edits the backing store by the qualified names declared below. Single-valued setters
 * find or create the node before copying into it. The indexed InsertResult methods count positions
 * among InsertResult siblings only.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.InsertResultType;
import com.renlebex.model.csw.TransactionResponseType;
import com.renlebex.model.csw.TransactionSummaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionResponseType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class TransactionResponseTypeImpl extends XmlComplexContentImpl implements TransactionResponseType {

  private static final long serialVersionUID = 1L;



  public TransactionResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TRANSACTIONSUMMARY$0 = new QName("http://www.opengis.net/cat/csw/2.0.2",
      "TransactionSummary");
  private static final QName INSERTRESULT$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "InsertResult");
  /**
   * The empty namespace URI marks version as an unqualified attribute, unlike the two element
   * names above, which are CSW-qualified.
   */
  private static final QName VERSION$4 = new QName("", "version");

  /**
   * Gets the "TransactionSummary" element
   */
  public TransactionSummaryType getTransactionSummary() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionSummaryType target = null;
      // Null from the store means the summary element is absent, and the caller gets that null
      // back.
      target = (TransactionSummaryType) get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionSummary" element
   */
  public void setTransactionSummary(TransactionSummaryType transactionSummary) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionSummaryType target = null;
      target = (TransactionSummaryType) get_store().find_element_user(TRANSACTIONSUMMARY$0, 0);
      if (target == null) {
        // The summary is created on the first set, so it is never duplicated by later sets.
        target = (TransactionSummaryType) get_store().add_element_user(TRANSACTIONSUMMARY$0);
      }
      target.set(transactionSummary);
    }
  }

  /**
   * Appends and returns a new empty "TransactionSummary" element
   */
  public TransactionSummaryType addNewTransactionSummary() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionSummaryType target = null;
      target = (TransactionSummaryType) get_store().add_element_user(TRANSACTIONSUMMARY$0);
      return target;
    }
  }

  /**
   * Gets array of all "InsertResult" elements
   */
  public InsertResultType[] getInsertResultArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this raw list with every InsertResult child in document order, and it is
      // then copied into a typed array of exactly that size. With no children the result is a
      // zero-length array, not null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(INSERTRESULT$2, targetList);
      InsertResultType[] result = new InsertResultType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "InsertResult" element
   */
  public InsertResultType getInsertResultArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsertResultType target = null;
      // A position with no matching child comes back as null and is turned into
      // IndexOutOfBoundsException. For example, with two InsertResult children, i = 2 throws.
      target = (InsertResultType) get_store().find_element_user(INSERTRESULT$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "InsertResult" element
   */
  public int sizeOfInsertResultArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INSERTRESULT$2);
    }
  }

  /**
   * Sets array of all "InsertResult" element
   */
  public void setInsertResultArray(InsertResultType[] insertResultArray) {
    synchronized (monitor()) {
      check_orphaned();
      // This inherited helper makes the InsertResult children match the given array, so the whole
      // list is replaced in one call.
      arraySetterHelper(insertResultArray, INSERTRESULT$2);
    }
  }

  /**
   * Sets ith "InsertResult" element
   */
  public void setInsertResultArray(int i, InsertResultType insertResult) {
    synchronized (monitor()) {
      check_orphaned();
      InsertResultType target = null;
      target = (InsertResultType) get_store().find_element_user(INSERTRESULT$2, i);
      // Unlike the single-valued setters, this one never creates a missing child, so i must
      // already refer to an existing InsertResult.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(insertResult);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsertResult" element
   */
  public InsertResultType insertNewInsertResult(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InsertResultType target = null;
      // Creates an empty InsertResult at position i among its siblings. For example, inserting at
      // 0 into a list of three moves the old first element to index 1.
      target = (InsertResultType) get_store().insert_element_user(INSERTRESULT$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "InsertResult" element
   */
  public InsertResultType addNewInsertResult() {
    synchronized (monitor()) {
      check_orphaned();
      InsertResultType target = null;
      target = (InsertResultType) get_store().add_element_user(INSERTRESULT$2);
      return target;
    }
  }

  /**
   * Removes the ith "InsertResult" element
   */
  public void removeInsertResult(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later InsertResult children shift down by one, so indexes taken before the removal go
      // stale.
      get_store().remove_element(INSERTRESULT$2, i);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
      if (target == null) {
        // An absent attribute gives null rather than an empty string, so callers can tell missing
        // from empty.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public XmlString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed XmlString for the attribute without converting it, or null when the
      // attribute is absent.
      target = (XmlString) get_store().find_attribute_user(VERSION$4);
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by attribute lookup rather than by counting, because an attribute
      // occurs at most once.
      return get_store().find_attribute_user(VERSION$4) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
      if (target == null) {
        // The attribute is created on the first set, and later sets overwrite its text.
        target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(XmlString version) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(VERSION$4);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(VERSION$4);
      }
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, isSetVersion returns false and getVersion returns null.
      get_store().remove_attribute(VERSION$4);
    }
  }
}
