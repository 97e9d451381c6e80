/*
 * Wraps an XMLBeans document whose root child is a CSW record element, either AbstractRecord or
 * one of its BriefRecord, SummaryRecord, DCMIRecord or Record substitutes, and offers get, set and
 * add-new accessors. Each accessor holds monitor() and runs check_orphaned before reaching the
 * store. BriefRecordDocumentImpl extends this class, so its own accessors share the same store and
 * lock.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AbstractRecordDocument;
import com.renlebex.model.csw.AbstractRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRecordDocumentImpl extends XmlComplexContentImpl implements AbstractRecordDocument {
   
	private static final long serialVersionUID = 1L;
	
    private static final QName ABSTRACTRECORD = new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord");
    /**
     * Matching set of five names: reads and in-place replacement accept any of the record
     * variants, but a freshly created element is always named AbstractRecord.
     */
    private static final QNameSet ABSTRACTRECORD_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/cat/csw/2.0.2", "BriefRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "SummaryRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "DCMIRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "AbstractRecord"),
        new QName("http://www.opengis.net/cat/csw/2.0.2", "Record"),
    } );
    
    public AbstractRecordDocumentImpl(SchemaType sType) {
    	super(sType);
    }
    
    /**
     * Returns the first child whose name is in the set, in document order, or null when none of
     * the five is present.
     */
    public AbstractRecordType getAbstractRecord() {
        synchronized(monitor()) {
            check_orphaned();
            AbstractRecordType target = null;
            target=(AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }    
    
    /**
     * If a BriefRecord, for example, is already the first match, its content is overwritten and
     * its element name kept; otherwise an AbstractRecord child is appended first and then filled.
     */
    public void setAbstractRecord(AbstractRecordType abstractRecord) {
        synchronized(monitor()) {
            check_orphaned();
            AbstractRecordType target = null;
            target=(AbstractRecordType)get_store().find_element_user(ABSTRACTRECORD_SET, 0);
            if (target == null) {
                target=(AbstractRecordType)get_store().add_element_user(ABSTRACTRECORD);
            }
            target.set(abstractRecord);
        }
    }    

    /**
     * Appends a new AbstractRecord child without looking for an existing record child.
     */
    public AbstractRecordType addNewAbstractRecord() {
        synchronized(monitor()) {
            check_orphaned();
            AbstractRecordType target = null;
            target=(AbstractRecordType)get_store().add_element_user(ABSTRACTRECORD);
            return target;
        }
    }    
}
