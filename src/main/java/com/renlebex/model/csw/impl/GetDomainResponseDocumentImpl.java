/*
 * Wraps a single GetDomainResponse element from the CSW 2.0.2 namespace as the root of an XmlBeans
 * document, letting callers read it, overwrite it or append a fresh one. Each accessor locks the
 * shared store monitor and checks that the object is still attached, then looks up children by the
 * qualified name held in one constant.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.GetDomainResponseDocument;
import com.renlebex.model.csw.GetDomainResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDomainResponse(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetDomainResponseDocumentImpl extends XmlComplexContentImpl implements GetDomainResponseDocument {
  private static final long serialVersionUID = 1L;

  public GetDomainResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local part together identify the child, so an element with the same local name
   * in another namespace is not matched.
   */
  private static final QName GETDOMAINRESPONSE_QNAME =
      new QName("http://www.opengis.net/cat/csw/2.0.2", "GetDomainResponse");

  /**
   * Gets the "GetDomainResponse" element
   */
  @Override
  public GetDomainResponseType getGetDomainResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetDomainResponseType target = null;
      // Index 0 picks the first matching child, so when several exist only the first is seen; null
      // means none is present.
      target = (GetDomainResponseType) get_store().find_element_user(GETDOMAINRESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "GetDomainResponse" element
   */
  @Override
  public void setGetDomainResponse(final GetDomainResponseType getDomainResponse) {
    synchronized (monitor()) {
      check_orphaned();
      GetDomainResponseType target = null;
      // An existing element is reused so that repeated sets replace its content instead of adding
      // siblings; the argument's content is copied into the target rather than attached itself.
      target = (GetDomainResponseType) get_store().find_element_user(GETDOMAINRESPONSE_QNAME, 0);
      if (target == null) {
        target = (GetDomainResponseType) get_store().add_element_user(GETDOMAINRESPONSE_QNAME);
      }
      target.set(getDomainResponse);
    }
  }

  /**
   * Appends and returns a new empty "GetDomainResponse" element
   */
  @Override
  public GetDomainResponseType addNewGetDomainResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GetDomainResponseType target = null;
      target = (GetDomainResponseType) get_store().add_element_user(GETDOMAINRESPONSE_QNAME);
      return target;
    }
  }
}
