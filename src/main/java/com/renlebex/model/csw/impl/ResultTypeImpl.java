/*
 * Holds a value of the CSW result-type string enumeration. All behaviour, including matching the
 * text to enumeration members, comes from the JavaStringEnumerationHolderEx base class.
 */
package com.renlebex.model.csw.impl;

import com.renlebex.model.csw.ResultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ResultType(@http://www.opengis.net/cat/csw/2.0.2).
 *
 * This is a string enumeration type.
 */
public class ResultTypeImpl extends JavaStringEnumerationHolderEx implements ResultType {
    private static final long serialVersionUID = 1L;

    public ResultTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ResultTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
