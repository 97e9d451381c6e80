/*
 * Maps an ExtrinsicObject element onto Java: an optional ContentVersionInfo child element plus the
 * mimeType and isOpaque attributes, stored through the XMLBeans store of the inherited
 * registry-object fields. Getters for the two attributes fall back to the schema default value
 * when the attribute is absent. The isSet methods, by contrast, report only whether the attribute
 * is physically present. As a result, getMimeType can return a default while isSetMimeType is
 * false. Setters find or create the node and then overwrite it. Unset methods remove the node, so
 * the getters fall back to the default again.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ExtrinsicObjectType;
import com.renlebex.model.rim.LongName;
import com.renlebex.model.rim.VersionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class ExtrinsicObjectTypeImpl extends RegistryObjectTypeImpl implements ExtrinsicObjectType {
  private static final long serialVersionUID = 1L;
  /**
   * Child element name, namespace-qualified unlike the two attribute names below.
   */
  private static final QName CONTENT_VERSION_INFO = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
          "ContentVersionInfo");
  private static final QName MIME_TYPE = new QName("", "mimeType");
  private static final QName IS_OPAQUE = new QName("", "isOpaque");

  public ExtrinsicObjectTypeImpl(final SchemaType sType) {
    super(sType);
  }

  public VersionInfoType getContentVersionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      VersionInfoType target = null;
      // Returns the first matching child, or null when the element is absent.
      target = (VersionInfoType) get_store().find_element_user(CONTENT_VERSION_INFO, 0);
      return target == null ? null : target;
    }
  }

  public boolean isSetContentVersionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting elements answers presence without fetching a node.
      return get_store().count_elements(CONTENT_VERSION_INFO) != 0;
    }
  }

  public void setContentVersionInfo(final VersionInfoType contentVersionInfo) {
    synchronized (monitor()) {
      check_orphaned();
      VersionInfoType target = null;
      target = (VersionInfoType) get_store().find_element_user(CONTENT_VERSION_INFO, 0);
      // Creating the child only when it is absent keeps repeated sets from producing several
      // ContentVersionInfo elements.
      if (target == null) {
        target = (VersionInfoType) get_store().add_element_user(CONTENT_VERSION_INFO);
      }
      target.set(contentVersionInfo);
    }
  }

  public VersionInfoType addNewContentVersionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      VersionInfoType target = null;
      // Appends without checking for an existing child, so calling this when one already exists
      // leaves two in the store.
      target = (VersionInfoType) get_store().add_element_user(CONTENT_VERSION_INFO);
      return target;
    }
  }

  public void unsetContentVersionInfo() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at index 0, the same one that the getter and setter use.
      get_store().remove_element(CONTENT_VERSION_INFO, 0);
    }
  }

  public String getMimeType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MIME_TYPE);
      // An absent attribute falls back to the schema's default value; null remains only if the
      // schema declares none.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(MIME_TYPE);
      }
      return target == null ? null : target.getStringValue();
    }
  }

  public LongName xgetMimeType() {
    synchronized (monitor()) {
      check_orphaned();
      LongName target = null;
      target = (LongName) get_store().find_attribute_user(MIME_TYPE);
      // The typed view uses the same fallback, so the node returned may be the default rather than
      // a node in the document.
      if (target == null) {
        target = (LongName) get_default_attribute_value(MIME_TYPE);
      }
      return target;
    }
  }

  public boolean isSetMimeType() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores defaults, unlike getMimeType, and tells whether the attribute is actually written
      // in the XML.
      return get_store().find_attribute_user(MIME_TYPE) != null;
    }
  }

  public void setMimeType(final String mimeType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(MIME_TYPE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MIME_TYPE);
      }
      target.setStringValue(mimeType);
    }
  }

  public void xsetMimeType(final LongName mimeType) {
    synchronized (monitor()) {
      check_orphaned();
      LongName target = null;
      target = (LongName) get_store().find_attribute_user(MIME_TYPE);
      if (target == null) {
        target = (LongName) get_store().add_attribute_user(MIME_TYPE);
      }
      target.set(mimeType);
    }
  }

  public void unsetMimeType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MIME_TYPE);
    }
  }

  public boolean getIsOpaque() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(IS_OPAQUE);
      // The same default fallback applies as for mimeType.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(IS_OPAQUE);
      }
      // With neither the attribute nor a default present, the primitive getter reports false
      // instead of null.
      return target == null ? false : target.getBooleanValue();
    }
  }

  public XmlBoolean xgetIsOpaque() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(IS_OPAQUE);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(IS_OPAQUE);
      }
      return target;
    }
  }

  public boolean isSetIsOpaque() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(IS_OPAQUE) != null;
    }
  }

  public void setIsOpaque(final boolean isOpaque) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(IS_OPAQUE);
      if (target == null) {
        // Creates the attribute on first set; after that the same node is rewritten.
        target = (SimpleValue) get_store().add_attribute_user(IS_OPAQUE);
      }
      target.setBooleanValue(isOpaque);
    }
  }

  public void xsetIsOpaque(final XmlBoolean isOpaque) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(IS_OPAQUE);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(IS_OPAQUE);
      }
      target.set(isOpaque);
    }
  }

  public void unsetIsOpaque() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getIsOpaque again reads the schema default, or false when there is none.
      get_store().remove_attribute(IS_OPAQUE);
    }
  }
}
