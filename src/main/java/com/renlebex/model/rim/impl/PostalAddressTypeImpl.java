/*
 * Stores a postal address as six optional attributes with no namespace: city, country, postalCode,
 * stateOrProvince, street and streetNumber. Each attribute has the same six accessors, and every
 * one locks the document monitor, checks that this object is still attached, then reads or edits
 * the attribute in the XMLBeans store under its static QName. The plain get and set pair moves the
 * attribute's text, while the x-prefixed pair works with the schema-typed value: ShortName for
 * five attributes and String32 for streetNumber. Setters create an attribute the first time they
 * are called, and unset removes it, so isSet then reports false again.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.PostalAddressType;
import com.renlebex.model.rim.ShortName;
import com.renlebex.model.rim.String32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class has no fields apart from static constants, so all of an instance's data lives in the
 * store the base class manages.
 */
public class PostalAddressTypeImpl extends XmlComplexContentImpl implements PostalAddressType {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the base class, which uses it to bind this object to its XML
     * type.
     */
    public PostalAddressTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes these attribute names unqualified, so an attribute written
     * with a namespace prefix would not match these keys.
     */
    private static final QName CITY_QNAME = new QName("", "city");
    private static final QName COUNTRY_QNAME = new QName("", "country");
    private static final QName POSTALCODE_QNAME = new QName("", "postalCode");
    private static final QName STATEORPROVINCE_QNAME = new QName("", "stateOrProvince");
    private static final QName STREET_QNAME = new QName("", "street");
    /**
     * streetNumber is the one attribute whose typed accessors use String32 instead of ShortName.
     */
    private static final QName STREETNUMBER_QNAME = new QName("", "streetNumber");

    /**
     * Returns the attribute's text, or null when the attribute is absent. An attribute that is
     * present but empty gives "" rather than null, so use isSetCity to tell missing from blank.
     */
    public String getCity() {
        // Every accessor holds the monitor shared by the whole document, so the lookup and the
        // read or write that follows see the same store state even if other threads edit the
        // document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so the code below never
            // acts on a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when there is no city attribute; the SimpleValue
            // cast is enough here because only the text form is needed.
            target = (SimpleValue) get_store().find_attribute_user(CITY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ShortName node for the attribute, not a snapshot, so changes made through
     * it alter the document; returns null when the attribute is absent.
     */
    public ShortName xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(CITY_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only: an attribute that exists with empty text still counts as set.
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CITY_QNAME) != null;
        }
    }

