/*
 * Models an ogc Filter_Capabilities document. The outer class holds one Filter_Capabilities child,
 * and the nested FilterCapabilitiesImpl holds three sections of its own: Spatial_Capabilities,
 * Scalar_Capabilities and Id_Capabilities. Every accessor in both classes takes the store's
 * monitor and calls check_orphaned. It then finds the first child by name, or finds or creates it
 * and copies a value in, or adds a new child and returns it. A tree can be built top-down by
 * calling addNewFilterCapabilities and then an addNew method on the result for each section.
 */
package com.renlebex.model.ogc.impl;

/**
 * An XML Filter_Capabilities(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FilterCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.FilterCapabilitiesDocument
{
private static final long serialVersionUID = 1L;
    
    public FilterCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILTERCAPABILITIES$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Filter_Capabilities");
    
        
    /**
     * Gets the "Filter_Capabilities" element
     */
    public com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            // Index 0 gives the first Filter_Capabilities child, or null when the document has
            // none yet.
            target = (com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    public void setFilterCapabilities(com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            target = (com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup misses keeps setFilterCapabilities from
                // adding a second element on repeated calls.
                target = (com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            }
            target.set(filterCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    public com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities target = null;
            // This appends without a lookup. The returned object sits in the tree, so filling in
            // its sections changes this document.
            target = (com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/ogc).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renlebex.model.ogc.FilterCapabilitiesDocument.FilterCapabilities
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type for the Filter_Capabilities content is passed to XmlComplexContentImpl
         * unchanged.
         */
        public FilterCapabilitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three element names are used by the nested accessors. Each get, set and addNew trio uses
         * one constant for both find and create, so reads and writes of a section address the same
         * element name.
         */
        private static final javax.xml.namespace.QName SPATIALCAPABILITIES$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Spatial_Capabilities");
        private static final javax.xml.namespace.QName SCALARCAPABILITIES$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Scalar_Capabilities");
        private static final javax.xml.namespace.QName IDCAPABILITIES$4 =
            new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Id_Capabilities");
        
            
        /**
         * Gets the "Spatial_Capabilities" element
         */
        public com.renlebex.model.ogc.SpatialCapabilitiesType getSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.SpatialCapabilitiesType target = null;
                // This returns null when Spatial_Capabilities is absent. Callers must check before
                // reading it, and the other two sections are unaffected by its absence.
                target = (com.renlebex.model.ogc.SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Spatial_Capabilities" element
         */
        public void setSpatialCapabilities(com.renlebex.model.ogc.SpatialCapabilitiesType spatialCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.SpatialCapabilitiesType target = null;
                target = (com.renlebex.model.ogc.SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    // If no Spatial_Capabilities child exists it is created here, and set then
                    // fills it. Two calls therefore leave one child holding the second value.
                    target = (com.renlebex.model.ogc.SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
                }
                target.set(spatialCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        public com.renlebex.model.ogc.SpatialCapabilitiesType addNewSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.SpatialCapabilitiesType target = null;
                // There is no existence check. Calling this after setSpatialCapabilities gives a
                // second child, and both getter and setter keep acting on the first.
                target = (com.renlebex.model.ogc.SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Scalar_Capabilities" element
         */
        public com.renlebex.model.ogc.ScalarCapabilitiesType getScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.ScalarCapabilitiesType target = null;
                // Scalar_Capabilities is looked up by its own name, so its presence is independent
                // of the spatial and id sections.
                target = (com.renlebex.model.ogc.ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Scalar_Capabilities" element
         */
        public void setScalarCapabilities(com.renlebex.model.ogc.ScalarCapabilitiesType scalarCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.ScalarCapabilitiesType target = null;
                target = (com.renlebex.model.ogc.ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$2, 0);
                if (target == null)
                {
                    // The section is added only when missing. Otherwise the existing
                    // Scalar_Capabilities child is overwritten in place through set.
                    target = (com.renlebex.model.ogc.ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$2);
                }
                target.set(scalarCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        public com.renlebex.model.ogc.ScalarCapabilitiesType addNewScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.ScalarCapabilitiesType target = null;
                // For example, calling this twice and then getScalarCapabilities returns the first
                // new child, while the second stays in the tree unread by this class.
                target = (com.renlebex.model.ogc.ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$2);
                return target;
            }
        }
        
        /**
         * Gets the "Id_Capabilities" element
         */
        public com.renlebex.model.ogc.IdCapabilitiesType getIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.IdCapabilitiesType target = null;
                // Returns the first Id_Capabilities child, or null when the section was never
                // added or set.
                target = (com.renlebex.model.ogc.IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Id_Capabilities" element
         */
        public void setIdCapabilities(com.renlebex.model.ogc.IdCapabilitiesType idCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.IdCapabilitiesType target = null;
                target = (com.renlebex.model.ogc.IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$4, 0);
                if (target == null)
                {
                    // A missing Id_Capabilities element is created before set copies the
                    // argument's value into it.
                    target = (com.renlebex.model.ogc.IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$4);
                }
                target.set(idCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        public com.renlebex.model.ogc.IdCapabilitiesType addNewIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renlebex.model.ogc.IdCapabilitiesType target = null;
                // The new empty Id_Capabilities child is returned already attached to this
                // Filter_Capabilities element, ready to be filled.
                target = (com.renlebex.model.ogc.IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$4);
                return target;
            }
        }
    }
}
