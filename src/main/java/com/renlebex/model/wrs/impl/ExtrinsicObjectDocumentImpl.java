/*
 * Extends the rim ExtrinsicObject document binding with accessors for an ExtrinsicObject element
 * in the wrs namespace, typed as the wrs ExtrinsicObjectType. The accessors ending in 2 act on the
 * child named by EXTRINSICOBJECT$0. Each one locks the store's monitor and checks attachment
 * first. The getter returns the first match or null, the setter reuses or creates it, and the
 * adder always appends.
 */
package com.renlebex.model.wrs.impl;

import com.renlebex.model.wrs.ExtrinsicObjectDocument;
import com.renlebex.model.wrs.ExtrinsicObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ExtrinsicObject(@http://www.opengis.net/cat/wrs/1.0) element.
 * 
 */
public class ExtrinsicObjectDocumentImpl extends com.renlebex.model.rim.impl.ExtrinsicObjectDocumentImpl implements ExtrinsicObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtrinsicObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with the wrs namespace and local name ExtrinsicObject match; an element with
     * the same local name in another namespace is not found by these accessors.
     */
    private static final QName EXTRINSICOBJECT$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "ExtrinsicObject");
    
    
    /**
     * Gets the "ExtrinsicObject" element
     */
    public ExtrinsicObjectType getExtrinsicObject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            // Index 0 returns the first matching child; absence yields null instead of creating
            // anything.
            target = (ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtrinsicObject" element
     */
    public void setExtrinsicObject2(ExtrinsicObjectType extrinsicObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            target = (ExtrinsicObjectType)get_store().find_element_user(EXTRINSICOBJECT$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing means a second setExtrinsicObject2
                // overwrites the first rather than adding a sibling.
                target = (ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT$0);
            }
            target.set(extrinsicObject);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtrinsicObject" element
     */
    public ExtrinsicObjectType addNewExtrinsicObject2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtrinsicObjectType target = null;
            // Appends unconditionally, so after one setExtrinsicObject2 and one
            // addNewExtrinsicObject2 the document holds two such elements.
            target = (ExtrinsicObjectType)get_store().add_element_user(EXTRINSICOBJECT$0);
            return target;
        }
    }
}
