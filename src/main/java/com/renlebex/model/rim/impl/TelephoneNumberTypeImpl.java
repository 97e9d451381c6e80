/*
 * Holds a telephone number as five optional unqualified attributes on one XML element: areaCode,
 * countryCode, extension, number and phoneType. Each attribute has a plain String getter and
 * setter and an x-prefixed pair working with its typed XML value (String8, String16 or String32).
 * Each also has an isSet test and an unset that deletes it. Every method locks monitor(), calls
 * check_orphaned(), then resolves the attribute in get_store() by its QName. State therefore lives
 * only in the store, and no field caches values.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.String16;
import com.renlebex.model.rim.String32;
import com.renlebex.model.rim.String8;
import com.renlebex.model.rim.TelephoneNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelephoneNumberType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class TelephoneNumberTypeImpl extends XmlComplexContentImpl implements TelephoneNumberType
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes all five names unqualified, so lookups match only attributes
     * written without a namespace prefix.
     */
    private static final QName AREACODE$0 = new QName("", "areaCode");
    private static final QName COUNTRYCODE$2 = new QName("", "countryCode");
    private static final QName EXTENSION$4 = new QName("", "extension");
    private static final QName NUMBER$6 = new QName("", "number");
    private static final QName PHONETYPE$8 = new QName("", "phoneType");
    
    
    /**
     * Gets the "areaCode" attribute
     */
    public String getAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolved fresh from the store on each call with nothing cached, so a change made
            // through xgetAreaCode shows up here immediately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                // Absence gives null, which callers can tell apart from an areaCode present as an
                // empty string.
                return null;
            }
            // The attribute's text comes back as a String; for areaCode="206" the result is "206".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "areaCode" attribute
     */
    public String8 xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String8 target = null;
            // Returns the typed String8 attribute object itself, or null; it is not created when
            // missing, so reading never alters the element.
            target = (String8)get_store().find_attribute_user(AREACODE$0);
            return target;
        }
    }
    
    /**
     * True if has "areaCode" attribute
     */
    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute whose value is the empty string still reports
            // true.
            return get_store().find_attribute_user(AREACODE$0) != null;
        }
    }
    
    /**
     * Sets the "areaCode" attribute
     */
    public void setAreaCode(String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                // Creating the attribute when absent lets one method both add and overwrite, so
                // callers never need to call isSetAreaCode first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$0);
            }
            target.setStringValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "areaCode" attribute
     */
    public void xsetAreaCode(String8 areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String8 target = null;
            // Same find-or-create path as setAreaCode, but the attribute is filled from another
            // String8 value instead of from text.
            target = (String8)get_store().find_attribute_user(AREACODE$0);
            if (target == null)
            {
                target = (String8)get_store().add_attribute_user(AREACODE$0);
            }
            // set copies the argument's value; the argument object is not attached to this
            // element.
            target.set(areaCode);
        }
    }
    
    /**
     * Unsets the "areaCode" attribute
     */
    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAreaCode and xgetAreaCode return null and isSetAreaCode returns false
            // until a setter recreates the attribute.
            get_store().remove_attribute(AREACODE$0);
        }
    }
    
    /**
     * Gets the "countryCode" attribute
     */
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // countryCode is handled like areaCode, including its String8 typing and its
            // null-when-absent result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public String8 xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String8 target = null;
            target = (String8)get_store().find_attribute_user(COUNTRYCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "countryCode" attribute
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the looked-up object with null is the whole test, matching the null check
            // getCountryCode uses.
            return get_store().find_attribute_user(COUNTRYCODE$2) != null;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so the element keeps a
                // single countryCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(String8 countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String8 target = null;
            target = (String8)get_store().find_attribute_user(COUNTRYCODE$2);
            if (target == null)
            {
                // A missing countryCode is created before the typed copy, as in xsetAreaCode.
                target = (String8)get_store().add_attribute_user(COUNTRYCODE$2);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "countryCode" attribute
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes countryCode only; the other four attributes stay untouched.
            get_store().remove_attribute(COUNTRYCODE$2);
        }
    }
    
    /**
     * Gets the "extension" attribute
     */
    public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extension, the third String8 attribute, reads the same way: null if absent, its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" attribute
     */
    public String8 xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String8 target = null;
            // Typed access to extension, returning null rather than a new empty attribute when it
            // is missing.
            target = (String8)get_store().find_attribute_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * True if has "extension" attribute
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENSION$4) != null;
        }
    }
    
    /**
     * Sets the "extension" attribute
     */
    public void setExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                // Setting extension adds it when absent, so an element without one gains the
                // attribute on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$4);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" attribute
     */
    public void xsetExtension(String8 extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String8 target = null;
            target = (String8)get_store().find_attribute_user(EXTENSION$4);
            if (target == null)
            {
                target = (String8)get_store().add_attribute_user(EXTENSION$4);
            }
            // Copies the String8 value into the extension attribute that was found or just
            // created.
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "extension" attribute
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops extension from the element; a later getExtension returns null.
            get_store().remove_attribute(EXTENSION$4);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String getter for number behaves like the others; number differs only in its
            // typed form, String16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public String16 xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String16 target = null;
            // Cast to String16, the typed form of number, unlike the String8 used by areaCode,
            // countryCode and extension.
            target = (String16)get_store().find_attribute_user(NUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add makes repeated calls overwrite: setNumber("5550100") then
            // setNumber("5550199") leaves one number attribute holding "5550199".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(String16 number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String16 target = null;
            target = (String16)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (String16)get_store().add_attribute_user(NUMBER$6);
            }
            // The String16 argument's value is copied into the number attribute.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes number; isSetNumber then returns false.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "phoneType" attribute
     */
    public String getPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // phoneType is read as text like the other four attributes, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneType" attribute
     */
    public String32 xgetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String32 target = null;
            // Cast to String32, the typed form used only by phoneType in this class.
            target = (String32)get_store().find_attribute_user(PHONETYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "phoneType" attribute
     */
    public boolean isSetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for phoneType, independent of the other attributes.
            return get_store().find_attribute_user(PHONETYPE$8) != null;
        }
    }
    
    /**
     * Sets the "phoneType" attribute
     */
    public void setPhoneType(String phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                // Added only when no phoneType exists yet, then overwritten with the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETYPE$8);
            }
            target.setStringValue(phoneType);
        }
    }
    
    /**
     * Sets (as xml) the "phoneType" attribute
     */
    public void xsetPhoneType(String32 phoneType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String32 target = null;
            // Looks up phoneType as String32; when it is missing, the add in the next branch
            // creates it before the copy.
            target = (String32)get_store().find_attribute_user(PHONETYPE$8);
            if (target == null)
            {
                target = (String32)get_store().add_attribute_user(PHONETYPE$8);
            }
            target.set(phoneType);
        }
    }
    
    /**
     * Unsets the "phoneType" attribute
     */
    public void unsetPhoneType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes phoneType and leaves the other four attributes as they were.
            get_store().remove_attribute(PHONETYPE$8);
        }
    }
}
