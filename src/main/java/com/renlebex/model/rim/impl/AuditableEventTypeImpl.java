/*
 * Models an audit event: one namespaced affectedObjects child plus four unqualified attributes,
 * eventType, timestamp, user and requestId, on top of the registry-object bean. Each attribute has
 * a plain accessor pair and a typed xget/xset pair that reach the same node in the XmlBeans store.
 * Timestamp converts through Calendar or XmlDateTime, and the others through String or
 * ReferenceURI. Every method takes the instance monitor and calls check_orphaned first. Setters
 * create a missing element or attribute before writing, while getters return null for anything
 * absent.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.AuditableEventType;
import com.renlebex.model.rim.ObjectRefListType;
import com.renlebex.model.rim.ReferenceURI;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML AuditableEventType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AuditableEventTypeImpl extends RegistryObjectTypeImpl implements AuditableEventType {

    private static final long serialVersionUID = 1L;

    public AuditableEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name here is namespace-qualified; the four attribute names below have an
     * empty namespace, so they are written without a prefix.
     */
    private static final QName AFFECTEDOBJECTS = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "affectedObjects");
    private static final QName EVENTTYPE = new QName("", "eventType");
    private static final QName TIMESTAMP = new QName("", "timestamp");
    private static final QName USER = new QName("", "user");
    private static final QName REQUESTID = new QName("", "requestId");

    /**
     * Gets the "affectedObjects" element
     */
    @Override
    public ObjectRefListType getAffectedObjects() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefListType target = null;
            // Returns the first affectedObjects child, or null when the event lists none.
            target = (ObjectRefListType) get_store().find_element_user(AFFECTEDOBJECTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "affectedObjects" element
     */
    @Override
    public void setAffectedObjects(ObjectRefListType affectedObjects) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefListType target = null;
            target = (ObjectRefListType) get_store().find_element_user(AFFECTEDOBJECTS, 0);
            if (target == null) {
                // Creates the child only when missing, so there is never a second affectedObjects
                // element from this path. The argument's content is then copied in.
                target = (ObjectRefListType) get_store().add_element_user(AFFECTEDOBJECTS);
            }
            target.set(affectedObjects);
        }
    }

    /**
     * Appends and returns a new empty "affectedObjects" element
     */
    @Override
    public ObjectRefListType addNewAffectedObjects() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectRefListType target = null;
            // Appends unconditionally. Calling it twice leaves two affectedObjects children, and
            // get and set see the first.
            target = (ObjectRefListType) get_store().add_element_user(AFFECTEDOBJECTS);
            return target;
        }
    }

    /**
     * Gets the "eventType" attribute
     */
    @Override
    public String getEventType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the eventType attribute node; absence gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(EVENTTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventType" attribute
     */
    @Override
    public ReferenceURI xgetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the typed node itself or null. Writing through it changes this event
            // directly.
            target = (ReferenceURI) get_store().find_attribute_user(EVENTTYPE);
            return target;
        }
    }

    /**
     * Sets the "eventType" attribute
     */
    @Override
    public void setEventType(String eventType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTTYPE);
            if (target == null) {
                // Adds eventType on first use; later calls replace the text of that same node.
                target = (SimpleValue) get_store().add_attribute_user(EVENTTYPE);
            }
            target.setStringValue(eventType);
        }
    }

    /**
     * Sets (as xml) the "eventType" attribute
     */
    @Override
    public void xsetEventType(ReferenceURI eventType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(EVENTTYPE);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(EVENTTYPE);
            }
            // Copies the typed value into the attribute instead of keeping a reference to the
            // argument.
            target.set(eventType);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    @Override
    public Calendar getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the timestamp attribute; absence short-circuits to null before any conversion.
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                return null;
            }
            // Parses the stored lexical dateTime into a Calendar. For example, a value of
            // "2000-01-01T00:00:00Z" comes back as a Calendar for that instant in UTC.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    @Override
    public XmlDateTime xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime node without conversion, or null when timestamp is unset.
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    @Override
    public void setTimestamp(Calendar timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                // Created on demand so a fresh event can receive its time. The setCalendarValue
                // call then writes the Calendar in lexical dateTime form.
                target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP);
            }
            target.setCalendarValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    @Override
    public void xsetTimestamp(XmlDateTime timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
            }
            // Copies the XmlDateTime's value into the timestamp node.
            target.set(timestamp);
        }
    }

    /**
     * Gets the "user" attribute
     */
    @Override
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when the user attribute is absent, otherwise its string value.
            target = (SimpleValue) get_store().find_attribute_user(USER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "user" attribute
     */
    @Override
    public ReferenceURI xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the typed user node, which stays live, or null.
            target = (ReferenceURI) get_store().find_attribute_user(USER);
            return target;
        }
    }

    /**
     * Sets the "user" attribute
     */
    @Override
    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USER);
            if (target == null) {
                // Adds user only if missing; repeated sets overwrite one node.
                target = (SimpleValue) get_store().add_attribute_user(USER);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Sets (as xml) the "user" attribute
     */
    @Override
    public void xsetUser(ReferenceURI user) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(USER);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(USER);
            }
            // The argument's value is copied; the argument is not attached to this event.
            target.set(user);
        }
    }

    /**
     * Gets the "requestId" attribute
     */
    @Override
    public String getRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when requestId was never set.
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "requestId" attribute
     */
    @Override
    public ReferenceURI xgetRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Typed view of requestId, or null when it is absent.
            target = (ReferenceURI) get_store().find_attribute_user(REQUESTID);
            return target;
        }
    }

    /**
     * Sets the "requestId" attribute
     */
    @Override
    public void setRequestId(String requestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTID);
            if (target == null) {
                // Lazily created like the other attributes, so the order in which attributes are
                // set does not matter.
                target = (SimpleValue) get_store().add_attribute_user(REQUESTID);
            }
            target.setStringValue(requestId);
        }
    }

    /**
     * Sets (as xml) the "requestId" attribute
     */
    @Override
    public void xsetRequestId(ReferenceURI requestId) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(REQUESTID);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(REQUESTID);
            }
            // Copies the given ReferenceURI's value into the requestId node.
            target.set(requestId);
        }
    }
}
