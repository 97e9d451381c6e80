/*
 * Reads and writes the fid attribute of a FeatureIdType in two forms. getFid and setFid handle it
 * as plain text, and xgetFid and xsetFid handle it as an XmlID value. Both forms act on the one
 * attribute named by FID$0, and the writers create it when absent. Each accessor locks the store's
 * monitor and calls check_orphaned before touching the store.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML FeatureIdType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FeatureIdTypeImpl extends com.renlebex.model.ogc.impl.AbstractIdTypeImpl implements com.renlebex.model.ogc.FeatureIdType
{
private static final long serialVersionUID = 1L;
    
    public FeatureIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant names an attribute, unlike the FID$0 in FIDDocumentImpl, which names an
     * element. Each class keeps its own private constant.
     */
    private static final javax.xml.namespace.QName FID$0 =
        new javax.xml.namespace.QName("", "fid");
    
        
    /**
     * Gets the "fid" attribute
     */
    public java.lang.String getFid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, which callers must tell apart from an attribute
            // that is present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fid" attribute
     */
    public org.apache.xmlbeans.XmlID xgetFid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This returns the stored XmlID, or null when the attribute is missing, without
            // converting it to a String as getFid does.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(FID$0);
            return target;
        }
    }
    
    /**
     * Sets the "fid" attribute
     */
    public void setFid(java.lang.String fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FID$0);
            if (target == null)
            {
                // The attribute is created only on first write, so repeated setFid calls replace
                // the text of one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FID$0);
            }
            target.setStringValue(fid);
        }
    }
    
    /**
     * Sets (as xml) the "fid" attribute
     */
    public void xsetFid(org.apache.xmlbeans.XmlID fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(FID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(FID$0);
            }
            // The XmlID argument's value is copied into the found or newly created attribute
            // through set.
            target.set(fid);
        }
    }
}
