/*
 * Binds this schema string type to JavaStringHolderEx; the public constructor uses false for the
 * holder flag, and subclasses can supply their own through the protected constructor.
 */
package com.renlebex.model.rim.impl;

public class String8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.renlebex.model.rim.String8 {
    private static final long serialVersionUID = 1L;
    
    public String8Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected String8Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
