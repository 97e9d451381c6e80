/*
 * Extends the ogc Id document binding with accessors for a RecordId element in the wrs namespace,
 * typed as RecordIdType. Each accessor locks the store's monitor and checks that the object is
 * still attached. getRecordId returns the first child named by RECORDID$0 or null. setRecordId
 * overwrites that child or creates it, and addNewRecordId appends another.
 */
package com.renlebex.model.wrs.impl;

import com.renlebex.model.ogc.impl.IdDocumentImpl;
import com.renlebex.model.wrs.RecordIdDocument;
import com.renlebex.model.wrs.RecordIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RecordId(@http://www.opengis.net/cat/wrs/1.0) element.
 * 
 */
public class RecordIdDocumentImpl extends IdDocumentImpl implements RecordIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The wrs namespace is part of the match, so an Id-style element in another namespace is not
     * returned here.
     */
    private static final QName RECORDID$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "RecordId");
    
    
    /**
     * Gets the "RecordId" element
     */
    public RecordIdType getRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdType target = null;
            // Only the first RecordId child is read; absence yields null without creating
            // anything.
            target = (RecordIdType)get_store().find_element_user(RECORDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordId" element
     */
    public void setRecordId(RecordIdType recordId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdType target = null;
            target = (RecordIdType)get_store().find_element_user(RECORDID$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so later calls replace its content
                // rather than adding siblings.
                target = (RecordIdType)get_store().add_element_user(RECORDID$0);
            }
            target.set(recordId);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordId" element
     */
    public RecordIdType addNewRecordId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordIdType target = null;
            // Each call appends a new empty RecordId, so after setRecordId plus addNewRecordId
            // there are two, and getRecordId returns the first.
            target = (RecordIdType)get_store().add_element_user(RECORDID$0);
            return target;
        }
    }
}
