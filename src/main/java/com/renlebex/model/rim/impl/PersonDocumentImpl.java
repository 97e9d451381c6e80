/*
 * Provides get, set and append access to a root Person element held in the XmlBeans store. Each
 * method locks the store monitor and verifies with check_orphaned that the object is still
 * attached before the store is used.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.PersonDocument;
import com.renlebex.model.rim.PersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Person(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean class.
 */
public class PersonDocumentImpl extends IdentifiableDocumentImpl implements PersonDocument {

	private static final long serialVersionUID = 1L;
	private static final QName PERSON = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Person");

	public PersonDocumentImpl(SchemaType sType) {

		super(sType);

	}

	/**
	 * Gets the "Person" element.
	 */
	public PersonType getPerson() {

		synchronized (monitor()) {

			check_orphaned();

			PersonType target = null;
			// Returns the first Person child, or null when the document has none.
			target = (PersonType)get_store().find_element_user(PERSON, 0);

			if (target == null) {

				return null;

			}

			return target;

		}
	}

	/**
	 * Sets the "Person" element.
	 */
	public void setPerson(PersonType person) {

		synchronized (monitor()) {

			check_orphaned();

			PersonType target = null;
			target = (PersonType)get_store().find_element_user(PERSON, 0);

			if (target == null) {

				// A new Person is appended only if the lookup found nothing, so setPerson replaces
				// the content of the existing element.
				target = (PersonType)get_store().add_element_user(PERSON);

			}

			target.set(person);

		}
	}

	/**
	 * Appends and returns a new empty "Person" element.
	 */
	public PersonType addNewPerson() {

		synchronized (monitor()) {

			check_orphaned();

			PersonType target = null;
			// This always adds another Person, even when one already exists.
			target = (PersonType)get_store().add_element_user(PERSON);

			return target;

		}

	}
}
