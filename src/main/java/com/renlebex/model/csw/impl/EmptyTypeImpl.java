/*
 * Represents a CSW 2.0.2 complex type with no declared content; it adds nothing beyond passing its
 * schema type to XmlComplexContentImpl.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmptyType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType
{
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
