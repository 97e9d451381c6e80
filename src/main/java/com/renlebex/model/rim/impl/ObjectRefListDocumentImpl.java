/*
 * Gives get, set and append access to a root ObjectRefList element through the XmlBeans store.
 * Unlike the sibling document classes, it extends XmlComplexContentImpl directly. Every accessor
 * holds the store monitor and calls check_orphaned before reading or changing the store.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ObjectRefListDocument;
import com.renlebex.model.rim.ObjectRefListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectRefList(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean class.
 */
public class ObjectRefListDocumentImpl extends XmlComplexContentImpl implements ObjectRefListDocument {

	private static final long serialVersionUID = 1L;
	private static final QName OBJECT_REF_LIST = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList");

	public ObjectRefListDocumentImpl(SchemaType sType) {

		super(sType);

	}

	/**
	 * Gets the "ObjectRefList" element.
	 */
	public ObjectRefListType getObjectRefList() {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefListType target = null;
			// Looks up the first ObjectRefList child by position 0 and returns null when the
			// document has none.
			target = (ObjectRefListType)get_store().find_element_user(OBJECT_REF_LIST, 0);

			if (target == null) {

				return null;

			}

			return target;

		}
	}

	/**
	 * Sets the "ObjectRefList" element.
	 */
	public void setObjectRefList(ObjectRefListType objectRefList) {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefListType target = null;
			target = (ObjectRefListType)get_store().find_element_user(OBJECT_REF_LIST, 0);

			if (target == null) {

				// Falls back to appending only when no element was found, so setting twice keeps a
				// single ObjectRefList.
				target = (ObjectRefListType)get_store().add_element_user(OBJECT_REF_LIST);

			}

			target.set(objectRefList);

		}
	}

	/**
	 * Appends and returns a new empty "ObjectRefList" element.
	 */
	public ObjectRefListType addNewObjectRefList() {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefListType target = null;
			// There is no existence check here: a second call leaves two ObjectRefList children,
			// and the getter sees only the first.
			target = (ObjectRefListType)get_store().add_element_user(OBJECT_REF_LIST);

			return target;

		}

	}
}
