/*
 * Gives typed access to a subscription element built on the registry object type: an ordered list
 * of Action children plus the selector, startTime, endTime and notificationInterval attributes.
 * Each accessor locks monitor(), calls check_orphaned(), and works on the XMLBeans store from
 * get_store(), which holds all the state. Reads, counts, indexed sets and removals match children
 * through a name set that also includes NotifyAction, so both element names form one list, while
 * new children are created as plain Action. When notificationInterval is absent it falls back to a
 * schema default, and startTime, endTime and notificationInterval can each be removed.
 */
package com.renlebex.model.rim.impl;

public class SubscriptionTypeImpl extends RegistryObjectTypeImpl implements com.renlebex.model.rim.SubscriptionType {
    private static final long serialVersionUID = 1L;
    
    public SubscriptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * A single element name, used whenever a new child has to be created.
     */
    private static final javax.xml.namespace.QName ACTIONNAME$1 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
    /**
     * Name set covering Action and NotifyAction; lookups, counts, indexed access and removals use
     * it, so a NotifyAction child counts as an entry of the Action list.
     */
    private static final org.apache.xmlbeans.QNameSet ACTIONNAME$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action"),
        new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction"),
    }
    );
    /**
     * These attribute names have an empty namespace, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName SELECTOR$3 = 
        new javax.xml.namespace.QName("", "selector");
    private static final javax.xml.namespace.QName STARTTIME$5 = 
        new javax.xml.namespace.QName("", "startTime");
    private static final javax.xml.namespace.QName ENDTIME$7 = 
        new javax.xml.namespace.QName("", "endTime");
    private static final javax.xml.namespace.QName NOTIFICATIONINTERVAL$9 = 
        new javax.xml.namespace.QName("", "notificationInterval");
    
    
    /**
     * Gets array of all "Action" elements
     */
    public com.renlebex.model.rim.ActionType[] getActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Action and NotifyAction children together in document order; with [Action,
            // NotifyAction] the result has length 2 and the NotifyAction sits at index 1.
            get_store().find_all_element_users(ACTIONNAME$2, targetList);
            com.renlebex.model.rim.ActionType[] result = new com.renlebex.model.rim.ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    public com.renlebex.model.rim.ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ActionType target = null;
            // Indices count both element names together; an index with no match yields null, which
            // becomes IndexOutOfBoundsException.
            target = (com.renlebex.model.rim.ActionType)get_store().find_element_user(ACTIONNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under both names, so the result bounds the indices accepted by
            // getActionArray(int), setActionArray(int, ...) and removeAction.
            return get_store().count_elements(ACTIONNAME$2);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    public void setActionArray(com.renlebex.model.rim.ActionType[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper receives the set for matching existing children and the plain Action name
            // for any children it has to create, so the list ends with one entry per array
            // element, in array order.
            arraySetterHelper(actionArray, ACTIONNAME$1, ACTIONNAME$2);
        }
    }
    
    /**
     * Sets ith "Action" element
     */
    public void setActionArray(int i, com.renlebex.model.rim.ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ActionType target = null;
            // This only overwrites an existing entry and never appends; set replaces that entry's
            // content with the argument's.
            target = (com.renlebex.model.rim.ActionType)get_store().find_element_user(ACTIONNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    public com.renlebex.model.rim.ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ActionType target = null;
            // insert_element_user uses the set to find position i among both names and creates the
            // new child as Action, so inserting at 1 into [Action a, NotifyAction n] gives [a, new
            // Action, n].
            target = (com.renlebex.model.rim.ActionType)get_store().insert_element_user(ACTIONNAME$2, ACTIONNAME$1, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    public com.renlebex.model.rim.ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ActionType target = null;
            // Appends using the plain Action name, so a newly added entry is never a NotifyAction,
            // even if other entries are.
            target = (com.renlebex.model.rim.ActionType)get_store().add_element_user(ACTIONNAME$1);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal counts NotifyAction children too, so removeAction(0) on [NotifyAction,
            // Action] deletes the NotifyAction.
            get_store().remove_element(ACTIONNAME$2, i);
        }
    }
    
    /**
     * Gets the "selector" attribute
     */
    public java.lang.String getSelector() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent selector gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTOR$3);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selector" attribute
     */
    public com.renlebex.model.rim.ReferenceURI xgetSelector() {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            // Returns the stored ReferenceURI node itself, or null when the attribute is missing.
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(SELECTOR$3);
            return target;
        }
    }
    
    /**
     * Sets the "selector" attribute
     */
    public void setSelector(java.lang.String selector) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added on the first call and overwritten on later
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTOR$3);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTOR$3);
            }
            target.setStringValue(selector);
        }
    }
    
    /**
     * Sets (as xml) the "selector" attribute
     */
    public void xsetSelector(com.renlebex.model.rim.ReferenceURI selector) {
        synchronized (monitor()) {
            check_orphaned();
            com.renlebex.model.rim.ReferenceURI target = null;
            target = (com.renlebex.model.rim.ReferenceURI)get_store().find_attribute_user(SELECTOR$3);
            if (target == null) {
                target = (com.renlebex.model.rim.ReferenceURI)get_store().add_attribute_user(SELECTOR$3);
            }
            target.set(selector);
        }
    }
    
    /**
     * Gets the "startTime" attribute
     */
    public java.util.Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null; when it is present, getCalendarValue converts the
            // stored dateTime text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$5);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTTIME$5);
            return target;
        }
    }
    
    /**
     * True if has "startTime" attribute
     */
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by looking the attribute up, without converting its value.
            return get_store().find_attribute_user(STARTTIME$5) != null;
        }
    }
    
    /**
     * Sets the "startTime" attribute
     */
    public void setStartTime(java.util.Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTTIME$5);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTTIME$5);
            }
            // Creates the attribute on first use and then stores the Calendar as its value.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" attribute
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTTIME$5);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTTIME$5);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "startTime" attribute
     */
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getStartTime returns null and isSetStartTime returns false, because
            // startTime has no default fallback here.
            get_store().remove_attribute(STARTTIME$5);
        }
    }
    
    /**
     * Gets the "endTime" attribute
     */
    public java.util.Calendar getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getStartTime: null when the attribute is absent, otherwise the
            // converted Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$7);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDTIME$7);
            return target;
        }
    }
    
    /**
     * True if has "endTime" attribute
     */
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an explicit endTime attribute exists.
            return get_store().find_attribute_user(ENDTIME$7) != null;
        }
    }
    
    /**
     * Sets the "endTime" attribute
     */
    public void setEndTime(java.util.Calendar endTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDTIME$7);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDTIME$7);
            }
            // The attribute was created just above if it was missing, so the value is never
            // written to a null target.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" attribute
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDTIME$7);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDTIME$7);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "endTime" attribute
     */
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // As with unsetStartTime, endTime then reads as null.
            get_store().remove_attribute(ENDTIME$7);
        }
    }
    
    /**
     * Gets the "notificationInterval" attribute
     */
    public org.apache.xmlbeans.GDuration getNotificationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, get_default_attribute_value supplies the schema's
            // default, so a missing notificationInterval can still read as a duration; null is
            // returned only when there is neither an attribute nor a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONINTERVAL$9);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NOTIFICATIONINTERVAL$9);
            }
            if (target == null) {
                return null;
            }
            // getGDurationValue turns the stored duration value into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationInterval" attribute
     */
    public org.apache.xmlbeans.XmlDuration xgetNotificationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Falls back to the default value like the plain getter, and returns null when there
            // is neither an attribute nor a default.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(NOTIFICATIONINTERVAL$9);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration)get_default_attribute_value(NOTIFICATIONINTERVAL$9);
            }
            return target;
        }
    }
    
    /**
     * True if has "notificationInterval" attribute
     */
    public boolean isSetNotificationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute, so it can be false while
            // getNotificationInterval still returns the default value.
            return get_store().find_attribute_user(NOTIFICATIONINTERVAL$9) != null;
        }
    }
    
    /**
     * Sets the "notificationInterval" attribute
     */
    public void setNotificationInterval(org.apache.xmlbeans.GDuration notificationInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONINTERVAL$9);
            // Writing creates an explicit attribute even when the value equals the default, after
            // which isSetNotificationInterval is true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONINTERVAL$9);
            }
            target.setGDurationValue(notificationInterval);
        }
    }
    
    /**
     * Sets (as xml) the "notificationInterval" attribute
     */
    public void xsetNotificationInterval(org.apache.xmlbeans.XmlDuration notificationInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(NOTIFICATIONINTERVAL$9);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(NOTIFICATIONINTERVAL$9);
            }
            target.set(notificationInterval);
        }
    }
    
    /**
     * Unsets the "notificationInterval" attribute
     */
    public void unsetNotificationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later reads fall back to the schema default if one exists, and
            // otherwise return null.
            get_store().remove_attribute(NOTIFICATIONINTERVAL$9);
        }
    }
}
