/*
 * Binds a schema-defined string type to JavaStringHolderEx; the public constructor fixes the
 * superclass flag to false, and the protected constructor passes it through.
 */
package com.renlebex.model.rim.impl;

public class String32Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.renlebex.model.rim.String32 {
    private static final long serialVersionUID = 1L;
    
    public String32Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected String32Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
