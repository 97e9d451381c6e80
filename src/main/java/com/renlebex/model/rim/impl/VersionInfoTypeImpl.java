/*
 * Reads and writes two optional attributes, versionName and comment, on an element held in an
 * XMLBeans store. Every method holds the store's monitor and checks that the object is still
 * attached before it touches an attribute. Setters reuse the attribute when present and create it
 * when absent, unset removes it, and isSet reports whether it is present in the document. Reads of
 * versionName fall back to the schema default when the attribute is missing, while reads of
 * comment give null in that case.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.String16;
import com.renlebex.model.rim.VersionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionInfoTypeImpl extends XmlComplexContentImpl implements
		VersionInfoType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means these are unqualified attributes, matched only when they carry
	 * no namespace.
	 */
	private static final QName VERSIONNAME_QNAME = new QName("", "versionName");
	private static final QName COMMENT_QNAME = new QName("", "comment");

	public VersionInfoTypeImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}

	public String getVersionName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(
					VERSIONNAME_QNAME);
			if (localSimpleValue == null) {
				// Falls back to the schema default for versionName, so the result is null only
				// when the attribute is missing and no default is available either.
				localSimpleValue = (SimpleValue) get_default_attribute_value(VERSIONNAME_QNAME);
			}
			return localSimpleValue == null ? null : localSimpleValue
					.getStringValue();
		}
	}

	public String16 xgetVersionName() {
		synchronized (monitor()) {
			check_orphaned();
			String16 localString16 = null;
			localString16 = (String16) get_store().find_attribute_user(VERSIONNAME_QNAME);
			// Uses the same default fallback as getVersionName, but returns the typed value object
			// rather than its text.
			if (localString16 == null) {
				localString16 = (String16) get_default_attribute_value(VERSIONNAME_QNAME);
			}
			return localString16;
		}
	}

	public boolean isSetVersionName() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only what the document holds and ignores defaults, so this can be false while
			// getVersionName still returns a default value.
			return get_store().find_attribute_user(VERSIONNAME_QNAME) != null;
		}
	}

	public void setVersionName(String paramString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(
					VERSIONNAME_QNAME);
			if (localSimpleValue == null) {
				// Adding the attribute when it is missing lets one method serve both the first
				// write and an overwrite.
				localSimpleValue = (SimpleValue) get_store()
						.add_attribute_user(VERSIONNAME_QNAME);
			}
			localSimpleValue.setStringValue(paramString);
		}
	}

	public void xsetVersionName(String16 paramString16) {
		synchronized (monitor()) {
			check_orphaned();
			String16 localString16 = null;
			localString16 = (String16) get_store().find_attribute_user(VERSIONNAME_QNAME);
			if (localString16 == null) {
				localString16 = (String16) get_store().add_attribute_user(
						VERSIONNAME_QNAME);
			}
			// Copies the content of the given String16 into the attribute that this element holds.
			localString16.set(paramString16);
		}
	}

	public void unsetVersionName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVersionName reports the schema default again if one exists.
			get_store().remove_attribute(VERSIONNAME_QNAME);
		}
	}

	public String getComment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			// Unlike getVersionName there is no default lookup, so a missing comment reads as
			// null.
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(
					COMMENT_QNAME);
			return localSimpleValue == null ? null : localSimpleValue
					.getStringValue();
		}
	}

	public XmlString xgetComment() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString localXmlString = null;
			localXmlString = (XmlString) get_store().find_attribute_user(
					COMMENT_QNAME);
			// Null when the attribute is missing, since no default is consulted.
			return localXmlString;
		}
	}

	public boolean isSetComment() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence in the document is the only test, matching the check used by getComment.
			return get_store().find_attribute_user(COMMENT_QNAME) != null;
		}
	}

	public void setComment(String paramString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_attribute_user(
					COMMENT_QNAME);
			if (localSimpleValue == null) {
				// The attribute is created on first write, as in setVersionName.
				localSimpleValue = (SimpleValue) get_store()
						.add_attribute_user(COMMENT_QNAME);
			}
			localSimpleValue.setStringValue(paramString);
		}
	}

	public void xsetComment(XmlString paramXmlString) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString localXmlString = null;
			localXmlString = (XmlString) get_store().find_attribute_user(COMMENT_QNAME);
			if (localXmlString == null) {
				localXmlString = (XmlString) get_store()
						.add_attribute_user(COMMENT_QNAME);
			}
			// Copies the content of the argument into the stored attribute rather than putting the
			// argument object in its place.
			localXmlString.set(paramXmlString);
		}
	}

	public void unsetComment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMMENT_QNAME);
		}
	}
}
