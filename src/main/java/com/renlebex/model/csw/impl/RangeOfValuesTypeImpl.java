/*
 * Accessors for a CSW range element with a MinValue child and a MaxValue child, each holding
 * arbitrary XML as an XmlObject. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches the XmlBeans store, so no two threads edit the same document
 * at once. Getters return the first child with the matching name, or null. Setters reuse that
 * first child, or append one when it is absent, and then copy the given value into it.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.RangeOfValuesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RangeOfValuesType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RangeOfValuesTypeImpl extends XmlComplexContentImpl implements RangeOfValuesType {
    private static final long serialVersionUID = 1L;

    public RangeOfValuesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are in the CSW 2.0.2 namespace, and the store matches children by the full QName,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName MINVALUE$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "MinValue");
    private static final QName MAXVALUE$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "MaxValue");

    /**
     * Gets the "MinValue" element.
     */
    public XmlObject getMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 picks the first MinValue child even if the XML holds several.
            XmlObject target = (XmlObject) get_store().find_element_user(MINVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MinValue" element.
     */
    public void setMinValue(XmlObject minValue) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append keeps one MinValue. The first call creates the child and later calls
            // overwrite it in place, because set() copies the argument's contents into the target
            // rather than linking the passed object.
            XmlObject target = (XmlObject) get_store().find_element_user(MINVALUE$0, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(MINVALUE$0);
            }
            target.set(minValue);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MinValue" element.
     */
    public XmlObject addNewMinValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Unlike setMinValue, this always appends. Calling it when MinValue already exists
            // leaves two children, and getMinValue keeps returning the first.
            target = (XmlObject) get_store().add_element_user(MINVALUE$0);
            return target;
        }
    }

    /**
     * Gets the "MaxValue" element.
     */
    public XmlObject getMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = (XmlObject) get_store().find_element_user(MAXVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MaxValue" element.
     */
    public void setMaxValue(XmlObject maxValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = (XmlObject) get_store().find_element_user(MAXVALUE$2, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(MAXVALUE$2);
            }
            // Same find-or-append rule as setMinValue, applied to MaxValue, so repeated calls
            // overwrite a single element.
            target.set(maxValue);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MaxValue" element.
     */
    public XmlObject addNewMaxValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(MAXVALUE$2);
            return target;
        }
    }
}
