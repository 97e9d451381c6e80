/*
 * Exposes the single ogc Equals element, of BinarySpatialOpType, for a document type that extends
 * SpatialOpsDocumentImpl. getEquals returns the first Equals child or null. setEquals writes a
 * value into that child, creating it first when absent. addNewEquals appends a fresh child without
 * checking for an existing one. Each call holds the store's monitor and runs check_orphaned before
 * any store access.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML Equals(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class EqualsDocumentImpl extends com.renlebex.model.ogc.impl.SpatialOpsDocumentImpl implements com.renlebex.model.ogc.EqualsDocument
{
private static final long serialVersionUID = 1L;
    
    public EqualsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EQUALS$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Equals");
    
        
    /**
     * Gets the "Equals" element
     */
    public com.renlebex.model.ogc.BinarySpatialOpType getEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.BinarySpatialOpType target = null;
            // Only index 0 is examined, so when addNewEquals has produced several children the
            // others are not returned by this getter.
            target = (com.renlebex.model.ogc.BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equals" element
     */
    public void setEquals(com.renlebex.model.ogc.BinarySpatialOpType equals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.BinarySpatialOpType target = null;
            target = (com.renlebex.model.ogc.BinarySpatialOpType)get_store().find_element_user(EQUALS$0, 0);
            if (target == null)
            {
                target = (com.renlebex.model.ogc.BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            }
            // Whether the target was found or just created, it receives the argument's value
            // through set and stays the element already in the tree.
            target.set(equals);
        }
    }
    
    /**
     * Appends and returns a new empty "Equals" element
     */
    public com.renlebex.model.ogc.BinarySpatialOpType addNewEquals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.BinarySpatialOpType target = null;
            target = (com.renlebex.model.ogc.BinarySpatialOpType)get_store().add_element_user(EQUALS$0);
            return target;
        }
    }
}
