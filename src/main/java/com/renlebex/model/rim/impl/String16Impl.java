/*
 * Binds a schema-defined string type to XMLBeans' JavaStringHolderEx; the public constructor
 * passes false for the flag, and the protected one lets subclasses choose it.
 */
package com.renlebex.model.rim.impl;

public class String16Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.renlebex.model.rim.String16 {
    private static final long serialVersionUID = 1L;
    
    public String16Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected String16Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
