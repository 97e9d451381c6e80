/*
 * Adds the AdhocQuery root child to the accessors inherited from RegistryObjectDocumentImpl. Each
 * method locks the monitor and calls check_orphaned before reading or writing the first AdhocQuery
 * child in the XmlBeans store.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.AdhocQueryDocument;
import com.renlebex.model.rim.AdhocQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AdhocQueryDocument(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a document bean.
 */
public class AdhocQueryDocumentImpl extends RegistryObjectDocumentImpl implements AdhocQueryDocument {

    private static final long serialVersionUID = 1L;

    public AdhocQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ADHOCQUERY = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery");

    /**
     * Gets the "AdhocQuery" element
     */
    @Override
    public AdhocQueryType getAdhocQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AdhocQueryType target = null;
            // Looks only at the first AdhocQuery child and returns null when none exists.
            target = (AdhocQueryType) get_store().find_element_user(ADHOCQUERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdhocQuery" element
     */
    @Override
    public void setAdhocQuery(AdhocQueryType adhocQuery) {
        synchronized (monitor()) {
            check_orphaned();
            AdhocQueryType target = null;
            target = (AdhocQueryType) get_store().find_element_user(ADHOCQUERY, 0);
            if (target == null) {
                // The child is added only when missing, so repeated calls replace content in place
                // and never grow the document.
                target = (AdhocQueryType) get_store().add_element_user(ADHOCQUERY);
            }
            target.set(adhocQuery);
        }
    }

    /**
     * Appends and returns a new empty "AdhocQuery" element
     */
    @Override
    public AdhocQueryType addNewAdhocQuery() {
        synchronized (monitor()) {
            check_orphaned();
            AdhocQueryType target = null;
            // Appends without looking for an existing child. After two calls the document holds
            // two AdhocQuery elements, and get and set act on the first.
            target = (AdhocQueryType) get_store().add_element_user(ADHOCQUERY);
            return target;
        }
    }
}
