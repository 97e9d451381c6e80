/*
 * Specializes the record document for the CSW BriefRecord root element, adding accessors that look
 * it up by that exact name only. Because it extends AbstractRecordDocumentImpl, the inherited
 * AbstractRecord accessors work on the same store and also find a BriefRecord child through their
 * substitution set. Each method locks monitor() and calls check_orphaned first.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.BriefRecordDocument;
import com.renlebex.model.csw.BriefRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BriefRecordDocumentImpl extends AbstractRecordDocumentImpl implements BriefRecordDocument {
   
	private static final long serialVersionUID = 1L;

	private static final QName BRIEFRECORD = new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord");

    public BriefRecordDocumentImpl(SchemaType sType) {
    	super(sType);
    }

    /**
     * Null when no BriefRecord child exists; other record variants such as SummaryRecord are not
     * matched here.
     */
    public BriefRecordType getBriefRecord() {
        synchronized(monitor()) {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().find_element_user(BRIEFRECORD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first BriefRecord child's content, appending a BriefRecord element when none
     * exists.
     */
    public void setBriefRecord(BriefRecordType briefRecord) {
        synchronized(monitor()) {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().find_element_user(BRIEFRECORD, 0);
            if (target == null) {
                target = (BriefRecordType)get_store().add_element_user(BRIEFRECORD);
            }
            target.set(briefRecord);
        }
    }

    /**
     * Appends a new BriefRecord child without checking for an existing one.
     */
    public BriefRecordType addNewBriefRecord() {
        synchronized(monitor()) {
            check_orphaned();
            BriefRecordType target = null;
            target = (BriefRecordType)get_store().add_element_user(BRIEFRECORD);
            return target;
        }
    }

}
