/*
 * Backs the CSW AcknowledgementType with an XMLBeans store holding an EchoedRequest child element,
 * an optional RequestId child element and a timeStamp attribute. RequestId and timeStamp each come
 * in two forms: the plain getters and setters convert through SimpleValue to String or Calendar,
 * while the x-prefixed ones return or accept the schema-typed XmlAnyURI and XmlDateTime objects.
 * Every method takes the monitor() lock and calls check_orphaned first, so all access to the store
 * is serialized.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AcknowledgementType;
import com.renlebex.model.csw.EchoedRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgementTypeImpl extends XmlComplexContentImpl implements AcknowledgementType {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName ECHOEDREQUEST = new QName("http://www.opengis.net/cat/csw/2.0.2", "EchoedRequest");
    private static final QName REQUESTID = new QName("http://www.opengis.net/cat/csw/2.0.2", "RequestId");
    /**
     * Empty namespace URI because timeStamp is an unqualified attribute; it is reached through the
     * attribute calls of the store, not the element calls.
     */
    private static final QName TIMESTAMP = new QName("", "timeStamp");

    public AcknowledgementTypeImpl(SchemaType sType) {
    	super(sType);
    }
    
    /**
     * Null when no EchoedRequest child is present; nothing is created on read.
     */
    public EchoedRequestType getEchoedRequest() {
        synchronized(monitor()) {
            check_orphaned();
            com.renlebex.model.csw.EchoedRequestType target = null;
            target=(com.renlebex.model.csw.EchoedRequestType)get_store().find_element_user(ECHOEDREQUEST, 0);   
            if (target == null) {
                return null;
            }
            return target;
        }
    }    
    
    /**
     * Replaces the content of the first EchoedRequest, appending an empty one first if needed, so
     * repeated calls leave a single child.
     */
    public void setEchoedRequest(com.renlebex.model.csw.EchoedRequestType echoedRequest) {
        synchronized(monitor()) {
            check_orphaned();
            com.renlebex.model.csw.EchoedRequestType target = null;
            target=(com.renlebex.model.csw.EchoedRequestType)get_store().find_element_user(ECHOEDREQUEST, 0);
            if (target == null) {
                target=(com.renlebex.model.csw.EchoedRequestType)get_store().add_element_user(ECHOEDREQUEST);
            }
            target.set(echoedRequest);
        }
    }
    
    /**
     * Appends unconditionally and returns the new empty child for the caller to populate.
     */
    public com.renlebex.model.csw.EchoedRequestType addNewEchoedRequest() {
        synchronized(monitor()) {
            check_orphaned();
            com.renlebex.model.csw.EchoedRequestType target = null;
            target=(com.renlebex.model.csw.EchoedRequestType)get_store().add_element_user(ECHOEDREQUEST);
            return target;
        }
    }   
    
    /**
     * Reads the first RequestId's text through SimpleValue; null means the optional element is
     * absent.
     */
    public java.lang.String getRequestId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Same lookup as getRequestId but returns the typed XmlAnyURI node itself, also null when
     * absent, so changes made through it land in the document.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRequestId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target=(org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTID, 0);
            return target;
        }
    }
    
    /**
     * Counts RequestId children instead of reading one, so it reports presence whatever the
     * element's text is.
     */
    public boolean isSetRequestId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUESTID) != 0;
        }
    }
    
    /**
     * Creates the RequestId element when missing, then stores the string as its text.
     */
    public void setRequestId(java.lang.String RequestId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target=(SimpleValue)get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                target=(SimpleValue)get_store().add_element_user(REQUESTID);
            }
            target.setStringValue(RequestId);
        }
    }
    
    /**
     * Typed counterpart of setRequestId: copies the given XmlAnyURI's value into the first
     * RequestId, creating that element when absent.
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlAnyURI RequestId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target=(org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REQUESTID, 0);
            if (target == null) {
                target=(org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REQUESTID);
            }
            target.set(RequestId);
        }
    }
    
    /**
     * Removes only the first RequestId element.
     */
    public void unsetRequestId() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(REQUESTID, 0);
        }
    }
    
    /**
     * Reads the timeStamp attribute and converts its text to a Calendar; null when the attribute
     * is not set.
     */
    public java.util.Calendar getTimeStamp() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the XmlDateTime attribute node, or null if the attribute is missing.
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target=(org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP);
            return target;
        }
    }
    
    /**
     * Adds the timeStamp attribute on first use, then writes the Calendar as its value.
     */
    public void setTimeStamp(java.util.Calendar timeStamp) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                target=(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP);
            }
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Copies the given XmlDateTime into the attribute, adding the attribute first when absent.
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target=(org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(TIMESTAMP);
            if (target == null) {
                target=(org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(TIMESTAMP);
            }
            target.set(timeStamp);
        }
    }
}
