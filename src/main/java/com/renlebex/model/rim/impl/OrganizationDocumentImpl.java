/*
 * Accesses the single Organization root element of a document through the XmlBeans store. Reads
 * return the first matching child, setters reuse or create that child, and addNewOrganization
 * always appends. All three accessors synchronize on the store monitor and reject detached objects
 * through check_orphaned.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.OrganizationDocument;
import com.renlebex.model.rim.OrganizationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Organization(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean class.
 */
public class OrganizationDocumentImpl extends IdentifiableDocumentImpl implements OrganizationDocument {

	private static final long serialVersionUID = 1L;
	private static final QName ORGANIZATION = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization");

	public OrganizationDocumentImpl(SchemaType sType) {

		super(sType);

	}

	/**
	 * Gets the "Organization" element.
	 */
	public OrganizationType getOrganization() {

		synchronized (monitor()) {

			check_orphaned();

			OrganizationType target = null;
			// Position 0 means the first Organization child. A missing element comes back as null,
			// not an exception.
			target = (OrganizationType)get_store().find_element_user(ORGANIZATION, 0);

			if (target == null) {

				return null;

			}

			return target;

		}
	}

	/**
	 * Sets the "Organization" element.
	 */
	public void setOrganization(OrganizationType organization) {

		synchronized (monitor()) {

			check_orphaned();

			OrganizationType target = null;
			target = (OrganizationType)get_store().find_element_user(ORGANIZATION, 0);

			if (target == null) {

				// Creating the element only on a miss keeps setOrganization from piling up
				// duplicates.
				target = (OrganizationType)get_store().add_element_user(ORGANIZATION);

			}

			target.set(organization);

		}
	}

	/**
	 * Appends and returns a new empty "Organization" element.
	 */
	public OrganizationType addNewOrganization() {

		synchronized (monitor()) {

			check_orphaned();

			OrganizationType target = null;
			// Appends without checking, so two calls produce two Organization children.
			target = (OrganizationType)get_store().add_element_user(ORGANIZATION);

			return target;

		}

	}
}
