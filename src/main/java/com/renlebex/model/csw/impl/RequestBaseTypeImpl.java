/*
 * Gives access to the unqualified service and version attributes of a CSW request, each through a
 * plain String pair and a typed x-prefixed pair. When an attribute is absent from this element,
 * getters fall back to the schema default, so a value can be read even if the XML never wrote it.
 * Setters create the attribute when missing and then overwrite it. All methods run under the lock
 * from monitor() after check_orphaned().
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.RequestBaseType;

import javax.xml.namespace.QName;

import net.opengis.ows.ServiceType;
import net.opengis.ows.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType {
    private static final long serialVersionUID = 1L;

    public RequestBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both attributes use the empty namespace, so only unprefixed service and version attributes
     * match, not ones in the CSW namespace.
     */
    private static final QName SERVICE$0 = new QName("", "service");
    private static final QName VERSION$2 = new QName("", "version");

    /**
     * Gets the "service" attribute
     */
    public String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);
            if (target == null) {
                // Falls back to the schema-declared default. If the schema declares none, this is
                // also null and the method returns null.
                target = (SimpleValue) get_default_attribute_value(SERVICE$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    public ServiceType xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            // Same default fallback as getService, but the typed object is returned directly, so
            // the result is null when neither the attribute nor a default exists.
            target = (ServiceType) get_store().find_attribute_user(SERVICE$0);
            if (target == null) {
                target = (ServiceType) get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }

    /**
     * Sets the "service" attribute
     */
    public void setService(String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE$0);
            if (target == null) {
                // Only a real attribute is written here. A default is never stored by the getters,
                // so the attribute first appears in the XML when a setter runs.
                target = (SimpleValue) get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(ServiceType service) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceType target = null;
            target = (ServiceType) get_store().find_attribute_user(SERVICE$0);
            if (target == null) {
                target = (ServiceType) get_store().add_attribute_user(SERVICE$0);
            }
            target.set(service);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                // The version resolves in the same order: the stored attribute first, then the
                // schema default, then null.
                target = (SimpleValue) get_default_attribute_value(VERSION$2);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (VersionType) get_default_attribute_value(VERSION$2);
            }
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                // The typed setter copies the whole VersionType value with set(), whereas
                // setVersion writes through the string form.
                target = (VersionType) get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