    /**
     * Find-or-create: an existing city attribute is reused, so repeated calls overwrite its text,
     * and the attribute is added only on the first call.
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CITY_QNAME);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Uses the same find-or-create as setCity, then set() copies the ShortName argument's value
     * into the stored attribute; the argument object is not attached to this document.
     */
    public void xsetCity(ShortName city) {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(CITY_QNAME);
            if (target == null) {
                target = (ShortName) get_store().add_attribute_user(CITY_QNAME);
            }
            target.set(city);
        }
    }

    /**
     * After removal, getCity and xgetCity return null and isSetCity returns false until a setter
     * adds the attribute again.
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CITY_QNAME);
        }
    }

    /**
     * country repeats the city pattern under COUNTRY_QNAME: null when absent, otherwise the
     * attribute's text.
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ShortName node for country, or null when it is absent.
     */
    public ShortName xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(COUNTRY_QNAME);
            return target;
        }
    }

    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COUNTRY_QNAME) != null;
        }
    }

    /**
     * Adds country only when it is not yet present; later calls replace its text.
     */
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNTRY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNTRY_QNAME);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Copies the given ShortName's value into country, creating the attribute first if needed.
     */
    public void xsetCountry(ShortName country) {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(COUNTRY_QNAME);
            if (target == null) {
                target = (ShortName) get_store().add_attribute_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }

    /**
     * Removes country, so isSetCountry returns false afterwards.
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COUNTRY_QNAME);
        }
    }

    /**
     * postalCode is read as text; it is null only when the attribute is missing entirely.
     */
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POSTALCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of postalCode is ShortName, the same type as city and country.
     */
    public ShortName xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(POSTALCODE_QNAME);
            return target;
        }
    }

    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POSTALCODE_QNAME) != null;
        }
    }

    /**
     * The find-before-add order matters: calling add_attribute_user without the lookup would not
     * reuse an attribute that is already there.
     */
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(POSTALCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POSTALCODE_QNAME);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Copies the ShortName argument into postalCode instead of linking it to the document.
     */
    public void xsetPostalCode(ShortName postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(POSTALCODE_QNAME);
            if (target == null) {
                target = (ShortName) get_store().add_attribute_user(POSTALCODE_QNAME);
            }
            target.set(postalCode);
        }
    }

    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(POSTALCODE_QNAME);
        }
    }

    /**
     * stateOrProvince uses the same lookup as the other attributes; absence gives null, not an
     * empty string.
     */
    public String getStateOrProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATEORPROVINCE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ShortName node for stateOrProvince, or null when it is absent.
     */
    public ShortName xgetStateOrProvince() {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(STATEORPROVINCE_QNAME);
            return target;
        }
    }

    public boolean isSetStateOrProvince() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATEORPROVINCE_QNAME) != null;
        }
    }

    /**
     * Creates stateOrProvince the first time and overwrites its text on later calls.
     */
    public void setStateOrProvince(String stateOrProvince) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATEORPROVINCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATEORPROVINCE_QNAME);
            }
            target.setStringValue(stateOrProvince);
        }
    }

    public void xsetStateOrProvince(ShortName stateOrProvince) {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(STATEORPROVINCE_QNAME);
            if (target == null) {
                target = (ShortName) get_store().add_attribute_user(STATEORPROVINCE_QNAME);
            }
            target.set(stateOrProvince);
        }
    }

    /**
     * Removes stateOrProvince, after which its getters return null.
     */
    public void unsetStateOrProvince() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATEORPROVINCE_QNAME);
        }
    }

    /**
     * street is null when absent and otherwise returns the stored text unchanged.
     */
    public String getStreet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREET_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ShortName node for street, or null when it is absent.
     */
    public ShortName xgetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(STREET_QNAME);
            return target;
        }
    }

    public boolean isSetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STREET_QNAME) != null;
        }
    }

    /**
     * Find-or-create on street keeps at most one street attribute on the element.
     */
    public void setStreet(String street) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREET_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STREET_QNAME);
            }
            target.setStringValue(street);
        }
    }

    public void xsetStreet(ShortName street) {
        synchronized (monitor()) {
            check_orphaned();
            ShortName target = null;
            target = (ShortName) get_store().find_attribute_user(STREET_QNAME);
            if (target == null) {
                target = (ShortName) get_store().add_attribute_user(STREET_QNAME);
            }
            target.set(street);
        }
    }

    public void unsetStreet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STREET_QNAME);
        }
    }

    /**
     * Reads streetNumber as plain text through SimpleValue, regardless of its String32 schema
     * type.
     */
    public String getStreetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREETNUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast is to String32, not ShortName, matching streetNumber's own schema type; returns
     * null when the attribute is absent.
     */
    public String32 xgetStreetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            String32 target = null;
            target = (String32) get_store().find_attribute_user(STREETNUMBER_QNAME);
            return target;
        }
    }

    public boolean isSetStreetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STREETNUMBER_QNAME) != null;
        }
    }

    /**
     * The plain setter takes any String and stores it as text; the typed form is xsetStreetNumber.
     */
    public void setStreetNumber(String streetNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STREETNUMBER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STREETNUMBER_QNAME);
            }
            target.setStringValue(streetNumber);
        }
    }

    /**
     * Copies a String32 value into streetNumber, adding the attribute first if it is not present.
     */
    public void xsetStreetNumber(String32 streetNumber) {
        synchronized (monitor()) {
            check_orphaned();
            String32 target = null;
            target = (String32) get_store().find_attribute_user(STREETNUMBER_QNAME);
            if (target == null) {
                target = (String32) get_store().add_attribute_user(STREETNUMBER_QNAME);
            }
            target.set(streetNumber);
        }
    }

    /**
     * Removes streetNumber, so isSetStreetNumber returns false and both getters return null.
     */
    public void unsetStreetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STREETNUMBER_QNAME);
        }
    }
}
