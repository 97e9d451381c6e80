/*
 * Wraps a document whose single root is an ExtrinsicObject element and gives get, set and add
 * access to it through the XMLBeans store. Reads match the element in either of two namespaces
 * listed in EXTRINSIC_OBJECT_SET. New elements are always created in the rim namespace. Every
 * accessor locks the object's monitor and checks that the object is still attached before it uses
 * the store.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ExtrinsicObjectDocument;
import com.renlebex.model.rim.ExtrinsicObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class ExtrinsicObjectDocumentImpl extends IdentifiableDocumentImpl implements ExtrinsicObjectDocument {

  private static final long serialVersionUID = 1L;
  /**
   * Name used when a new root element has to be created.
   */
  private static final QName EXTRINSIC_OBJECT = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
          "ExtrinsicObject");
  /**
   * Lookup set that lets a document rooted in either the wrs or the rim namespace be read through
   * the same accessors.
   */
  private static final QNameSet EXTRINSIC_OBJECT_SET = QNameSet.forArray(new QName[] {
    new QName("http://www.opengis.net/cat/wrs/1.0", "ExtrinsicObject"),
    new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject") });

  public ExtrinsicObjectDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  public ExtrinsicObjectType getExtrinsicObject() {
    synchronized (monitor()) {
      check_orphaned();
      ExtrinsicObjectType target = null;
      // Index 0 takes the first element matching either name; null when the document has no root
      // yet.
      target = (ExtrinsicObjectType) get_store().find_element_user(EXTRINSIC_OBJECT_SET, 0);
      return target == null ? null : target;
    }
  }

  public void setExtrinsicObject(final ExtrinsicObjectType extrinsicObject) {
    synchronized (monitor()) {
      check_orphaned();
      ExtrinsicObjectType target = null;
      // If the document already holds a wrs:ExtrinsicObject, that element is overwritten and keeps
      // its wrs name rather than being replaced by a rim one.
      target = (ExtrinsicObjectType) get_store().find_element_user(EXTRINSIC_OBJECT_SET, 0);
      if (target == null) {
        target = (ExtrinsicObjectType) get_store().add_element_user(EXTRINSIC_OBJECT);
      }
      target.set(extrinsicObject);
    }
  }

  public ExtrinsicObjectType addNewExtrinsicObject() {
    synchronized (monitor()) {
      check_orphaned();
      ExtrinsicObjectType target = null;
      // Appends unconditionally, without looking for an existing root, and hands back the new
      // empty element for the caller to fill in.
      target = (ExtrinsicObjectType) get_store().add_element_user(EXTRINSIC_OBJECT);
      return target;
    }
  }
}
