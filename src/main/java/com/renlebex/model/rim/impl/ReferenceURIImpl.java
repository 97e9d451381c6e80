/*
 * Holds the ReferenceURI simple type as an XMLBeans URI value holder and adds no behavior of its
 * own.
 */
package com.renlebex.model.rim.impl;

import com.renlebex.model.rim.ReferenceURI;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class ReferenceURIImpl extends JavaUriHolderEx implements ReferenceURI {
    private static final long serialVersionUID = 1L;

    public ReferenceURIImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor always passes false for this flag.
     */
    protected ReferenceURIImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
