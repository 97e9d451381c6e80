/*
 * Binds a document whose root is the wrs-namespace Capabilities element, typed as the csw
 * CapabilitiesType, to the XMLBeans store. Each accessor first locks the store's monitor and
 * checks the object is attached. getCapabilities reads the first child named by CAPABILITIES$0,
 * setCapabilities overwrites that child or creates it, and addNewCapabilities appends another.
 */
package com.renlebex.model.wrs.impl;

import com.renlebex.model.csw.CapabilitiesType;
import com.renlebex.model.wrs.CapabilitiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Capabilities(@http://www.opengis.net/cat/wrs/1.0) element.
 * 
 */
public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lives in the wrs namespace even though its content type comes from the csw
     * package, so lookups must use this qualified name.
     */
    private static final QName CAPABILITIES$0 = 
        new QName("http://www.opengis.net/cat/wrs/1.0", "Capabilities");
    
    
    /**
     * Gets the "Capabilities" element
     */
    public CapabilitiesType getCapabilities()
    {
        // Holding the monitor keeps the find and the later read or add from interleaving with
        // other threads that change the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            target = (CapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capabilities" element
     */
    public void setCapabilities(CapabilitiesType capabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            target = (CapabilitiesType)get_store().find_element_user(CAPABILITIES$0, 0);
            if (target == null)
            {
                // When no Capabilities child exists, one is appended first so that set always has
                // a target; repeated calls keep a single element.
                target = (CapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            }
            target.set(capabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    public CapabilitiesType addNewCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilitiesType target = null;
            // Each call adds a fresh empty element, so two calls leave two children, of which the
            // getter sees only the first.
            target = (CapabilitiesType)get_store().add_element_user(CAPABILITIES$0);
            return target;
        }
    }
}
