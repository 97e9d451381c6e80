/*
 * Wraps a document whose root is an OGC Touches element, typed as BinarySpatialOpType, on top of
 * SpatialOpsDocumentImpl. Its accessors match only the exact name Touches. Because Touches is also
 * in the parent's lookup set, the inherited getSpatialOps returns the same root element with a
 * more general type. Each method holds monitor() and checks attachment first.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.BinarySpatialOpType;
import com.renlebex.model.ogc.TouchesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Touches(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public class TouchesDocumentImpl extends SpatialOpsDocumentImpl implements TouchesDocument
{
    private static final long serialVersionUID = 1L;

    public TouchesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TOUCHES$0 = new QName("http://www.opengis.net/ogc", "Touches");

    /**
     * Gets the "Touches" element
     */
    public BinarySpatialOpType getTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // First Touches element, or null if there is none.
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Touches" element
     */
    public void setTouches(BinarySpatialOpType touches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            target = (BinarySpatialOpType)get_store().find_element_user(TOUCHES$0, 0);
            if (target == null)
            {
                // Creates a Touches root only when none exists, so set() below always writes into
                // a single element.
                target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES$0);
            }
            target.set(touches);
        }
    }

    /**
     * Appends and returns a new empty "Touches" element
     */
    public BinarySpatialOpType addNewTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BinarySpatialOpType target = null;
            // Appends without looking for an existing Touches element.
            target = (BinarySpatialOpType)get_store().add_element_user(TOUCHES$0);
            return target;
        }
    }
}
