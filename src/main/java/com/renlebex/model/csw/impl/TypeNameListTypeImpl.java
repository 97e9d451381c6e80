/*
 * Holds a whitespace-separated list value of type names as an XmlBeans simple list, with each
 * constructor passing its flag to the base list implementation.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.TypeNameListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class TypeNameListTypeImpl extends XmlListImpl
        implements TypeNameListType {
    private static final long serialVersionUID = 1L;

    public TypeNameListTypeImpl(SchemaType sType) {
        // The public constructor always passes false to the base list type.
        super(sType, false);
    }

    protected TypeNameListTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
