/*
 * Exposes two child elements of a CSW harvest response, Acknowledgement and TransactionResponse,
 * through get, test, set, add and remove operations over the XmlBeans store that backs this node.
 * Each accessor locks the store's monitor and checks that the node is still attached before it
 * touches the store. Single-element lookups always use index 0, so every read, overwrite and
 * removal acts on the first occurrence of that name. Nothing is cached in instance fields; the
 * store is the only state, so the calls may come in any order.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AcknowledgementType;
import com.renlebex.model.csw.HarvestResponseType;
import com.renlebex.model.csw.TransactionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HarvestResponseType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class HarvestResponseTypeImpl extends XmlComplexContentImpl implements HarvestResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; the child values live in the inherited
     * store, not in this object.
     */
    public HarvestResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the CSW 2.0.2 namespace that key each child in the store; a name that
     * differs from the document's element makes every lookup find nothing.
     */
    private static final QName ACKNOWLEDGEMENT$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Acknowledgement");
    private static final QName TRANSACTIONRESPONSE$2 = new QName("http://www.opengis.net/cat/csw/2.0.2", "TransactionResponse");

    public AcknowledgementType getAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgementType target = null;
            // Hands back the store's live child object, so edits made through it change this
            // document; when the child is absent the result is null rather than an exception.
            target = (AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so it is true whenever at least one Acknowledgement exists, including
            // when addNewAcknowledgement has created several.
            return get_store().count_elements(ACKNOWLEDGEMENT$0) != 0;
        }
    }

    public void setAcknowledgement(AcknowledgementType acknowledgement) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgementType target = null;
            // Find-or-create: an existing first child is overwritten in place and a new one is
            // appended only when none exists, so repeated calls never produce duplicates.
            target = (AcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
            if (target == null) {
                target = (AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // does not become part of this document.
            target.set(acknowledgement);
        }
    }

    public AcknowledgementType addNewAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgementType target = null;
            // Always appends a fresh empty child, unlike the setter; calling it when one already
            // exists leaves two Acknowledgement elements.
            target = (AcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT$0);
            return target;
        }
    }

    public void unsetAcknowledgement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACKNOWLEDGEMENT$0, 0);
        }
    }

    public TransactionResponseType getTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionResponseType target = null;
            // Same lookup as the Acknowledgement getter, keyed by the TransactionResponse name;
            // nothing here stops both children being present at once.
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONRESPONSE$2) != 0;
        }
    }

    public void setTransactionResponse(TransactionResponseType transactionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionResponseType target = null;
            // Same find-or-create rule as setAcknowledgement, so the first TransactionResponse is
            // reused when present.
            target = (TransactionResponseType)get_store().find_element_user(TRANSACTIONRESPONSE$2, 0);
            if (target == null) {
                target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$2);
            }
            target.set(transactionResponse);
        }
    }

    public TransactionResponseType addNewTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionResponseType target = null;
            // Appends unconditionally, like addNewAcknowledgement.
            target = (TransactionResponseType)get_store().add_element_user(TRANSACTIONRESPONSE$2);
            return target;
        }
    }

    public void unsetTransactionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSACTIONRESPONSE$2, 0);
        }
    }
}
