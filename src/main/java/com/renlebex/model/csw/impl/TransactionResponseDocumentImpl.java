/*
 * Wraps a single CSW TransactionResponse element as the root of an XmlBeans document and gives
 * typed get, set and append access to it. Each method locks the shared monitor and checks that the
 * object is still attached. It then reads or edits the store by the qualified name in
 * TRANSACTIONRESPONSE$0.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.TransactionResponseDocument;
import com.renlebex.model.csw.TransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionResponse(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class TransactionResponseDocumentImpl extends XmlComplexContentImpl implements TransactionResponseDocument {

  private static final long serialVersionUID = 1L;



  public TransactionResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name that locates the response child, and it must match the CSW 2.0.2
   * element exactly or no lookups will find it.
   */
  private static final QName TRANSACTIONRESPONSE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2",
      "TransactionResponse");

  /**
   * Gets the "TransactionResponse" element
   */
  public TransactionResponseType getTransactionResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionResponseType target = null;
      // The lookup returns null when no TransactionResponse child has been added yet, and that
      // null goes back to the caller unchanged.
      target = (TransactionResponseType) get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "TransactionResponse" element
   */
  public void setTransactionResponse(TransactionResponseType transactionResponse) {
    synchronized (monitor()) {
      check_orphaned();
      TransactionResponseType target = null;
      // Find-or-create means the first call adds the child and later calls overwrite its content
      // in place.
      target = (TransactionResponseType) get_store().find_element_user(TRANSACTIONRESPONSE$0, 0);
      if (target == null) {
        target = (TransactionResponseType) get_store().add_element_user(TRANSACTIONRESPONSE$0);
      }
      target.set(transactionResponse);
    }
  }

  /**
   * Appends and returns a new empty "TransactionResponse" element
   */
  public TransactionResponseType addNewTransactionResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TransactionResponseType target = null;
      // Appends without checking for an existing child, so use the setter when only one response
      // element is wanted.
      target = (TransactionResponseType) get_store().add_element_user(TRANSACTIONRESPONSE$0);
      return target;
    }
  }
}
