/*
 * Holds the single "And" child, a BinaryLogicOpType, of a logic-operator document. All access runs
 * under the store's monitor after an attachment check, so readers and writers of one document do
 * not interleave.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.AndDocument;
import com.renlebex.model.ogc.BinaryLogicOpType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AndDocumentImpl extends LogicOpsDocumentImpl implements
		AndDocument {

	private static final long serialVersionUID = 1L;

	public AndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified local name "And" in the OGC namespace; a child with another namespace is not
	 * matched.
	 */
	private static final QName AND$0 = new QName("http://www.opengis.net/ogc",
			"And");

	/**
	 * Gets the "And" element
	 */
	public BinaryLogicOpType getAnd() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryLogicOpType target = null;
			// Index 0 selects the first And child, so any later ones added by addNewAnd are
			// ignored here.
			target = (BinaryLogicOpType) get_store().find_element_user(AND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "And" element
	 */
	public void setAnd(BinaryLogicOpType andField) {
		synchronized (monitor()) {
			check_orphaned();
			BinaryLogicOpType target = null;
			target = (BinaryLogicOpType) get_store()
					.find_element_user(AND$0, 0);
			// Creates the child only if it is missing; otherwise the existing element is
			// overwritten in place.
			if (target == null) {
				target = (BinaryLogicOpType) get_store()
						.add_element_user(AND$0);
			}
			target.set(andField);
		}
	}

	/**
	 * Appends and returns a new empty "And" element
	 */
	public BinaryLogicOpType addNewAnd() {
		synchronized (monitor()) {
			check_orphaned();
			BinaryLogicOpType target = null;
			// A second call yields a second And element rather than replacing the first.
			target = (BinaryLogicOpType) get_store().add_element_user(AND$0);
			return target;
		}
	}

}
