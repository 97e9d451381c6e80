/*
 * Gives locked access to a list of repeated Value elements, in the registry information model
 * namespace, that are held in an XMLBeans store. Each accessor holds the document's monitor and
 * confirms the object is still attached to a store. It then reads or edits the Value children by
 * position, in document order. The plain accessors convert entries to and from strings. The
 * x-prefixed accessors hand out or take the typed LongName objects the store holds for the same
 * children.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.LongName;
import com.renlebex.model.rim.ValueListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueListTypeImpl extends XmlComplexContentImpl implements
		ValueListType {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup in this class matches this qualified name, so only children with this
	 * namespace and local name count as list entries.
	 */
	private static final QName VALUE_QNAME = new QName(
			"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Value");

	public ValueListTypeImpl(SchemaType paramSchemaType) {
		super(paramSchemaType);
	}

	public String[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Value child in document order and copies out its text, so three
			// children give a three-element array and none gives an empty one; later edits to the
			// store do not change the returned strings.
			List localArrayList = new ArrayList();
			get_store().find_all_element_users(VALUE_QNAME, localArrayList);
			String[] arrayOfString = new String[localArrayList.size()];
			for (int i = 0, j = localArrayList.size(); i < j; i++)
				arrayOfString[i] = ((SimpleValue) localArrayList.get(i))
						.getStringValue();
			return arrayOfString;
		}
	}

	public String getValueArray(int paramInt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_element_user(
					VALUE_QNAME, paramInt);
			// find_element_user yields null when the index is past the end, so with two Value
			// children index 2 ends here rather than returning null.
			if (localSimpleValue == null) {
				throw new IndexOutOfBoundsException();
			}
			return localSimpleValue.getStringValue();
		}
	}

	public LongName[] xgetValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List localArrayList = new ArrayList();
			get_store().find_all_element_users(VALUE_QNAME, localArrayList);
			LongName[] arrayOfLongName = new LongName[localArrayList.size()];
			// Unlike getValueArray, the array holds the store's own element objects rather than
			// copied text, so editing an entry through it edits the document.
			localArrayList.toArray(arrayOfLongName);
			return arrayOfLongName;
		}
	}

	public LongName xgetValueArray(int paramInt) {
		synchronized (monitor()) {
			check_orphaned();
			LongName localLongName = null;
			localLongName = (LongName) get_store().find_element_user(
					VALUE_QNAME, paramInt);
			if (localLongName == null) {
				throw new IndexOutOfBoundsException();
			}
			return localLongName;
		}
	}

	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Value children, so the result equals the length getValueArray would
			// return.
			return get_store().count_elements(VALUE_QNAME);
		}
	}

	public void setValueArray(String[] paramArrayOfString) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Value children match the given array, so afterwards
			// their count equals its length.
			arraySetterHelper(paramArrayOfString, VALUE_QNAME);
		}
	}

	/**
	 * Overwrites an existing entry only and never appends; to grow the list use addValue or
	 * insertValue.
	 */
	public void setValueArray(int paramInt, String paramString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			localSimpleValue = (SimpleValue) get_store().find_element_user(
					VALUE_QNAME, paramInt);
			if (localSimpleValue == null) {
				throw new IndexOutOfBoundsException();
			}
			localSimpleValue.setStringValue(paramString);
		}
	}

	public void xsetValueArray(LongName[] paramArrayOfLongName) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(paramArrayOfLongName, VALUE_QNAME);
		}
	}

	public void xsetValueArray(int paramInt, LongName paramLongName) {
		synchronized (monitor()) {
			check_orphaned();
			LongName localLongName = null;
			localLongName = (LongName) get_store().find_element_user(
					VALUE_QNAME, paramInt);
			if (localLongName == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the element already in the store instead
			// of putting the argument object itself there.
			localLongName.set(paramLongName);
		}
	}

	public void insertValue(int paramInt, String paramString) {
		synchronized (monitor()) {
			check_orphaned();
			// Creates an empty Value element at that position and shifts later ones back, then
			// fills in its text; inserting "b" at 1 in [a, c] gives [a, b, c].
			SimpleValue localSimpleValue = (SimpleValue) get_store()
					.insert_element_user(VALUE_QNAME, paramInt);
			localSimpleValue.setStringValue(paramString);
		}
	}

	public void addValue(String paramString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue localSimpleValue = null;
			// The new element goes after the last Value child.
			localSimpleValue = (SimpleValue) get_store().add_element_user(
					VALUE_QNAME);
			localSimpleValue.setStringValue(paramString);
		}
	}

	public LongName insertNewValue(int paramInt) {
		synchronized (monitor()) {
			check_orphaned();
			LongName localLongName = null;
			// The new element is returned empty for the caller to fill; nothing is set here.
			localLongName = (LongName) get_store().insert_element_user(
					VALUE_QNAME, paramInt);
			return localLongName;
		}
	}

	public LongName addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			LongName localLongName = null;
			localLongName = (LongName) get_store().add_element_user(
					VALUE_QNAME);
			return localLongName;
		}
	}

	public void removeValue(int paramInt) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
			get_store().remove_element(VALUE_QNAME, paramInt);
		}
	}
}
