/*
 * Reads and writes the single "Add" child, which holds a BinaryOperatorType, in an XMLBeans store.
 * Each accessor locks the store's monitor and checks that the object is still attached before it
 * touches any child.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.AddDocument;
import com.renlebex.model.ogc.BinaryOperatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AddDocumentImpl extends ExpressionDocumentImpl implements AddDocument {

	private static final long serialVersionUID = 1L;

	public AddDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name in the OGC filter namespace that all three accessors use to find or create the child.
	 */
	private static final QName ADD$0 = new QName(
			"http://www.opengis.net/ogc", "Add");

	public BinaryOperatorType getAdd() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryOperatorType target = null;
			target = (BinaryOperatorType) get_store().find_element_user(ADD$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Overwrites the first Add child if there is one and appends a child only when none exists, so
	 * calling this twice still leaves one element.
	 */
	public void setAdd(BinaryOperatorType addField) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryOperatorType target = null;
			target = (BinaryOperatorType) get_store().find_element_user(ADD$0,
					0);
			if (target == null) {
				target = (BinaryOperatorType) get_store()
						.add_element_user(ADD$0);
			}
			target.set(addField);
		}
	}

	/**
	 * Appends without checking for an existing child: after setAdd then addNewAdd there are two
	 * Add children, and getAdd still returns the first.
	 */
	public BinaryOperatorType addNewAdd() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryOperatorType target = null;
			target = (BinaryOperatorType) get_store().add_element_user(ADD$0);
			return target;
		}
	}

	

}
