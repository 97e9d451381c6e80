/*
 * Wraps a single CSW Transaction element as the root of an XmlBeans document and gives typed get,
 * set and append access to it. Each accessor takes the shared monitor lock and checks that this
 * object is still attached to its tree. It then works on the backing store by the qualified name
 * in TRANSACTION$0.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.TransactionDocument;
import com.renlebex.model.csw.TransactionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transaction(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends XmlComplexContentImpl implements TransactionDocument
{

    private static final long serialVersionUID = 1L;

    public TransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the CSW 2.0.2 namespace that every accessor uses to find or add the
     * Transaction child.
     */
    private static final QName TRANSACTION$0 = new QName("http://www.opengis.net/cat/csw/2.0.2", "Transaction");

    /**
     * Gets the "Transaction" element
     */
    public TransactionType getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Index 0 asks the store for the first matching child, and null here means no
            // Transaction element exists yet.
            target = (TransactionType) get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(TransactionType transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // Reusing an existing child makes repeated calls overwrite its content instead of
            // adding a second Transaction element.
            target = (TransactionType) get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                target = (TransactionType) get_store().add_element_user(TRANSACTION$0);
            }
            target.set(transaction);
        }
    }

    /**
     * Appends and returns a new empty "Transaction" element
     */
    public TransactionType addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionType target = null;
            // No lookup comes first, so calling this while a Transaction already exists leaves two
            // such children.
            target = (TransactionType) get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
}
