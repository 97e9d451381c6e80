/*
 * Wraps a document whose root is one InternationalString element in the rim namespace and gives
 * get, set and add access to it through the XMLBeans store. Unlike the ExtrinsicObject document,
 * reads match a single element name. The setter overwrites an existing root or creates one, while
 * the add method appends a new root unconditionally. Each accessor locks the object's monitor and
 * checks that the object is still attached before using the store.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.InternationalStringDocument;
import com.renlebex.model.rim.InternationalStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InternationalStringDocumentImpl extends XmlComplexContentImpl implements InternationalStringDocument {
  private static final long serialVersionUID = 1L;
  private static final QName INTERNATIONAL_STRING = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
          "InternationalString");

  public InternationalStringDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  public InternationalStringType getInternationalString() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Null when the document has no root element yet.
      target = (InternationalStringType) get_store().find_element_user(INTERNATIONAL_STRING, 0);
      return target == null ? null : target;
    }
  }

  public void setInternationalString(final InternationalStringType internationalString) {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType) get_store().find_element_user(INTERNATIONAL_STRING, 0);
      // Creating the root only when it is absent keeps repeated sets from adding a second root.
      if (target == null) {
        target = (InternationalStringType) get_store().add_element_user(INTERNATIONAL_STRING);
      }
      target.set(internationalString);
    }
  }

  public InternationalStringType addNewInternationalString() {
    synchronized (monitor()) {
      check_orphaned();
      InternationalStringType target = null;
      // Appends without checking for an existing root and returns the new empty element for the
      // caller to fill in.
      target = (InternationalStringType) get_store().add_element_user(INTERNATIONAL_STRING);
      return target;
    }
  }
}
