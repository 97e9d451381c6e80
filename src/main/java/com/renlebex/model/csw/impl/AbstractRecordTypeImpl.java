/*
 * Empty XMLBeans-backed AbstractRecordType implementation that BriefRecordTypeImpl extends; the
 * constructor just passes the schema type up to XmlComplexContentImpl.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.AbstractRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRecordTypeImpl extends XmlComplexContentImpl implements AbstractRecordType {
	
	private static final long serialVersionUID = 1L;

	public AbstractRecordTypeImpl(SchemaType sType) {
    	super(sType);
    }    
}
