/*
 * Treats the repeating SchemaComponent children of a response element as a zero-based list whose
 * order is document order. Callers can read it whole or by position, count it, replace it entirely
 * or one slot at a time, and grow or shrink it at a chosen position. Every operation synchronizes
 * on the object's monitor and checks that the object is still attached to its document. Each
 * operation then delegates to the XMLBeans store keyed by one QName, so positions count only
 * SchemaComponent children and ignore any other content.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.DescribeRecordResponseType;
import com.renlebex.model.csw.SchemaComponentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescribeRecordResponseType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class DescribeRecordResponseTypeImpl extends XmlComplexContentImpl implements DescribeRecordResponseType {
    private static final long serialVersionUID = 1L;
    
    public DescribeRecordResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name that all list operations use, so they all see the same sequence.
     */
    private static final QName SCHEMACOMPONENT$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "SchemaComponent");
    
    
    /**
     * Gets array of all "SchemaComponent" elements
     */
    public SchemaComponentType[] getSchemaComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // it into a typed array sized to the count; a response with no components yields an
            // empty array, not null.
            List xgetList = new ArrayList();
            get_store().find_all_element_users(SCHEMACOMPONENT$0, xgetList);
            SchemaComponentType[] result = new SchemaComponentType[xgetList.size()];
            return (SchemaComponentType[])xgetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "SchemaComponent" element
     */
    public SchemaComponentType getSchemaComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemaComponentType target = null;
            // The store returns null for a position past the last child, which becomes
            // IndexOutOfBoundsException; with 2 components, i = 2 throws while i = 1 returns the
            // second.
            target = (SchemaComponentType)get_store().find_element_user(SCHEMACOMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SchemaComponent" element
     */
    public int sizeOfSchemaComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SchemaComponent children, which gives the valid index range 0 to count
            // minus 1 for the indexed accessors.
            return get_store().count_elements(SCHEMACOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "SchemaComponent" element
     */
    public void setSchemaComponentArray(SchemaComponentType[] schemaComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the array's entries in array order, so afterwards
            // the count equals the array length.
            arraySetterHelper(schemaComponentArray, SCHEMACOMPONENT$0);
        }
    }
    
    /**
     * Sets ith "SchemaComponent" element
     */
    public void setSchemaComponentArray(int i, SchemaComponentType schemaComponent) {
        synchronized (monitor()) {
            check_orphaned();
            SchemaComponentType target = null;
            // Overwrites content at an existing position only; unlike the insert and add methods
            // it cannot lengthen the list.
            target = (SchemaComponentType)get_store().find_element_user(SCHEMACOMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(schemaComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchemaComponent" element
     */
    public SchemaComponentType insertNewSchemaComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemaComponentType target = null;
            // The element previously at i and all later ones move one place back; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (SchemaComponentType)get_store().insert_element_user(SCHEMACOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchemaComponent" element
     */
    public SchemaComponentType addNewSchemaComponent() {
        synchronized (monitor()) {
            check_orphaned();
            SchemaComponentType target = null;
            // Adds the new empty element after the current last one, so its index equals the count
            // before the call.
            target = (SchemaComponentType)get_store().add_element_user(SCHEMACOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SchemaComponent" element
     */
    public void removeSchemaComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one position, so any index a caller held for an element
            // after i now points one element further on.
            get_store().remove_element(SCHEMACOMPONENT$0, i);
        }
    }
}
