/*
 * Empty bean for Action content. All of its behaviour comes from XmlComplexContentImpl, and the
 * XmlBeans type system passes in the schema type.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionType(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is a complex type.
 */
public class ActionTypeImpl extends XmlComplexContentImpl implements ActionType {

    private static final long serialVersionUID = 1L;

    public ActionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
