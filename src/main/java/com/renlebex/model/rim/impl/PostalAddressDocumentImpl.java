/*
 * Wraps a document whose root is a single PostalAddress element in the rim 3.0 namespace, and
 * reads and writes it through the XMLBeans store. Each accessor locks the store's monitor and
 * checks attachment first.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.PostalAddressDocument;
import com.renlebex.model.rim.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PostalAddressDocumentImpl extends XmlComplexContentImpl implements
		PostalAddressDocument {

	private static final long serialVersionUID = 1L;
	private static final QName POSTALADDRESS$0 = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PostalAddress");

	public PostalAddressDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first PostalAddress child, or null until one has been set or added.
	 */
	public PostalAddressType getPostalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
					POSTALADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or appends the root element, then writes the argument's content into it.
	 */
	public void setPostalAddress(PostalAddressType postalAddress) {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().find_element_user(
					POSTALADDRESS$0, 0);
			if (target == null) {
				target = (PostalAddressType) get_store().add_element_user(
						POSTALADDRESS$0);
			}
			target.set(postalAddress);
		}
	}

	/**
	 * Appends a new element without checking for an existing root element.
	 */
	public PostalAddressType addNewPostalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			PostalAddressType target = null;
			target = (PostalAddressType) get_store().add_element_user(
					POSTALADDRESS$0);
			return target;
		}
	}
}
