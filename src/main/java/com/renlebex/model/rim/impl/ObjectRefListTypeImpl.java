package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ObjectRefListType;
import com.renlebex.model.rim.ObjectRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectRefListType.
 *
 * This is a complex type.
 */
public class ObjectRefListTypeImpl extends XmlComplexContentImpl implements ObjectRefListType {

	private static final long serialVersionUID = 1L;
	/**
	 * Same qualified name as the document element, so only rim-namespace ObjectRef children are
	 * counted here.
	 */
	private static final QName OBJECT_REF = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef");

	public ObjectRefListTypeImpl(SchemaType sType) {

		super(sType);

	}

	/**
	 * Gets array of all "ObjectRef" elements.
	 */
	public ObjectRefType[] getObjectRefArray() {

		synchronized (monitor()) {

			check_orphaned();

			List targetList = new ArrayList();
			// Collects every ObjectRef in document order. The array is a fresh snapshot whose
			// length does not follow later adds or removes.
			get_store().find_all_element_users(OBJECT_REF, targetList);
			ObjectRefType[] result = new ObjectRefType[targetList.size()];
			targetList.toArray(result);

			return result;

		}
	}

	/**
	 * Gets ith "ObjectRef" element.
	 */
	public ObjectRefType getObjectRefArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefType target = null;
			// An index with no element throws instead of returning null. For example, i = 2 throws
			// when sizeOfObjectRefArray() is 2.
			target = (ObjectRefType)get_store().find_element_user(OBJECT_REF, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			return target;

		}
	}

	/**
	 * Returns number of "ObjectRef" element.
	 */
	public int sizeOfObjectRefArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(OBJECT_REF);

		}
	}

	/**
	 * Sets array of all "ObjectRef" element.
	 */
	public void setObjectRefArray(ObjectRefType[] objectRef) {

		synchronized (monitor()) {

			check_orphaned();

			// Replaces the whole ObjectRef sequence with the entries of the given array.
			arraySetterHelper(objectRef, OBJECT_REF);

		}
	}

	/**
	 * Sets ith "ObjectRef" element.
	 */
	public void setObjectRefArray(int i, ObjectRefType objectRef) {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefType target = null;
			// Only overwrites an existing slot and never grows the list; use insertNewObjectRef or
			// addNewObjectRef to add.
			target = (ObjectRefType)get_store().find_element_user(OBJECT_REF, i);

			if (target == null) {

				throw new IndexOutOfBoundsException();

			}

			target.set(objectRef);

		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ObjectRef" element.
	 */
	public ObjectRefType insertNewObjectRef(int i) {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefType target = null;
			// Elements from i onward shift up by one. With 3 elements, inserting at 1 moves the
			// old index 1 to 2.
			target = (ObjectRefType)get_store().insert_element_user(OBJECT_REF, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ObjectRef" element.
	 */
	public ObjectRefType addNewObjectRef() {

		synchronized (monitor()) {

			check_orphaned();

			ObjectRefType target = null;
			target = (ObjectRefType)get_store().add_element_user(OBJECT_REF);

			return target;

		}

	}

	/**
	 * Removes the ith "ObjectRef" element.
	 */
	public void removeObjectRef(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Later elements shift down. After removing index 0 of 3, the old index 2 is at 1.
			get_store().remove_element(OBJECT_REF, i);

		}
	}
}
