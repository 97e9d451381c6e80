/*
 * Holds one ogc FID child, typed as the nested FID interface, in an XMLBeans complex-content
 * value. getFID returns the first FID child or null. setFID overwrites that child, creating it
 * first when absent. addNewFID always adds one more child and returns it. Each accessor takes the
 * store's monitor and calls check_orphaned before reaching the store, so a value cut from its tree
 * fails rather than acting. FIDImpl is the class behind the child element.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML FID(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.FIDDocument
{
private static final long serialVersionUID = 1L;
    
    public FIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FID$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "FID");
    
        
    /**
     * Gets the "FID" element
     */
    public com.renlebex.model.ogc.FIDDocument.FID getFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FIDDocument.FID target = null;
            // Index 0 means only the first FID child is seen, and null signals that none exists
            // yet.
            target = (com.renlebex.model.ogc.FIDDocument.FID)get_store().find_element_user(FID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FID" element
     */
    public void setFID(com.renlebex.model.ogc.FIDDocument.FID fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FIDDocument.FID target = null;
            // Finding first and creating only on a miss keeps a single FID child across repeated
            // setFID calls.
            target = (com.renlebex.model.ogc.FIDDocument.FID)get_store().find_element_user(FID$0, 0);
            if (target == null)
            {
                target = (com.renlebex.model.ogc.FIDDocument.FID)get_store().add_element_user(FID$0);
            }
            target.set(fid);
        }
    }
    
    /**
     * Appends and returns a new empty "FID" element
     */
    public com.renlebex.model.ogc.FIDDocument.FID addNewFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FIDDocument.FID target = null;
            // This skips the lookup. After two calls the document has two FID children, but getFID
            // and setFID act only on the first.
            target = (com.renlebex.model.ogc.FIDDocument.FID)get_store().add_element_user(FID$0);
            return target;
        }
    }
    /**
     * An XML FID(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class FIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.FIDDocument.FID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes unchanged to XmlComplexContentImpl, and no accessors are added
         * here.
         */
        public FIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
