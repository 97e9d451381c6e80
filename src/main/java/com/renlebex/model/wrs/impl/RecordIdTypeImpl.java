/*
 * Backs the wrs RecordIdType complex type on top of the ogc abstract id binding; it adds no
 * members, so behaviour comes from the superclass.
 */
package com.renlebex.model.wrs.impl;

import com.renlebex.model.ogc.impl.AbstractIdTypeImpl;
import com.renlebex.model.wrs.RecordIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordIdType(@http://www.opengis.net/cat/wrs/1.0).
 * 
 * This is a complex type.
 */
public class RecordIdTypeImpl extends AbstractIdTypeImpl implements RecordIdType
{
    private static final long serialVersionUID = 1L;
    
    public RecordIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
