/*
 * Holds one ogc EID child, typed as the nested EID interface, inside an XMLBeans complex-content
 * value. getEID returns the first such child or null. setEID overwrites that child, creating it
 * first when it is missing. addNewEID adds another child and returns it for the caller to fill.
 * Every accessor locks the store's monitor and calls check_orphaned first, so it fails on an
 * object removed from its tree. The nested EIDImpl backs the child element itself.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML EID(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class EIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.EIDDocument
{
private static final long serialVersionUID = 1L;
    
    public EIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EID$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "EID");
    
        
    /**
     * Gets the "EID" element
     */
    public com.renlebex.model.ogc.EIDDocument.EID getEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.EIDDocument.EID target = null;
            target = (com.renlebex.model.ogc.EIDDocument.EID)get_store().find_element_user(EID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EID" element
     */
    public void setEID(com.renlebex.model.ogc.EIDDocument.EID eid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.EIDDocument.EID target = null;
            // Looking up before writing makes setEID replace the existing content rather than add
            // a second EID element.
            target = (com.renlebex.model.ogc.EIDDocument.EID)get_store().find_element_user(EID$0, 0);
            if (target == null)
            {
                target = (com.renlebex.model.ogc.EIDDocument.EID)get_store().add_element_user(EID$0);
            }
            target.set(eid);
        }
    }
    
    /**
     * Appends and returns a new empty "EID" element
     */
    public com.renlebex.model.ogc.EIDDocument.EID addNewEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.EIDDocument.EID target = null;
            // There is no lookup here, so two calls leave two EID children and getEID sees only
            // the first.
            target = (com.renlebex.model.ogc.EIDDocument.EID)get_store().add_element_user(EID$0);
            return target;
        }
    }
    /**
     * An XML EID(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class EIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.EIDDocument.EID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed straight to XmlComplexContentImpl, and the class adds no
         * fields or accessors of its own.
         */
        public EIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
