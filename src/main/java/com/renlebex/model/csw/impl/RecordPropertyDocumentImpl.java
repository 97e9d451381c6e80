/*
 * Wraps a document whose root is one CSW RecordProperty element and gives get, set and append
 * access to it. Each call holds the lock from monitor() and runs check_orphaned() first, then
 * queries the XmlBeans store by the element's full QName. Setting reuses the first existing
 * RecordProperty child, or appends one when none exists, before copying the argument into it.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.RecordPropertyDocument;
import com.renlebex.model.csw.RecordPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordProperty(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RecordPropertyDocumentImpl extends XmlComplexContentImpl implements RecordPropertyDocument {
    private static final long serialVersionUID = 1L;

    public RecordPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RECORDPROPERTY$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "RecordProperty");

    /**
     * Gets the "RecordProperty" element
     */
    public RecordPropertyType getRecordProperty() {
        synchronized (monitor()) {
            check_orphaned();
            RecordPropertyType target = null;
            // Index 0 means only the first RecordProperty child is ever returned. A document
            // without one gives null rather than an exception.
            target = (RecordPropertyType) get_store().find_element_user(RECORDPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RecordProperty" element
     */
    public void setRecordProperty(RecordPropertyType recordProperty) {
        synchronized (monitor()) {
            check_orphaned();
            RecordPropertyType target = null;
            // Looking up before appending means repeated calls overwrite the same element instead
            // of piling up new ones.
            target = (RecordPropertyType) get_store().find_element_user(RECORDPROPERTY$0, 0);
            if (target == null) {
                target = (RecordPropertyType) get_store().add_element_user(RECORDPROPERTY$0);
            }
            target.set(recordProperty);
        }
    }

    /**
     * Appends and returns a new empty "RecordProperty" element
     */
    public RecordPropertyType addNewRecordProperty() {
        synchronized (monitor()) {
            check_orphaned();
            RecordPropertyType target = null;
            // Appends regardless of what exists, so after a prior set this adds a second
            // RecordProperty rather than replacing it, and getRecordProperty still sees the first.
            target = (RecordPropertyType) get_store().add_element_user(RECORDPROPERTY$0);
            return target;
        }
    }
}
