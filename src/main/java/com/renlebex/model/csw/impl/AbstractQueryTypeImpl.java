/*
 * Empty XMLBeans-backed implementation of AbstractQueryType; the constructor only hands the schema
 * type to XmlComplexContentImpl, so all behaviour is inherited.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AbstractQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractQueryTypeImpl extends XmlComplexContentImpl implements AbstractQueryType {
	
	private static final long serialVersionUID = 1L;

	public AbstractQueryTypeImpl(SchemaType sType) {
    	super(sType);
    }    
}
