/*
 * Holds a plain enumerated string value from the CSW 2.0.2 namespace with no attributes or
 * children. Its public constructor passes false as the base class's complex-content flag, unlike
 * ElementSetNameTypeImpl, which passes true.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.ElementSetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ElementSetType(@http://www.opengis.net/cat/csw/2.0.2).
 */
public class ElementSetTypeImpl extends JavaStringEnumerationHolderEx implements ElementSetType
{
    private static final long serialVersionUID = 1L;
    
    public ElementSetTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ElementSetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
