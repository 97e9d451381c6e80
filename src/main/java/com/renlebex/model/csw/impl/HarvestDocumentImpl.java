/*
 * Gives access to a document whose root is a catalogue Harvest element held in an XMLBeans store.
 * Each accessor locks the monitor, calls check_orphaned, and then reads, replaces or creates that
 * root by its QName.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.HarvestDocument;
import com.renlebex.model.csw.HarvestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HarvestDocumentImpl extends XmlComplexContentImpl implements HarvestDocument {

	private static final long serialVersionUID = 1L;
	private static final QName HARVEST$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Harvest");

	public HarvestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public HarvestType getHarvest() {
		synchronized (monitor()) {
			check_orphaned();
			HarvestType target = null;
			target = (HarvestType) get_store().find_element_user(HARVEST$0, 0);
			// Null when the document has no Harvest element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setHarvest(HarvestType harvest) {
		synchronized (monitor()) {
			check_orphaned();
			HarvestType target = null;
			target = (HarvestType) get_store().find_element_user(HARVEST$0, 0);
			// Reuse the existing Harvest element if one is present, otherwise create it, then
			// overwrite its content with the argument.
			if (target == null) {
				target = (HarvestType) get_store().add_element_user(HARVEST$0);
			}
			target.set(harvest);
		}
	}

	@Override
	public HarvestType addNewHarvest() {
		synchronized (monitor()) {
			check_orphaned();
			HarvestType target = null;
			// Always appends a new Harvest element and returns it empty for the caller to fill.
			target = (HarvestType) get_store().add_element_user(HARVEST$0);
			return target;
		}
	}
}
