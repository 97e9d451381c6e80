package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.EmailAddressType;
import com.renlebex.model.rim.OrganizationType;
import com.renlebex.model.rim.PostalAddressType;
import com.renlebex.model.rim.ReferenceURI;
import com.renlebex.model.rim.TelephoneNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OrganizationType.
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends RegistryObjectTypeImpl implements OrganizationType {

	private static final long serialVersionUID = 1L;
	/**
	 * Child element names carry the rim namespace, while the two attribute names below use the
	 * empty namespace because they are unqualified.
	 */
	private static final QName ADDRESS = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
	private static final QName TELEPHONE_NUMBER = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
	private static final QName EMAIL_ADDRESS = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
	private static final QName PARENT = new QName("", "parent");
	private static final QName PRIMARY_CONTACT = new QName("", "primaryContact");

	public OrganizationTypeImpl(SchemaType sType) {

		super(sType);

	}

	/**
	 * Gets array of all "Address" elements.
	 */
	public PostalAddressType[] getAddressArray() {

		synchronized (monitor()) {

			check_orphaned();

			List targetList = new ArrayList();
			// Addresses are returned in document order as a new array, which is not updated by
			// later changes.
			get_store().find_all_element_users(ADDRESS, targetList);
			PostalAddressType[] result = new PostalAddressType[targetList.size()];
			targetList.toArray(result);

			return result;

		}
	}

	/**
	 * Gets ith "Address" element.
	 */
	public PostalAddressType getAddressArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			PostalAddressType target = null;
			// An index past the last Address throws rather than returning null.
			target = (PostalAddressType)get_store().find_element_user(ADDRESS, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}
	}

	/**
	 * Returns number of "Address" element.
	 */
	public int sizeOfAddressArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(ADDRESS);

		}
	}

	/**
	 * Sets array of all "Address" element.
	 */
	public void setAddressArray(PostalAddressType[] address) {

		synchronized (monitor()) {

			check_orphaned();

			// Replaces every Address with the contents of the given array.
			arraySetterHelper(address, ADDRESS);

		}
	}

	/**
	 * Sets ith "Address" element.
	 */
	public void setAddressArray(int i, PostalAddressType address) {

		synchronized (monitor()) {

			check_orphaned();

			PostalAddressType target = null;
			// Overwrites an existing Address only; the list never grows here.
			target = (PostalAddressType)get_store().find_element_user(ADDRESS, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(address);

		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Address" element.
	 */
	public PostalAddressType insertNewAddress(int i) {

		synchronized (monitor()) {

			check_orphaned();

			PostalAddressType target = null;
			// Addresses from i onward move up one place. With 2 addresses, inserting at 0 pushes
			// the old 0 to 1.
			target = (PostalAddressType)get_store().insert_element_user(ADDRESS, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Address" element.
	 */
	public PostalAddressType addNewAddress() {

		synchronized (monitor()) {

			check_orphaned();

			PostalAddressType target = null;
			target = (PostalAddressType)get_store().add_element_user(ADDRESS);

			return target;

		}

	}

	/**
	 * Removes the ith "Address" element.
	 */
	public void removeAddress(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Later Addresses move down one place, so indices held by callers shift.
			get_store().remove_element(ADDRESS, i);

		}
	}

	/**
	 * Gets array of all "TelephoneNumber" elements.
	 */
	public TelephoneNumberType[] getTelephoneNumberArray() {

		synchronized (monitor()) {

			check_orphaned();

			List targetList = new ArrayList();
			// The snapshot keeps its length even if TelephoneNumber elements are added or removed
			// afterwards.
			get_store().find_all_element_users(TELEPHONE_NUMBER, targetList);
			TelephoneNumberType[] result = new TelephoneNumberType[targetList.size()];
			targetList.toArray(result);

			return result;

		}
	}

	/**
	 * Gets ith "TelephoneNumber" element.
	 */
	public TelephoneNumberType getTelephoneNumberArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			TelephoneNumberType target = null;
			// For example, i = 3 with three numbers present throws IndexOutOfBoundsException.
			target = (TelephoneNumberType)get_store().find_element_user(TELEPHONE_NUMBER, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}
	}

	/**
	 * Returns number of "TelephoneNumber" element.
	 */
	public int sizeOfTelephoneNumberArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(TELEPHONE_NUMBER);

		}
	}

	/**
	 * Sets array of all "TelephoneNumber" element.
	 */
	public void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumber) {

		synchronized (monitor()) {

			check_orphaned();

			// The given array becomes the complete TelephoneNumber list.
			arraySetterHelper(telephoneNumber, TELEPHONE_NUMBER);

		}
	}

	/**
	 * Sets ith "TelephoneNumber" element.
	 */
	public void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber) {

		synchronized (monitor()) {

			check_orphaned();

			TelephoneNumberType target = null;
			// Fails for a missing index instead of appending.
			target = (TelephoneNumberType)get_store().find_element_user(TELEPHONE_NUMBER, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(telephoneNumber);

		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element.
	 */
	public TelephoneNumberType insertNewTelephoneNumber(int i) {

		synchronized (monitor()) {

			check_orphaned();

			TelephoneNumberType target = null;
			// Numbers at i and after move up by one.
			target = (TelephoneNumberType)get_store().insert_element_user(TELEPHONE_NUMBER, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element.
	 */
	public TelephoneNumberType addNewTelephoneNumber() {

		synchronized (monitor()) {

			check_orphaned();

			TelephoneNumberType target = null;
			target = (TelephoneNumberType)get_store().add_element_user(TELEPHONE_NUMBER);

			return target;

		}

	}

	/**
	 * Removes the ith "TelephoneNumber" element.
	 */
	public void removeTelephoneNumber(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Numbers after i move down by one. Removing index 1 of 3 puts the old index 2 at 1.
			get_store().remove_element(TELEPHONE_NUMBER, i);

		}
	}

	/**
	 * Gets array of all "EmailAddress" elements.
	 */
	public EmailAddressType[] getEmailAddressArray() {

		synchronized (monitor()) {

			check_orphaned();

			List targetList = new ArrayList();
			// The array is a copy in document order; editing the list later does not resize it.
			get_store().find_all_element_users(EMAIL_ADDRESS, targetList);
			EmailAddressType[] result = new EmailAddressType[targetList.size()];
			targetList.toArray(result);

			return result;

		}
	}

	/**
	 * Gets ith "EmailAddress" element.
	 */
	public EmailAddressType getEmailAddressArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			EmailAddressType target = null;
			// Throws when no EmailAddress exists at i.
			target = (EmailAddressType)get_store().find_element_user(EMAIL_ADDRESS, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}
	}

	/**
	 * Returns number of "EmailAddress" element.
	 */
	public int sizeOfEmailAddressArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(EMAIL_ADDRESS);

		}
	}

	/**
	 * Sets array of all "EmailAddress" element.
	 */
	public void setEmailAddressArray(EmailAddressType[] emailAddress) {

		synchronized (monitor()) {

			check_orphaned();

			// Replaces the whole EmailAddress list.
			arraySetterHelper(emailAddress, EMAIL_ADDRESS);

		}
	}

	/**
	 * Sets ith "EmailAddress" element.
	 */
	public void setEmailAddressArray(int i, EmailAddressType emailAddress) {

		synchronized (monitor()) {

			check_orphaned();

			EmailAddressType target = null;
			// Requires an existing EmailAddress at i; it never appends.
			target = (EmailAddressType)get_store().find_element_user(EMAIL_ADDRESS, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(emailAddress);

		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EmailAddress" element.
	 */
	public EmailAddressType insertNewEmailAddress(int i) {

		synchronized (monitor()) {

			check_orphaned();

			EmailAddressType target = null;
			// EmailAddresses from i onward shift up by one.
			target = (EmailAddressType)get_store().insert_element_user(EMAIL_ADDRESS, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EmailAddress" element.
	 */
	public EmailAddressType addNewEmailAddress() {

		synchronized (monitor()) {

			check_orphaned();

			EmailAddressType target = null;
			target = (EmailAddressType)get_store().add_element_user(EMAIL_ADDRESS);

			return target;

		}

	}

	/**
	 * Removes the ith "EmailAddress" element.
	 */
	public void removeEmailAddress(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// EmailAddresses after i shift down by one.
			get_store().remove_element(EMAIL_ADDRESS, i);

		}
	}

	/**
	 * Gets the "parent" attribute.
	 */
	public String getParent() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			// Unlike createReplica, no schema default is consulted, so an absent parent yields
			// null.
			target = (SimpleValue)get_store().find_attribute_user(PARENT);

			if (target == null) {

				return null;

			}

			return target.getStringValue();

		}
	}

	/**
	 * Gets (as xml) the "parent" attribute.
	 */
	public ReferenceURI xgetParent() {

		synchronized (monitor()) {

			check_orphaned();

			ReferenceURI target = null;
			// Null when the attribute is absent.
			target = (ReferenceURI)get_store().find_attribute_user(PARENT);

			return target;

		}
	}

	/**
	 * True if has "parent" attribute.
	 */
	public boolean isSetParent() {

		synchronized (monitor()) {

			check_orphaned();

			// Presence check only; the value is not inspected.
			return get_store().find_attribute_user(PARENT) != null;

		}
	}

	/**
	 * Sets the "parent" attribute.
	 */
	public void setParent(String parent) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PARENT);

			if (target == null) {

				// The attribute is created on the first set, and later calls overwrite it.
				target = (SimpleValue)get_store().add_attribute_user(PARENT);

			}

			// Takes a raw string; xsetParent takes an already typed ReferenceURI.
			target.setStringValue(parent);

		}
	}

	/**
	 * Sets (as xml) the "parent" attribute.
	 */
	public void xsetParent(ReferenceURI parent) {

		synchronized (monitor()) {

			check_orphaned();

			ReferenceURI target = null;
			target = (ReferenceURI)get_store().find_attribute_user(PARENT);

			if (target == null) {

				target = (ReferenceURI)get_store().add_attribute_user(PARENT);

			}

			target.set(parent);

		}
	}

	/**
	 * Unsets the "parent" attribute.
	 */
	public void unsetParent() {

		synchronized (monitor()) {

			check_orphaned();

			// After this call, getParent and xgetParent return null.
			get_store().remove_attribute(PARENT);

		}
	}

	/**
	 * Gets the "primaryContact" attribute.
	 */
	public String getPrimaryContact() {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			// No default lookup; an absent primaryContact gives null.
			target = (SimpleValue)get_store().find_attribute_user(PRIMARY_CONTACT);

			if (target == null) {

				return null;

			}

			return target.getStringValue();

		}
	}

	/**
	 * Gets (as xml) the "primaryContact" attribute.
	 */
	public ReferenceURI xgetPrimaryContact() {

		synchronized (monitor()) {

			check_orphaned();

			ReferenceURI target = null;
			// Null when the attribute is absent.
			target = (ReferenceURI)get_store().find_attribute_user(PRIMARY_CONTACT);

			return target;

		}
	}

	/**
	 * True if has "primaryContact" attribute.
	 */
	public boolean isSetPrimaryContact() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().find_attribute_user(PRIMARY_CONTACT) != null;

		}
	}

	/**
	 * Sets the "primaryContact" attribute.
	 */
	public void setPrimaryContact(String primaryContact) {

		synchronized (monitor()) {

			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PRIMARY_CONTACT);

			if (target == null) {

				// The attribute is created on the first set, and later calls overwrite it.
				target = (SimpleValue)get_store().add_attribute_user(PRIMARY_CONTACT);

			}

			target.setStringValue(primaryContact);

		}
	}

	/**
	 * Sets (as xml) the "primaryContact" attribute.
	 */
	public void xsetPrimaryContact(ReferenceURI primaryContact) {

		synchronized (monitor()) {

			check_orphaned();

			ReferenceURI target = null;
			target = (ReferenceURI)get_store().find_attribute_user(PRIMARY_CONTACT);

			if (target == null) {

				target = (ReferenceURI)get_store().add_attribute_user(PRIMARY_CONTACT);

			}

			target.set(primaryContact);

		}
	}

	/**
	 * Unsets the "primaryContact" attribute.
	 */
	public void unsetPrimaryContact() {

		synchronized (monitor()) {

			check_orphaned();

			// After this call, both getters return null.
			get_store().remove_attribute(PRIMARY_CONTACT);

		}
	}
}
