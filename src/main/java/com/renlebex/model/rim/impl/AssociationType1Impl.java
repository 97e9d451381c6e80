/*
 * Stores an association's three reference attributes, associationType, sourceObject and
 * targetObject, on top of the registry-object bean. Each attribute has four accessors that share
 * one attribute node in the XmlBeans store: get and set use the plain string value, while xget and
 * xset use the ReferenceURI typed view. Every method locks the instance monitor and calls
 * check_orphaned before touching the store. Setters create the attribute on first use, so, for
 * example, setSourceObject("a") followed by xgetSourceObject() yields a ReferenceURI whose string
 * value is "a".
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.AssociationType1;
import com.renlebex.model.rim.ReferenceURI;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AssociationType1(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class AssociationType1Impl extends RegistryObjectTypeImpl implements AssociationType1 {

    private static final long serialVersionUID = 1L;

    public AssociationType1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: these three attributes are unqualified, unlike the namespaced element
     * names used elsewhere.
     */
    private static final QName ASSOCIATIONTYPE = new QName("", "associationType");
    private static final QName SOURCEOBJECT = new QName("", "sourceObject");
    private static final QName TARGETOBJECT = new QName("", "targetObject");

    /**
     * Gets the "associationType" attribute
     */
    @Override
    public String getAssociationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is optional, so an absent associationType reads as null rather than an
            // empty string.
            target = (SimpleValue) get_store().find_attribute_user(ASSOCIATIONTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "associationType" attribute
     */
    @Override
    public ReferenceURI xgetAssociationType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the typed node itself, or null when absent. Changes made through it write
            // straight into this object.
            target = (ReferenceURI) get_store().find_attribute_user(ASSOCIATIONTYPE);
            return target;
        }
    }

    /**
     * Sets the "associationType" attribute
     */
    @Override
    public void setAssociationType(String associationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ASSOCIATIONTYPE);
            if (target == null) {
                // Adds the attribute on first use; later calls overwrite the same node, so an
                // element never holds it twice.
                target = (SimpleValue) get_store().add_attribute_user(ASSOCIATIONTYPE);
            }
            target.setStringValue(associationType);
        }
    }

    /**
     * Sets (as xml) the "associationType" attribute
     */
    @Override
    public void xsetAssociationType(ReferenceURI associationType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(ASSOCIATIONTYPE);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(ASSOCIATIONTYPE);
            }
            // Copies the given value's content into this attribute node rather than attaching the
            // argument.
            target.set(associationType);
        }
    }

    /**
     * Gets the "sourceObject" attribute
     */
    @Override
    public String getSourceObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters: null when sourceObject is missing, otherwise its
            // lexical text.
            target = (SimpleValue) get_store().find_attribute_user(SOURCEOBJECT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceObject" attribute
     */
    @Override
    public ReferenceURI xgetSourceObject() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Returns the stored node, which is live, or null when sourceObject is unset.
            target = (ReferenceURI) get_store().find_attribute_user(SOURCEOBJECT);
            return target;
        }
    }

    /**
     * Sets the "sourceObject" attribute
     */
    @Override
    public void setSourceObject(String sourceObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCEOBJECT);
            if (target == null) {
                // Created on demand so an element built empty can receive a source reference. For
                // example, setSourceObject("x") on a fresh element adds the attribute and writes
                // "x" to it.
                target = (SimpleValue) get_store().add_attribute_user(SOURCEOBJECT);
            }
            target.setStringValue(sourceObject);
        }
    }

    /**
     * Sets (as xml) the "sourceObject" attribute
     */
    @Override
    public void xsetSourceObject(ReferenceURI sourceObject) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(SOURCEOBJECT);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(SOURCEOBJECT);
            }
            // The value is copied, so later changes to the argument do not affect this element.
            target.set(sourceObject);
        }
    }

    /**
     * Gets the "targetObject" attribute
     */
    @Override
    public String getTargetObject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means targetObject was never set on this element.
            target = (SimpleValue) get_store().find_attribute_user(TARGETOBJECT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetObject" attribute
     */
    @Override
    public ReferenceURI xgetTargetObject() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            // Gives the typed attribute node directly, or null when it is absent.
            target = (ReferenceURI) get_store().find_attribute_user(TARGETOBJECT);
            return target;
        }
    }

    /**
     * Sets the "targetObject" attribute
     */
    @Override
    public void setTargetObject(String targetObject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETOBJECT);
            if (target == null) {
                // The attribute is created lazily; its text is then replaced in place.
                target = (SimpleValue) get_store().add_attribute_user(TARGETOBJECT);
            }
            target.setStringValue(targetObject);
        }
    }

    /**
     * Sets (as xml) the "targetObject" attribute
     */
    @Override
    public void xsetTargetObject(ReferenceURI targetObject) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceURI target = null;
            target = (ReferenceURI) get_store().find_attribute_user(TARGETOBJECT);
            if (target == null) {
                target = (ReferenceURI) get_store().add_attribute_user(TARGETOBJECT);
            }
            // Copies the argument's value into the existing or new targetObject node.
            target.set(targetObject);
        }
    }
}
