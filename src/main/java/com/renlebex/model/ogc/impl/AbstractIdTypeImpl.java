/*
 * Backs the AbstractIdType interface with XMLBeans complex content and adds no members of its own;
 * the constructor passes the SchemaType straight to the superclass.
 */
package com.renlebex.model.ogc.impl;

import com.renlebex.model.ogc.AbstractIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractIdTypeImpl extends XmlComplexContentImpl implements AbstractIdType {

	private static final long serialVersionUID = 1L;

	public AbstractIdTypeImpl(SchemaType sType) {
		super(sType);
	}

}
