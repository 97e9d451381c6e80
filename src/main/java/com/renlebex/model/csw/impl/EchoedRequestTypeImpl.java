/*
 * Backs a CSW 2.0.2 complex type that declares no accessors of its own; its content is reached
 * only through the generic methods inherited from XmlComplexContentImpl.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.EchoedRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EchoedRequestType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a complex type.
 */
public class EchoedRequestTypeImpl extends XmlComplexContentImpl implements EchoedRequestType
{
    private static final long serialVersionUID = 1L;
    
    public EchoedRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
