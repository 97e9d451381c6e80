/*
 * Wraps a single TelephoneNumber element of the rim namespace, giving read, overwrite and append
 * access to it through the XMLBeans store. Each method takes the shared monitor() lock and calls
 * check_orphaned() before touching get_store(). All access is therefore serialized with the rest
 * of the XML tree, and it fails once this object has been detached from that tree.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.TelephoneNumberDocument;
import com.renlebex.model.rim.TelephoneNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelephoneNumber(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements TelephoneNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion here; changing it changes which child
     * element all three methods see.
     */
    private static final QName TELEPHONENUMBER$0 = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
    
    
    /**
     * Gets the "TelephoneNumber" element
     */
    public TelephoneNumberType getTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // Only index 0 is read, so any extra elements appended by addNewTelephoneNumber are
            // never returned by this getter.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(TelephoneNumberType telephoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite one
            // element rather than appending new ones.
            target = (TelephoneNumberType)get_store().find_element_user(TELEPHONENUMBER$0, 0);
            if (target == null)
            {
                target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the tree.
            target.set(telephoneNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TelephoneNumber" element
     */
    public TelephoneNumberType addNewTelephoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneNumberType target = null;
            // Appends unconditionally, even when a TelephoneNumber already exists;
            // getTelephoneNumber and setTelephoneNumber keep using the first one.
            target = (TelephoneNumberType)get_store().add_element_user(TELEPHONENUMBER$0);
            return target;
        }
    }
}
