package com.renlebex.model.ogc.impl;

/**
 * An XML ExpressionType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.ExpressionType
{
private static final long serialVersionUID = 1L;
    
    /**
     * This class declares no accessors of its own, so content goes through the base class store
     * methods.
     */
    public ExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
