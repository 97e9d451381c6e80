/*
 * Wraps a document whose root is a single CSW Record element, building on the abstract-record
 * document base class. Each read or write runs under the lock from monitor() after
 * check_orphaned() confirms the object is still attached. The getter yields null when no Record is
 * present.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.RecordDocument;
import com.renlebex.model.csw.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Record(@http://www.opengis.net/cat/csw/2.0.2) element.
 *
 * This is a complex type.
 */
public class RecordDocumentImpl extends AbstractRecordDocumentImpl implements RecordDocument {
    private static final long serialVersionUID = 1L;

    public RecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECORD$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Record");

    /**
     * Gets the "Record" element
     */
    public RecordType getRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // Only the first Record child is read, and the cast relies on the store having built
            // that child as a RecordType.
            target = (RecordType) get_store().find_element_user(RECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Record" element
     */
    public void setRecord(RecordType record) {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            target = (RecordType) get_store().find_element_user(RECORD$0, 0);
            if (target == null) {
                target = (RecordType) get_store().add_element_user(RECORD$0);
            }
            // set() copies the given record's contents into the existing child, or into the newly
            // appended one, instead of inserting the passed object itself.
            target.set(record);
        }
    }

    /**
     * Appends and returns a new empty "Record" element
     */
    public RecordType addNewRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // Appends unconditionally, so a second Record can appear after a setRecord call, while
            // getRecord still reads the first.
            target = (RecordType) get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}
