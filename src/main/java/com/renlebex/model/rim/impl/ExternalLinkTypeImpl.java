/*
 * Binds the externalURI attribute of an XML element to Java reads and writes through the XMLBeans
 * store that this object wraps. Each accessor takes the object's monitor lock and calls
 * check_orphaned() before it touches the store. The plain pair converts to and from String, and
 * the x-pair works with the typed XmlAnyURI node. Setters reuse the attribute if it exists and
 * create it otherwise, so a value can be set many times without duplicating the attribute.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ExternalLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class ExternalLinkTypeImpl extends RegistryObjectTypeImpl implements ExternalLinkType {
  private static final long serialVersionUID = 1L;
  /**
   * The empty namespace URI matches an unqualified attribute, which is how attributes normally
   * appear in XML.
   */
  private static final QName EXTERNAL_URI = new QName("", "externalURI");

  public ExternalLinkTypeImpl(final SchemaType sType) {
    super(sType);
  }

  public String getExternalURI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute gives null here, which becomes a null String; no schema default is
      // consulted.
      target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_URI);
      return target == null ? null : target.getStringValue();
    }
  }

  public XmlAnyURI xgetExternalURI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns the live store node rather than a copy, so later changes to the attribute are
      // visible through it.
      target = (XmlAnyURI) get_store().find_attribute_user(EXTERNAL_URI);
      return target;
    }
  }

  public void setExternalURI(final String externalURI) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(EXTERNAL_URI);
      // Create the attribute only when it is absent; otherwise the existing node is overwritten in
      // place.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(EXTERNAL_URI);
      }
      target.setStringValue(externalURI);
    }
  }

  public void xsetExternalURI(final XmlAnyURI externalURI) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(EXTERNAL_URI);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(EXTERNAL_URI);
      }
      target.set(externalURI);
    }
  }
}
