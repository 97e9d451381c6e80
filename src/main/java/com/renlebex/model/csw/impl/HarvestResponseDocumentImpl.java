/*
 * Gives access to a document whose root is a catalogue HarvestResponse element held in an XMLBeans
 * store. Each accessor locks the monitor and calls check_orphaned, then finds, replaces or creates
 * that root by its QName, using index 0 for the first and only expected occurrence.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.HarvestResponseDocument;
import com.renlebex.model.csw.HarvestResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HarvestResponseDocumentImpl extends XmlComplexContentImpl implements HarvestResponseDocument {

	private static final long serialVersionUID = 1L;
	private static final QName HARVESTRESPONSE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "HarvestResponse");

	public HarvestResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public HarvestResponseType getHarvestResponse() {
		synchronized (monitor()) {
			check_orphaned();
			HarvestResponseType target = null;
			target = (HarvestResponseType) get_store().find_element_user(HARVESTRESPONSE$0, 0);
			// Null when the document has no HarvestResponse element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setHarvestResponse(HarvestResponseType harvestResponse) {
		synchronized (monitor()) {
			check_orphaned();
			HarvestResponseType target = null;
			target = (HarvestResponseType) get_store().find_element_user(HARVESTRESPONSE$0, 0);
			// Reuse the existing HarvestResponse element if one is present, otherwise create it,
			// then overwrite its content with the argument.
			if (target == null) {
				target = (HarvestResponseType) get_store().add_element_user(HARVESTRESPONSE$0);
			}
			target.set(harvestResponse);
		}
	}

	@Override
	public HarvestResponseType addNewHarvestResponse() {
		synchronized (monitor()) {
			check_orphaned();
			HarvestResponseType target = null;
			// Always appends a new HarvestResponse element and returns it empty, even if one
			// already exists.
			target = (HarvestResponseType) get_store().add_element_user(HARVESTRESPONSE$0);
			return target;
		}
	}
}
