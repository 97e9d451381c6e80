/*
 * Schema string value holder built on JavaStringHolderEx; the public constructor passes false for
 * the flag, and the protected one forwards a caller's choice.
 */
package com.renlebex.model.rim.impl;

public class String4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.renlebex.model.rim.String4 {
    private static final long serialVersionUID = 1L;
    
    public String4Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected String4Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
