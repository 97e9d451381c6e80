/*
 * Backs a GetDomain request that carries two optional single-valued children, PropertyName and
 * ParameterName, each readable as plain text or as an xs:anyURI value. Both children follow the
 * same pattern: readers look up the first matching element and return null when it is absent,
 * setters create the element on first use and overwrite it afterwards, and unset removes it. All
 * access happens inside the store's monitor after an orphan check, so a detached instance fails
 * instead of reading stale data. Inherited request fields are handled by the superclass.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.GetDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML GetDomain_._type(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class GetDomainTypeImpl extends RequestBaseTypeImpl implements GetDomainType {
  private static final long serialVersionUID = 1L;

  public GetDomainTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PROPERTYNAME_QNAME =
      new QName("http://www.opengis.net/cat/csw/2.0.2", "PropertyName");
  private static final QName PARAMETERNAME_QNAME =
      new QName("http://www.opengis.net/cat/csw/2.0.2", "ParameterName");

  /**
   * Gets the "PropertyName" element
   */
  @Override
  public String getPropertyName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is cast to SimpleValue to reach getStringValue; an absent element yields null
      // rather than an empty string, so callers can tell a missing value from a blank one.
      target = (SimpleValue) get_store().find_element_user(PROPERTYNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PropertyName" element
   */
  @Override
  public XmlAnyURI xgetPropertyName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Unlike the String getter, this one needs no null check, because null already signals
      // absence and is returned as it is.
      target = (XmlAnyURI) get_store().find_element_user(PROPERTYNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "PropertyName" element
   */
  @Override
  public boolean isSetPropertyName() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting lets presence be tested without fetching or casting anything; an element that is
      // present but empty still counts as set.
      return get_store().count_elements(PROPERTYNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "PropertyName" element
   */
  @Override
  public void setPropertyName(final String propertyName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PROPERTYNAME_QNAME, 0);
      // The first call creates the element and later calls overwrite the same one, so the child
      // never appears twice through this path.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROPERTYNAME_QNAME);
      }
      target.setStringValue(propertyName);
    }
  }

  /**
   * Sets (as xml) the "PropertyName" element
   */
  @Override
  public void xsetPropertyName(final XmlAnyURI propertyName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(PROPERTYNAME_QNAME, 0);
      // The given anyURI value is copied into the stored element, so later changes to the argument
      // do not affect this request.
      if (target == null) {
        target = (XmlAnyURI) get_store().add_element_user(PROPERTYNAME_QNAME);
      }
      target.set(propertyName);
    }
  }

  /**
   * Unsets the "PropertyName" element
   */
  @Override
  public void unsetPropertyName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first PropertyName child, taking both the element and its value out of the
      // request.
      get_store().remove_element(PROPERTYNAME_QNAME, 0);
    }
  }

  /**
   * Gets the "ParameterName" element
   */
  @Override
  public String getParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Uses the same lookup as PropertyName and returns null when ParameterName is missing.
      target = (SimpleValue) get_store().find_element_user(PARAMETERNAME_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ParameterName" element
   */
  @Override
  public XmlAnyURI xgetParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(PARAMETERNAME_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ParameterName" element
   */
  @Override
  public boolean isSetParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARAMETERNAME_QNAME) != 0;
    }
  }

  /**
   * Sets the "ParameterName" element
   */
  @Override
  public void setParameterName(final String parameterName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARAMETERNAME_QNAME, 0);
      if (target == null) {
        // The element is created lazily, so isSetParameterName turns true only after the first
        // set.
        target = (SimpleValue) get_store().add_element_user(PARAMETERNAME_QNAME);
      }
      target.setStringValue(parameterName);
    }
  }

  /**
   * Sets (as xml) the "ParameterName" element
   */
  @Override
  public void xsetParameterName(final XmlAnyURI parameterName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(PARAMETERNAME_QNAME, 0);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_element_user(PARAMETERNAME_QNAME);
      }
      target.set(parameterName);
    }
  }

  /**
   * Unsets the "ParameterName" element
   */
  @Override
  public void unsetParameterName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PARAMETERNAME_QNAME, 0);
    }
  }
}
