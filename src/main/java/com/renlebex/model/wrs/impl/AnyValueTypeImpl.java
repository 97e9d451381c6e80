/*
 * Backs the wrs AnyValueType complex type; it adds no accessors, so content is reached only
 * through inherited XMLBeans complex-content methods.
 */
package com.renlebex.model.wrs.impl;

import com.renlebex.model.wrs.AnyValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnyValueType(@http://www.opengis.net/cat/wrs/1.0).
 * 
 * This is a complex type.
 */
public class AnyValueTypeImpl extends XmlComplexContentImpl implements AnyValueType
{
	private static final long serialVersionUID = 1L;
	
	public AnyValueTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
