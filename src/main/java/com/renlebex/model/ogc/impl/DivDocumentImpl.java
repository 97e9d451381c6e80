/*
 * Wraps a single ogc Div child of BinaryOperatorType and reads, overwrites or appends it through
 * the XMLBeans store. Each accessor holds the store's monitor and runs check_orphaned before
 * touching the store. Calls on one tree are serialized, and a detached object fails instead of
 * acting. Because it extends ExpressionDocumentImpl, whose name set includes Div, the inherited
 * getExpression can also return this same child.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML Div(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DivDocumentImpl extends com.renlebex.model.ogc.impl.ExpressionDocumentImpl implements com.renlebex.model.ogc.DivDocument
{
private static final long serialVersionUID = 1L;
    
    public DivDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIV$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div");
    
        
    /**
     * Gets the "Div" element
     */
    public com.renlebex.model.ogc.BinaryOperatorType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.BinaryOperatorType target = null;
            // Index 0 picks the first Div child, so extra children made by addNewDiv are never
            // returned here.
            target = (com.renlebex.model.ogc.BinaryOperatorType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Div" element
     */
    public void setDiv(com.renlebex.model.ogc.BinaryOperatorType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.BinaryOperatorType target = null;
            target = (com.renlebex.model.ogc.BinaryOperatorType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated setDiv calls keep one
                // child and overwrite it in place.
                target = (com.renlebex.model.ogc.BinaryOperatorType)get_store().add_element_user(DIV$0);
            }
            target.set(div);
        }
    }
    
    /**
     * Appends and returns a new empty "Div" element
     */
    public com.renlebex.model.ogc.BinaryOperatorType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.BinaryOperatorType target = null;
            target = (com.renlebex.model.ogc.BinaryOperatorType)get_store().add_element_user(DIV$0);
            return target;
        }
    }
}
