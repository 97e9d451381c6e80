/*
 * Holds a GetRecordById request as the single root element of an XmlBeans document, with a getter,
 * a setter and an appender for that element. Every method takes the store monitor and checks that
 * the instance is still attached before touching children named by the one qualified-name
 * constant.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.GetRecordByIdDocument;
import com.renlebex.model.csw.GetRecordByIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRecordById(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetRecordByIdDocumentImpl extends XmlComplexContentImpl implements GetRecordByIdDocument {
  private static final long serialVersionUID = 1L;

  public GetRecordByIdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName GETRECORDBYID_QNAME =
      new QName("http://www.opengis.net/cat/csw/2.0.2", "GetRecordById");

  /**
   * Gets the "GetRecordById" element
   */
  @Override
  public GetRecordByIdType getGetRecordById() {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordByIdType target = null;
      // Takes the first GetRecordById child; the result is null while the document is still empty,
      // for example before setGetRecordById or addNewGetRecordById has run.
      target = (GetRecordByIdType) get_store().find_element_user(GETRECORDBYID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetRecordById" element
   */
  @Override
  public void setGetRecordById(final GetRecordByIdType getRecordById) {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordByIdType target = null;
      target = (GetRecordByIdType) get_store().find_element_user(GETRECORDBYID_QNAME, 0);
      if (target == null) {
        target = (GetRecordByIdType) get_store().add_element_user(GETRECORDBYID_QNAME);
      }
      target.set(getRecordById);
    }
  }

  /**
   * Appends and returns a new empty "GetRecordById" element
   */
  @Override
  public GetRecordByIdType addNewGetRecordById() {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordByIdType target = null;
      // Appends without checking for an existing child, so calling it on a filled document leaves
      // two such elements; setGetRecordById reuses the existing one instead.
      target = (GetRecordByIdType) get_store().add_element_user(GETRECORDBYID_QNAME);
      return target;
    }
  }
}
