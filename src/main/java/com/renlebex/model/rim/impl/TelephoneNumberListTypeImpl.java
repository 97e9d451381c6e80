/*
 * Manages the repeated TelephoneNumber children of a list node as an indexed array backed directly
 * by the XMLBeans store. Reads either snapshot all matches into a fresh array or fetch one element
 * by position. Writes replace the whole sequence, overwrite one entry, insert, append or remove.
 * Every method holds monitor() and calls check_orphaned() first, so an index seen in one call
 * stays valid only until another call changes the sequence.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.TelephoneNumberListType;
import com.renlebex.model.rim.TelephoneNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelephoneNumberListType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class TelephoneNumberListTypeImpl extends XmlComplexContentImpl implements TelephoneNumberListType
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TELEPHONENUMBER$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
    
    
    /**
     * Gets array of all "TelephoneNumber" elements
     */
    public TelephoneNumberType[] getTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the element objects; the returned array is new, so
            // resizing it does not change the XML, but editing an entry does.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TELEPHONENUMBER$0, targetList);
            TelephoneNumberType[] result = new TelephoneNumberType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TelephoneNumber" element
     */
    public TelephoneNumberType getTelephoneNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, i);
            // Null means no element exists at position i; for example, i = 3 when only three
            // exist. This is reported as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TelephoneNumber" element
     */
    public int sizeOfTelephoneNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TelephoneNumber in the rim namespace, so the result
            // matches the length of getTelephoneNumberArray().
            return get_store().count_elements(TELEPHONENUMBER$0);
        }
    }
    
    /**
     * Sets array of all "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(TelephoneNumberType[] telephoneNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole stored TelephoneNumber sequence with the
            // contents of the given array.
            arraySetterHelper(telephoneNumberArray, TELEPHONENUMBER$0);
        }
    }
    
    /**
     * Sets ith "TelephoneNumber" element
     */
    public void setTelephoneNumberArray(int i, TelephoneNumberType telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, i);
            // Unlike the single-element document setter, this never creates a missing element;
            // index 2 on a two-element list throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelephoneNumber" element
     */
    public TelephoneNumberType insertNewTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // The new empty element lands at position i and later ones shift up by one, so i = 0
            // makes it the first.
            target = (TelephoneNumberType)get_store().insert_element_user(TELEPHONENUMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelephoneNumber" element
     */
    public TelephoneNumberType addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // The new element goes at the end, so its index equals the size before the call.
            target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelephoneNumber" element
     */
    public void removeTelephoneNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing several by index has to account
            // for that renumbering.
            get_store().remove_element(TELEPHONENUMBER$0, i);
        }
    }
}
