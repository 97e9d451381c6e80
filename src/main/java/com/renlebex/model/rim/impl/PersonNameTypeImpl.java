/*
 * Holds a person's first, middle and last name as three optional, unqualified attributes of one
 * XML element, each exposed as a plain string and as a typed ShortName value. The three attributes
 * share one access pattern: getters find the attribute and return null if it is absent, setters
 * find it or create it before writing, isSet tests presence and unset removes it. Every method
 * holds the store's monitor and checks attachment first, so reads and writes from several threads
 * on the same tree do not interleave.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.PersonNameType;
import com.renlebex.model.rim.ShortName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonNameTypeImpl extends XmlComplexContentImpl implements
		PersonNameType {

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means these names are matched as attributes without a namespace,
	 * unlike the namespaced child elements of the person type.
	 */
	private static final QName FIRSTNAME$0 = new QName("", "firstName");
	private static final QName MIDDLENAME$2 = new QName("", "middleName");
	private static final QName LASTNAME$4 = new QName("", "lastName");

	public PersonNameTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the attribute's lexical text, or null when the attribute is absent, so callers can
	 * tell a missing name from an empty one.
	 */
	public String getFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIRSTNAME$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object itself, or null if it is absent; changes made through it
	 * go straight into the document.
	 */
	public ShortName xgetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(FIRSTNAME$0);
			return target;
		}
	}

	public boolean isSetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIRSTNAME$0) != null;
		}
	}

	/**
	 * Creates the attribute on first use, so after this call isSetFirstName is true whatever
	 * string was passed.
	 */
	public void setFirstName(String firstName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FIRSTNAME$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FIRSTNAME$0);
			}
			target.setStringValue(firstName);
		}
	}

	/**
	 * Uses the same find-or-create step as setFirstName, but writes the value of a typed ShortName
	 * instead of a string.
	 */
	public void xsetFirstName(ShortName firstName) {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(FIRSTNAME$0);
			if (target == null) {
				target = (ShortName) get_store().add_attribute_user(FIRSTNAME$0);
			}
			target.set(firstName);
		}
	}

	/**
	 * Removes the attribute, so later getters return null and isSetFirstName returns false.
	 */
	public void unsetFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FIRSTNAME$0);
		}
	}

	/**
	 * The middle name uses the same pattern as the first-name accessors above, keyed by
	 * MIDDLENAME$2.
	 */
	public String getMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MIDDLENAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ShortName xgetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(MIDDLENAME$2);
			return target;
		}
	}

	public boolean isSetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MIDDLENAME$2) != null;
		}
	}

	public void setMiddleName(String middleName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MIDDLENAME$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MIDDLENAME$2);
			}
			target.setStringValue(middleName);
		}
	}

	public void xsetMiddleName(ShortName middleName) {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(MIDDLENAME$2);
			if (target == null) {
				target = (ShortName) get_store().add_attribute_user(
						MIDDLENAME$2);
			}
			target.set(middleName);
		}
	}

	public void unsetMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MIDDLENAME$2);
		}
	}

	/**
	 * The last-name accessors follow the same find, create-on-set and remove steps, keyed by
	 * LASTNAME$4.
	 */
	public String getLastName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LASTNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ShortName xgetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(LASTNAME$4);
			return target;
		}
	}

	public boolean isSetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LASTNAME$4) != null;
		}
	}

	public void setLastName(String lastName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LASTNAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LASTNAME$4);
			}
			target.setStringValue(lastName);
		}
	}

	public void xsetLastName(ShortName lastName) {
		synchronized (monitor()) {
			check_orphaned();
			ShortName target = null;
			target = (ShortName) get_store().find_attribute_user(LASTNAME$4);
			if (target == null) {
				target = (ShortName) get_store().add_attribute_user(LASTNAME$4);
			}
			target.set(lastName);
		}
	}

	public void unsetLastName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LASTNAME$4);
		}
	}
}
