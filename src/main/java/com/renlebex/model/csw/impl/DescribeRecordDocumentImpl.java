/*
 * Wraps an XML document whose root content is a single DescribeRecord element, and gives read,
 * replace and append access to it through the XMLBeans store. Each accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then works on
 * DescribeRecord children located by one QName constant.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.DescribeRecordDocument;
import com.renlebex.model.csw.DescribeRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeRecord(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DescribeRecordDocumentImpl extends XmlComplexContentImpl implements DescribeRecordDocument {
    private static final long serialVersionUID = 1L;
    
    public DescribeRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that the getter, setter and appender all use for store
     * lookups, so all three act on the same children.
     */
    private static final QName DESCRIBERECORD$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "DescribeRecord");
    
    
    /**
     * Gets the "DescribeRecord" element
     */
    public DescribeRecordType getDescribeRecord() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeRecordType target = null;
            // Index 0 selects the first DescribeRecord child, and the store returns null when
            // there is none, so this getter yields null instead of throwing.
            target = (DescribeRecordType)get_store().find_element_user(DESCRIBERECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeRecord" element
     */
    public void setDescribeRecord(DescribeRecordType describeRecord) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeRecordType target = null;
            // Finding the existing child first means repeated setter calls overwrite one element
            // instead of piling up several.
            target = (DescribeRecordType)get_store().find_element_user(DESCRIBERECORD$0, 0);
            if (target == null) {
                target = (DescribeRecordType)get_store().add_element_user(DESCRIBERECORD$0);
            }
            // Writes the argument's content into the element held in this document's store.
            target.set(describeRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeRecord" element
     */
    public DescribeRecordType addNewDescribeRecord() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeRecordType target = null;
            // Unlike the setter, this appends unconditionally, so calling it when a DescribeRecord
            // already exists leaves two such children.
            target = (DescribeRecordType)get_store().add_element_user(DESCRIBERECORD$0);
            return target;
        }
    }
}
