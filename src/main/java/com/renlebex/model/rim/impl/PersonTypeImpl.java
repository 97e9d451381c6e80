/*
 * Represents a person as a registry object extended with child elements: postal addresses, a
 * person name, telephone numbers and email addresses. The three repeating kinds share one set of
 * list accessors (whole array, indexed get and set, size, insert, append, remove), all working on
 * the XMLBeans store by element name and position. The person name uses single-value accessors
 * that work on position 0. Each method locks the store's monitor and checks that the object is
 * still attached before it reads or changes the tree.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.EmailAddressType;
import com.renlebex.model.rim.PersonNameType;
import com.renlebex.model.rim.PersonType;
import com.renlebex.model.rim.PostalAddressType;
import com.renlebex.model.rim.TelephoneNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PersonTypeImpl extends RegistryObjectTypeImpl implements
		PersonType {

	private static final long serialVersionUID = 1L;

	/**
	 * All child element names use the rim 3.0 namespace, and the store matches children by these
	 * exact QNames.
	 */
	private static final QName ADDRESS$0 = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
	private static final QName PERSONNAME$2 = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonName");
	private static final QName TELEPHONENUMBER$4 = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
	private static final QName EMAILADDRESS$6 = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");

	public PersonTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every Address child in document order into a list, then copies the references into
	 * an array of the right size; with no addresses the result is an empty array, never null.
	 */
	public PostalAddressType[] getAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<PostalAddressType> targetList = new ArrayList<PostalAddressType>();
			get_store().find_all_element_users(ADDRESS$0, targetList);
			PostalAddressType[] result = new PostalAddressType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null for an index past the last Address, and that null is turned into an
	 * IndexOutOfBoundsException; for example, with two addresses, index 2 throws.
	 */
	public PostalAddressType getAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
					ADDRESS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$0);
		}
	}

	/**
	 * Replaces the whole set of Address children with the entries of the given array, so its
	 * length becomes the new size.
	 */
	public void setAddressArray(PostalAddressType[] addressArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(addressArray, ADDRESS$0);
		}
	}

	/**
	 * Only overwrites an existing Address and never creates one, so i must be below
	 * sizeOfAddressArray().
	 */
	public void setAddressArray(int i, PostalAddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
					ADDRESS$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(address);
		}
	}

	/**
	 * Inserts a new empty Address at position i and shifts later ones up; with three addresses,
	 * insertNewAddress(1) moves the old index 1 to index 2.
	 */
	public PostalAddressType insertNewAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().insert_element_user(
					ADDRESS$0, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing Address, so the new element's index equals the size before
	 * the call.
	 */
	public PostalAddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().add_element_user(ADDRESS$0);
			return target;
		}
	}

	public void removeAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$0, i);
		}
	}

	/**
	 * Reads only the first PersonName child and returns null when there is none.
	 */
	public PersonNameType getPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(
					PERSONNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Judges presence by counting PersonName children rather than looking one up.
	 */
	public boolean isSetPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONNAME$2) != 0;
		}
	}

	/**
	 * Overwrites the first PersonName if there is one, otherwise appends a new element first, so a
	 * name gets set even on a person without one.
	 */
	public void setPersonName(PersonNameType personName) {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(
					PERSONNAME$2, 0);
			if (target == null) {
				target = (PersonNameType) get_store().add_element_user(
						PERSONNAME$2);
			}
			target.set(personName);
		}
	}

	/**
	 * Appends on every call, so calling it while a name is present adds a second PersonName
	 * element, and getPersonName still returns the first.
	 */
	public PersonNameType addNewPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().add_element_user(
					PERSONNAME$2);
			return target;
		}
	}

	/**
	 * Removes only the PersonName at position 0.
	 */
	public void unsetPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONNAME$2, 0);
		}
	}

	/**
	 * Telephone numbers use the same list accessors as addresses, keyed by TELEPHONENUMBER$4; a
	 * person with none yields a zero-length array.
	 */
	public TelephoneNumberType[] getTelephoneNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TelephoneNumberType> targetList = new ArrayList<TelephoneNumberType>();
			get_store().find_all_element_users(TELEPHONENUMBER$4, targetList);
			TelephoneNumberType[] result = new TelephoneNumberType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TelephoneNumberType getTelephoneNumberArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumberType target = null;
			target = (TelephoneNumberType) get_store().find_element_user(
					TELEPHONENUMBER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTelephoneNumberArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELEPHONENUMBER$4);
		}
	}

	public void setTelephoneNumberArray(TelephoneNumberType[] number) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(number, TELEPHONENUMBER$4);
		}
	}

	/**
	 * Throws IndexOutOfBoundsException instead of appending when i is not below the current count.
	 */
	public void setTelephoneNumberArray(int i, TelephoneNumberType number) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumberType target = null;
			target = (TelephoneNumberType) get_store().find_element_user(
					TELEPHONENUMBER$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(number);
		}
	}

	public TelephoneNumberType insertNewTelephoneNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumberType target = null;
			target = (TelephoneNumberType) get_store().insert_element_user(
					TELEPHONENUMBER$4, i);
			return target;
		}
	}

	public TelephoneNumberType addNewTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			TelephoneNumberType target = null;
			target = (TelephoneNumberType) get_store().add_element_user(
					TELEPHONENUMBER$4);
			return target;
		}
	}

	public void removeTelephoneNumber(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELEPHONENUMBER$4, i);
		}
	}

	/**
	 * Email addresses follow the same list pattern again, keyed by EMAILADDRESS$6 and returned in
	 * document order.
	 */
	public EmailAddressType[] getEmailAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<EmailAddressType> targetList = new ArrayList<EmailAddressType>();
			get_store().find_all_element_users(EMAILADDRESS$6, targetList);
			EmailAddressType[] result = new EmailAddressType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public EmailAddressType getEmailAddressArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddressType target = null;
			target = (EmailAddressType) get_store().find_element_user(
					EMAILADDRESS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEmailAddressArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAILADDRESS$6);
		}
	}

	public void setEmailAddressArray(EmailAddressType[] emailAddressArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(emailAddressArray, EMAILADDRESS$6);
		}
	}

	public void setEmailAddressArray(int i, EmailAddressType emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddressType target = null;
			target = (EmailAddressType) get_store().find_element_user(
					EMAILADDRESS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(emailAddress);
		}
	}

	/**
	 * Creates a new empty EmailAddress at position i and returns it for the caller to fill.
	 */
	public EmailAddressType insertNewEmailAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddressType target = null;
			target = (EmailAddressType) get_store().insert_element_user(
					EMAILADDRESS$6, i);
			return target;
		}
	}

	public EmailAddressType addNewEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			EmailAddressType target = null;
			target = (EmailAddressType) get_store().add_element_user(
					EMAILADDRESS$6);
			return target;
		}
	}

	/**
	 * Removes the EmailAddress at position i, and later entries shift down by one; with three,
	 * removing index 0 moves the old index 2 to index 1.
	 */
	public void removeEmailAddress(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAILADDRESS$6, i);
		}
	}
}
