/*
 * Wraps a document whose root is a single PersonName element in the rim 3.0 namespace, and reads
 * and writes it through the XMLBeans store behind this object. Every accessor locks the store's
 * monitor and checks that the object is still attached before it touches the store. The getter
 * returns null until a setter or addNewPersonName creates the element.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.PersonNameDocument;
import com.renlebex.model.rim.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonNameDocumentImpl extends XmlComplexContentImpl implements
		PersonNameDocument {

	private static final long serialVersionUID = 1L;
	private static final QName PERSONNAME$0 = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonName");

	public PersonNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public PersonNameType getPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(
					PERSONNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first PersonName element if there is one, otherwise appends one, then writes the
	 * argument's content into it.
	 */
	public void setPersonName(PersonNameType personName) {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().find_element_user(
					PERSONNAME$0, 0);
			if (target == null) {
				target = (PersonNameType) get_store().add_element_user(
						PERSONNAME$0);
			}
			target.set(personName);
		}
	}

	/**
	 * Appends a new empty element on every call without looking for an existing one.
	 */
	public PersonNameType addNewPersonName() {
		synchronized (monitor()) {
			check_orphaned();
			PersonNameType target = null;
			target = (PersonNameType) get_store().add_element_user(PERSONNAME$0);
			return target;
		}
	}
}
