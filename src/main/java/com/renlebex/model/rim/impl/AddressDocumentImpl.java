/*
 * Exposes the single Address child of an ebXML RIM 3.0 document as a PostalAddressType backed by
 * the XmlBeans store. Every method holds the instance monitor and calls check_orphaned first, so
 * access to one document is serialized and use after detachment is caught.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.AddressDocument;
import com.renlebex.model.rim.PostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressDocument(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument {

    private static final long serialVersionUID = 1L;

    public AddressDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADDRESS = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");

    /**
     * Gets the "Address" element
     */
    @Override
    public PostalAddressType getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressType target = null;
            // Index 0 means only the first Address child is seen. The result is null when there is
            // none.
            target = (PostalAddressType) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(PostalAddressType address) {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressType target = null;
            target = (PostalAddressType) get_store().find_element_user(ADDRESS, 0);
            if (target == null) {
                // Creating the child on demand lets setAddress work on an empty document. The set
                // call then copies the argument's content into this child instead of keeping the
                // argument itself.
                target = (PostalAddressType) get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public PostalAddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PostalAddressType target = null;
            // Always appends, so on a document that already has an Address this makes a second
            // one, and getAddress keeps returning the first.
            target = (PostalAddressType) get_store().add_element_user(ADDRESS);
            return target;
        }
    }
}
