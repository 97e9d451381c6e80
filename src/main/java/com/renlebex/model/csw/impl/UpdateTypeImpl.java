/*
 * Gives typed, thread-safe access to an update entry in an XmlBeans store: a repeating
 * RecordProperty child, one optional Constraint child and an optional unqualified handle
 * attribute. Each accessor locks the document monitor and checks that the object is still attached
 * before it reads or writes the store by qualified name. RecordProperty entries are addressed by
 * index among RecordProperty children only. Constraint is always read, replaced or removed at
 * index 0, and handle follows the same find-or-create pattern as the other attributes.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.QueryConstraintType;
import com.renlebex.model.csw.RecordPropertyType;
import com.renlebex.model.csw.UpdateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateTypeImpl extends XmlComplexContentImpl implements UpdateType {
    private static final long serialVersionUID = 1L;
    /**
     * Both child names are in the same namespace, and the store matches each by full qualified
     * name.
     */
    private static final QName RECORD_PROPERTY_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "RecordProperty");
    private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/cat/csw/2.0.2", "Constraint");
    /**
     * The empty namespace makes handle an unqualified attribute.
     */
    private static final QName HANDLE_QNAME = new QName("", "handle");

    public UpdateTypeImpl(SchemaType sType) {
        super(sType);
    }

    public RecordPropertyType[] getRecordPropertyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // RecordProperty children are collected in document order, and a Constraint child
            // between them is skipped.
            this.get_store().find_all_element_users(RECORD_PROPERTY_QNAME,
                    targetList);
            RecordPropertyType[] result = new RecordPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RecordPropertyType getRecordPropertyArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (RecordPropertyType) this.get_store().find_element_user(
                    RECORD_PROPERTY_QNAME, i);
            // The store returns null past the last RecordProperty, so with three entries index 3
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (RecordPropertyType) target;
        }
    }

    public int sizeOfRecordPropertyArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RECORD_PROPERTY_QNAME);
        }
    }

    public void setRecordPropertyArray(RecordPropertyType[] recordPropertyTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The helper replaces every RecordProperty child with the entries of the array.
            this.arraySetterHelper(recordPropertyTypeArray, RECORD_PROPERTY_QNAME);
        }
    }

    public void setRecordPropertyArray(int i, RecordPropertyType recordPropertyType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecordPropertyType target = null;
            target = (RecordPropertyType) this.get_store().find_element_user(
                    RECORD_PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the element already at index i, so the
            // caller's object stays separate.
            target.set(recordPropertyType);
        }
    }

    public RecordPropertyType insertNewRecordProperty(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The new empty RecordProperty goes before the one now at index i and is returned for
            // the caller to fill in.
            target = (RecordPropertyType) this.get_store().insert_element_user(
                    RECORD_PROPERTY_QNAME, i);
            return (RecordPropertyType) target;
        }
    }

    public RecordPropertyType addNewRecordProperty() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            target =
                    (RecordPropertyType) this.get_store().add_element_user(RECORD_PROPERTY_QNAME);
            return (RecordPropertyType) target;
        }
    }

    public void removeRecordProperty(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later RecordProperty entries shift down by one index.
            this.get_store().remove_element(RECORD_PROPERTY_QNAME, i);
        }
    }

    public QueryConstraintType getConstraint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Only the first Constraint, at index 0, is read, and null means no Constraint is
            // present.
            target = (QueryConstraintType) this.get_store().find_element_user(
                    CONSTRAINT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (QueryConstraintType) target;
        }
    }

    public boolean isSetConstraint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Any Constraint child, even if empty, counts as set.
            return this.get_store().count_elements(CONSTRAINT_QNAME) != 0;
        }
    }

    public void setConstraint(QueryConstraintType queryConstraintType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QueryConstraintType target = null;
            target = (QueryConstraintType) this.get_store().find_element_user(
                    CONSTRAINT_QNAME, 0);
            // An existing Constraint is reused; otherwise one is appended, so one call never
            // leaves two Constraint elements.
            if (target == null) {
                target =
                        (QueryConstraintType) this.get_store().add_element_user(CONSTRAINT_QNAME);
            }
            // set copies the content of the argument, so later changes to the caller's object do
            // not reach this element.
            target.set(queryConstraintType);
        }
    }

    public QueryConstraintType addNewConstraint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // A Constraint is appended whether or not one exists; getConstraint and
            // unsetConstraint act only on index 0.
            target =
                    (QueryConstraintType) this.get_store().add_element_user(CONSTRAINT_QNAME);
            return (QueryConstraintType) target;
        }
    }

    public void unsetConstraint() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the Constraint at index 0.
            this.get_store().remove_element(CONSTRAINT_QNAME, 0);
        }
    }

    public String getHandle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // No schema default is consulted, so a missing handle yields null.
            target = (SimpleValue) this.get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    public XmlID xgetHandle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Returns null when the attribute is absent.
            target = (XmlID) this.get_store().find_attribute_user(HANDLE_QNAME);
            return (XmlID) target;
        }
    }

    public boolean isSetHandle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True only when the handle attribute is written in the document.
            return this.get_store().find_attribute_user(HANDLE_QNAME) != null;
        }
    }

    public void setHandle(String s) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null) {
                // The attribute is created on the first write, so repeated calls replace one value
                // rather than adding another.
                target =
                        (SimpleValue) this.get_store().add_attribute_user(HANDLE_QNAME);
            }
            target.setStringValue(s);
        }
    }

    public void xsetHandle(XmlID xmlID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(HANDLE_QNAME);
            if (target == null) {
                // The typed value is copied into the attribute, which is created first if missing.
                target = (XmlID) this.get_store().add_attribute_user(HANDLE_QNAME);
            }
            target.set(xmlID);
        }
    }

    public void unsetHandle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, both handle getters return null.
            this.get_store().remove_attribute(HANDLE_QNAME);
        }
    }
}
