/*
 * Gives access to the single "BBOX" child, a BBOXType, of a spatial-operator document. Each method
 * takes the store's monitor and verifies that the object is still attached. Setting reuses the
 * first child, while addNewBBOX always appends one.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.BBOXDocument;
import com.renlebex.model.ogc.BBOXType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BBOXDocumentImpl extends SpatialOpsDocumentImpl implements
		BBOXDocument {

	private static final long serialVersionUID = 1L;

	public BBOXDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BBOX$0 = new QName(
			"http://www.opengis.net/ogc", "BBOX");


	public BBOXType getBBOX() {
		synchronized (monitor()) {
			check_orphaned();
			BBOXType target = null;
			// Returns null rather than throwing when no BBOX child is present, so callers must
			// check the result.
			target = (BBOXType) get_store().find_element_user(BBOX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BBOX" element
	 */
	public void setBBOX(BBOXType bbox) {
		synchronized (monitor()) {
			check_orphaned();
			BBOXType target = null;
			target = (BBOXType) get_store()
					.find_element_user(BBOX$0, 0);
			// Appends a BBOX element only when none exists, then copies the argument's content
			// into it.
			if (target == null) {
				target = (BBOXType) get_store()
						.add_element_user(BBOX$0);
			}
			target.set(bbox);
		}
	}


	public BBOXType addNewBBOX() {
		synchronized (monitor()) {
			check_orphaned();
			BBOXType target = null;
			// Appends even if a BBOX already exists; getBBOX keeps reading index 0.
			target = (BBOXType) get_store().add_element_user(BBOX$0);
			return target;
		}
	}

}
