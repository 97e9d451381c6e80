/*
 * Exposes the single ogc FeatureId element, of FeatureIdType, for a document type that extends
 * IdDocumentImpl. getFeatureId returns the first FeatureId child or null. setFeatureId writes into
 * that child after creating it if absent. addNewFeatureId appends a new one unconditionally. All
 * three hold the store's monitor and run check_orphaned before touching the store.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML FeatureId(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FeatureIdDocumentImpl extends com.renlebex.model.ogc.impl.IdDocumentImpl implements com.renlebex.model.ogc.FeatureIdDocument
{
private static final long serialVersionUID = 1L;
    
    public FeatureIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEATUREID$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FeatureId");
    
        
    /**
     * Gets the "FeatureId" element
     */
    public com.renlebex.model.ogc.FeatureIdType getFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FeatureIdType target = null;
            // Only the first FeatureId child is read, and absence gives null rather than an
            // exception.
            target = (com.renlebex.model.ogc.FeatureIdType)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeatureId" element
     */
    public void setFeatureId(com.renlebex.model.ogc.FeatureIdType featureId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FeatureIdType target = null;
            target = (com.renlebex.model.ogc.FeatureIdType)get_store().find_element_user(FEATUREID$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup misses, so a second setFeatureId
                // overwrites instead of adding a duplicate.
                target = (com.renlebex.model.ogc.FeatureIdType)get_store().add_element_user(FEATUREID$0);
            }
            target.set(featureId);
        }
    }
    
    /**
     * Appends and returns a new empty "FeatureId" element
     */
    public com.renlebex.model.ogc.FeatureIdType addNewFeatureId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FeatureIdType target = null;
            // The returned child is already part of this document, so setting its fid attribute
            // changes the document directly.
            target = (com.renlebex.model.ogc.FeatureIdType)get_store().add_element_user(FEATUREID$0);
            return target;
        }
    }
}
