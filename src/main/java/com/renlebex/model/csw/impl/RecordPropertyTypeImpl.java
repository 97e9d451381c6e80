/*
 * Holds a CSW property pair: a Name element handled as a string, and an optional Value element
 * holding arbitrary XML. The two Name access paths touch the same child: the plain pair converts
 * through the SimpleValue string form, and the x-prefixed pair exposes the typed XmlString object.
 * Value can be tested with isSetValue and removed with unsetValue. Every method locks on monitor()
 * and calls check_orphaned() before using the store.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.RecordPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordPropertyType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RecordPropertyTypeImpl extends XmlComplexContentImpl implements RecordPropertyType {
    private static final long serialVersionUID = 1L;

    public RecordPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Name");
    private static final QName VALUE$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Value");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first Name child, and returns null when the element has no
            // Name at all.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object, or null, is returned as is. It is bound to the store, so editing
            // it edits this Name element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            // The child is found or appended first, so repeated calls overwrite one Name element
            // with the new text.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Value" element
     */
    public XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Value children, so any count above zero, not only exactly one, reports
            // Value as set.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a Value already exists. The getters and setters keep
            // working on the first one.
            target = (XmlObject) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Value child, at index 0. If several were appended, the rest
            // remain and isSetValue stays true.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
