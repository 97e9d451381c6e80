/*
 * Wraps a document whose root is a single rim Federation element and offers get, set and add
 * access to it through the XMLBeans store. All three accessors lock the object's monitor and check
 * that it is still attached before using the store.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.FederationDocument;
import com.renlebex.model.rim.FederationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FederationDocumentImpl extends IdentifiableDocumentImpl implements FederationDocument {

  private static final long serialVersionUID = 1L;
  private static final QName FEDERATION = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Federation");

  public FederationDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  public FederationType getFederation() {
    synchronized (monitor()) {
      check_orphaned();
      FederationType target = null;
      // Null when the document has no Federation root yet.
      target = (FederationType) get_store().find_element_user(FEDERATION, 0);
      return target == null ? null : target;
    }
  }

  public void setFederation(final FederationType federation) {
    synchronized (monitor()) {
      check_orphaned();
      FederationType target = null;
      target = (FederationType) get_store().find_element_user(FEDERATION, 0);
      // An existing root is overwritten in place; a root is created only when none exists.
      if (target == null) {
        target = (FederationType) get_store().add_element_user(FEDERATION);
      }
      target.set(federation);
    }
  }

  public FederationType addNewFederation() {
    synchronized (monitor()) {
      check_orphaned();
      FederationType target = null;
      // Appends without looking for an existing root and returns the new empty element for the
      // caller to fill in.
      target = (FederationType) get_store().add_element_user(FEDERATION);
      return target;
    }
  }
}
