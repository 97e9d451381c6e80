/*
 * Holds the ShortName simple type as a string value and relies entirely on the XMLBeans string
 * holder it extends, adding no fields or checks of its own.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ShortName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ShortName(@urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0).
 *
 * This is an atomic string type.
 */
public class ShortNameImpl extends JavaStringHolderEx implements ShortName {

	private static final long serialVersionUID = 1L;

    public ShortNameImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShortNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
