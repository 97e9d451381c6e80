/*
 * Wraps an XMLBeans document whose root child is the CSW Acknowledgement element, giving get, set
 * and add-new access to its AcknowledgementType content. Unlike the query and record documents,
 * lookups here use one QName, so no substitute element name is matched. Each accessor holds
 * monitor() and calls check_orphaned before using the store.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AcknowledgementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgementDocumentImpl extends XmlComplexContentImpl implements AcknowledgementDocument {
   
	private static final long serialVersionUID = 1L;

	private static final QName ACKNOWLEDGEMENT = new QName("http://www.opengis.net/cat/csw/2.0.2", "Acknowledgement");

    public AcknowledgementDocumentImpl(SchemaType sType) {
    	super(sType);
    }

    /**
     * Returns null rather than creating the element when no Acknowledgement child exists.
     */
    public com.renlebex.model.csw.AcknowledgementType getAcknowledgement() {
        synchronized(monitor()) {
            check_orphaned();
            com.renlebex.model.csw.AcknowledgementType target = null;
            target = (com.renlebex.model.csw.AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first Acknowledgement child's content, appending an empty one first when
     * there is none, so repeated calls keep a single child.
     */
    public void setAcknowledgement(com.renlebex.model.csw.AcknowledgementType acknowledgement) {
        synchronized(monitor()) {
            check_orphaned();
            com.renlebex.model.csw.AcknowledgementType target = null;
            target = (com.renlebex.model.csw.AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT, 0);
            if (target == null) {
                target = (com.renlebex.model.csw.AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT);
            }
            target.set(acknowledgement);
        }
    }

    /**
     * Appends a new child without checking whether one already exists.
     */
    public com.renlebex.model.csw.AcknowledgementType addNewAcknowledgement() {
        synchronized(monitor()) {
            check_orphaned();
            com.renlebex.model.csw.AcknowledgementType target = null;
            target = (com.renlebex.model.csw.AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT);
            return target;
        }
    }

}
