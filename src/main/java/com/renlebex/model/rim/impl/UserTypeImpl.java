package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.UserType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class UserTypeImpl extends PersonTypeImpl implements UserType
{
    /**
     * Declares nothing of its own; all accessors come from PersonTypeImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public UserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
