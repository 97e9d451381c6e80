/*
 * Wraps a GetRecordByIdResponse element as a document root, exposing it for reading, replacement
 * and creation. Each call synchronizes on the store monitor and rejects orphaned instances before
 * looking up the child by its qualified name.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.GetRecordByIdResponseDocument;
import com.renlebex.model.csw.GetRecordByIdResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRecordByIdResponse(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetRecordByIdResponseDocumentImpl extends XmlComplexContentImpl implements GetRecordByIdResponseDocument {
  private static final long serialVersionUID = 1L;

  public GetRecordByIdResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match on namespace and local name, so only GetRecordByIdResponse children in the CSW
   * 2.0.2 namespace are found.
   */
  private static final QName GETRECORDBYIDRESPONSE_QNAME =
      new QName("http://www.opengis.net/cat/csw/2.0.2", "GetRecordByIdResponse");

  /**
   * Gets the "GetRecordByIdResponse" element
   */
  @Override
  public GetRecordByIdResponseType getGetRecordByIdResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordByIdResponseType target = null;
      // Returns the first matching child, or null when the document has none yet.
      target = (GetRecordByIdResponseType) get_store().find_element_user(GETRECORDBYIDRESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetRecordByIdResponse" element
   */
  @Override
  public void setGetRecordByIdResponse(final GetRecordByIdResponseType getRecordByIdResponse) {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordByIdResponseType target = null;
      // Setting copies the argument's content into the existing element, or into a newly appended
      // one when none exists, so the document keeps one response element through this path.
      target = (GetRecordByIdResponseType) get_store().find_element_user(GETRECORDBYIDRESPONSE_QNAME, 0);
      if (target == null) {
        target = (GetRecordByIdResponseType) get_store().add_element_user(GETRECORDBYIDRESPONSE_QNAME);
      }
      target.set(getRecordByIdResponse);
    }
  }

  /**
   * Appends and returns a new empty "GetRecordByIdResponse" element
   */
  @Override
  public GetRecordByIdResponseType addNewGetRecordByIdResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetRecordByIdResponseType target = null;
      target = (GetRecordByIdResponseType) get_store().add_element_user(GETRECORDBYIDRESPONSE_QNAME);
      return target;
    }
  }
}
