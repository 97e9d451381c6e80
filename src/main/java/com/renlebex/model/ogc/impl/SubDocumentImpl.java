/*
 * Wraps a document whose root is an OGC Sub element, typed as BinaryOperatorType, and builds on
 * ExpressionDocumentImpl. Lookup and creation both use the single name SUB$0, so only an element
 * named exactly Sub is found or made. Each method holds monitor() and checks attachment before
 * using the store.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.BinaryOperatorType;
import com.renlebex.model.ogc.SubDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Sub(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class SubDocumentImpl extends ExpressionDocumentImpl implements SubDocument
{
    private static final long serialVersionUID = 1L;

    public SubDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUB$0 = new QName("http://www.opengis.net/ogc", "Sub");

    /**
     * Gets the "Sub" element
     */
    public BinaryOperatorType getSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // First Sub element, or null when the document has none.
            target = (BinaryOperatorType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Sub" element
     */
    public void setSub(BinaryOperatorType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            target = (BinaryOperatorType)get_store().find_element_user(SUB$0, 0);
            if (target == null)
            {
                // Creates the Sub root only if it is absent, and set() then replaces its content,
                // so repeated calls keep a single Sub element.
                target = (BinaryOperatorType)get_store().add_element_user(SUB$0);
            }
            target.set(sub);
        }
    }

    /**
     * Appends and returns a new empty "Sub" element
     */
    public BinaryOperatorType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinaryOperatorType target = null;
            // Appends without checking, so after a second call getSub still returns the first Sub.
            target = (BinaryOperatorType)get_store().add_element_user(SUB$0);
            return target;
        }
    }
}
