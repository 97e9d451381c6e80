/*
 * Exposes a document whose root is one ObjectRef element, with get, set and append accessors built
 * on the XmlBeans store. Each accessor locks the store's monitor and runs check_orphaned first, so
 * calls on one document run one at a time and fail once the object is detached.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ObjectRefDocument;
import com.renlebex.model.rim.ObjectRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObjectRef(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean class.
 */
public class ObjectRefDocumentImpl extends IdentifiableDocumentImpl implements ObjectRefDocument {

	private static final long serialVersionUID = 1L;
	private static final QName OBJECT_REF = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");

	public ObjectRefDocumentImpl(SchemaType sType) {

		super(sType);

	}

	/**
	 * Gets the "ObjectRef" element.
	 */
	public ObjectRefType getObjectRef() {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefType target = null;
			// Index 0 selects the first ObjectRef child, and the result is null when there is
			// none.
			target = (ObjectRefType)get_store().find_element_user(OBJECT_REF, 0);

			if (target == null) {

				return null;

			}

			return target;

		}
	}

	/**
	 * Sets the "ObjectRef" element.
	 */
	public void setObjectRef(ObjectRefType objectRef) {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefType target = null;
			target = (ObjectRefType)get_store().find_element_user(OBJECT_REF, 0);

			if (target == null) {

				// The element is created only when it is absent, so repeated set calls rewrite one
				// element instead of adding more.
				target = (ObjectRefType)get_store().add_element_user(OBJECT_REF);

			}

			target.set(objectRef);

		}
	}

	/**
	 * Appends and returns a new empty "ObjectRef" element.
	 */
	public ObjectRefType addNewObjectRef() {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefType target = null;
			// This appends even when an ObjectRef already exists; getObjectRef then still returns
			// the first of the two.
			target = (ObjectRefType)get_store().add_element_user(OBJECT_REF);

			return target;

		}

	}
}
