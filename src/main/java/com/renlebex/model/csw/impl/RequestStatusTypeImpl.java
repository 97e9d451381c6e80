/*
 * Exposes an optional timestamp attribute on a request-status element, readable as a Calendar or
 * as a typed XmlDateTime. There is no default fallback here, so an absent timestamp reads as null;
 * isSetTimestamp and unsetTimestamp test for it and remove it. Each method holds the lock from
 * monitor() and calls check_orphaned() before touching the XmlBeans store.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.RequestStatusType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestStatusType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RequestStatusTypeImpl extends XmlComplexContentImpl implements RequestStatusType {
    private static final long serialVersionUID = 1L;

    public RequestStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace, so only an unprefixed timestamp attribute is matched.
     */
    private static final QName TIMESTAMP$0 = new QName("", "timestamp");

    /**
     * Gets the "timestamp" attribute
     */
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar. A missing attribute
            // has already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$0);
            return target;
        }
    }

    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: true whenever the attribute exists, whatever its contents.
            return get_store().find_attribute_user(TIMESTAMP$0) != null;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$0);
            // Creates the attribute on the first set. Later calls overwrite it, because an element
            // carries at most one attribute with a given name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$0);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$0);
            }
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimestamp and xgetTimestamp return null and isSetTimestamp returns
            // false.
            get_store().remove_attribute(TIMESTAMP$0);
        }
    }
}
